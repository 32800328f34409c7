/*
 * Adds a JSON key that is spelled exactly like the field name.
 */
package org.norririx.system.poulsscolaire.server.api.configuration;

public interface HasBranchInstanceAsStringDto extends HasBranchInstanceAsString {

	String JSON_BRANCH_INSTANCE_AS_STRING = "branchInstanceAsString";
}
