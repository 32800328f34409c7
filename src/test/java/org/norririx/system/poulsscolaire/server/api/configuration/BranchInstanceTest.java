/*
 * Pins the field names and JSON keys declared for the branch instance identifier and its string
 * form, so changing any of these constants fails a test.
 */
package org.norririx.system.poulsscolaire.server.api.configuration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BranchInstanceTest {

	@Test
	public void identifier() {
		assertEquals("branchInstanceIdentifier", HasBranchInstanceIdentifierDto.FIELD_BRANCH_INSTANCE_IDENTIFIER);
		// Here the JSON key differs from the field name, whereas for the string form below both
		// are identical.
		assertEquals("idClasse", HasBranchInstanceIdentifierDto.JSON_BRANCH_INSTANCE_IDENTIFIER);
	}

	@Test
	public void asString() {
		assertEquals("branchInstanceAsString", HasBranchInstanceAsStringDto.FIELD_BRANCH_INSTANCE_AS_STRING);
		assertEquals("branchInstanceAsString", HasBranchInstanceAsStringDto.JSON_BRANCH_INSTANCE_AS_STRING);
	}
}
