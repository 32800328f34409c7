/*
 * Prints the branch instance JSON key names, each paired with one of the first two command-line
 * arguments.
 */
import org.norririx.system.poulsscolaire.server.api.configuration.*;

public class Example {

	public static void main(String[] args) {
		// Needs at least two arguments; with a and b it prints idClasse=a
		// branchInstanceAsString=b.
		System.out.println(HasBranchInstanceIdentifierDto.JSON_BRANCH_INSTANCE_IDENTIFIER + "=" + args[0] + " "
				+ HasBranchInstanceAsStringDto.JSON_BRANCH_INSTANCE_AS_STRING + "=" + args[1]);
	}
}
