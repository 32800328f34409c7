/*
 * Lets a type carry a branch instance in text form, through a getter and setter.
 */
package org.norririx.system.poulsscolaire.server.api.configuration;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasBranchInstanceAsString extends HasField {

	/**
	 * Spelled like the property that the accessors below expose.
	 */
	String FIELD_BRANCH_INSTANCE_AS_STRING = "branchInstanceAsString";


	String getBranchInstanceAsString();
	void setBranchInstanceAsString(String branchInstanceAsString);
}
