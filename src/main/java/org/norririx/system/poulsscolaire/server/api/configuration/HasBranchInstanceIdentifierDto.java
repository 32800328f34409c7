/*
 * Gives the identifier property a JSON key that differs from its field name.
 */
package org.norririx.system.poulsscolaire.server.api.configuration;

public interface HasBranchInstanceIdentifierDto extends HasBranchInstanceIdentifier {

	String JSON_BRANCH_INSTANCE_IDENTIFIER = "idClasse";
}
