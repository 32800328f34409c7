/*
 * Lets a type carry a branch instance's identifier as a string, through a getter and setter.
 */
package org.norririx.system.poulsscolaire.server.api.configuration;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasBranchInstanceIdentifier extends HasField {

	/**
	 * Same spelling as the accessors' property.
	 */
	String FIELD_BRANCH_INSTANCE_IDENTIFIER = "branchInstanceIdentifier";


	String getBranchInstanceIdentifier();
	void setBranchInstanceIdentifier(String branchInstanceIdentifier);
}
