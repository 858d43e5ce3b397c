/*
 * Provides ten public static int fields and eight static methods. Each method computes constant
 * integer arithmetic or bit operations into local variables and prints one fixed string. None of
 * the methods reads a field, so the methods can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetEcho {
	public static int constantTen = -2;
	public static int constantOne = 7;
	public static int constantTwo = -5;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = -3;
	public static int constantSix = -7;
	public static int constantSeven = 2;
	public static int constantEight = 5;
	public static int constantNine = 2;

	public static void checkOne() {
		// 5 ^ 0 is 5, so 7 % 5 gives 2.
		int result = 7 % (5 ^ 0);
		System.out.println("dodvkgpzvurofmehtanmukbozltdcbjgquhtcqueoeazeaffnnjketchpo");
	}

	public static void checkTwo() {
		int result = 6 + 0;
		int result2 = 0 * -8;
		System.out.println("dogpikrujcopwlnnglugafbrkxcrgyeblbbuvsytdcdv");
	}

	public static void checkThree() {
		int result = 6 - 2;
		int result2 = -2 * -2;

		System.out.println("doicqscbndpfkiznkxneujtsnnadxcgsvwugywojjzorgnnldps");
	}

	public static void checkFour() {
		int result = -6 + 1;
		int result2 = 1 * -6;

		System.out.println("dosqpdrydkwwjontoojevuublzzpzijiilqwoihlrkwdukdzyjaeogoleq");
	}

	public static void checkFive() {
		// ~0 is -1 with every bit set, so the AND returns the OR result, -1.
		int result = (-1 | -8) & ~0;
		System.out.println("doulkykfkecgixqjckygnqosycwsaeouvrchgnucuzcigevwmynexszwib");
	}

	public static void checkSix() {
		int result = 5 + 4;
		int result2 = 4 * -1;

		System.out.println("dovbooxxqfggxmkyqhbwzrphetbwesxdshplacgvfchetyqtemnjcsekjn");
	}

	public static void checkSeven() {
		// 5 ^ 4 is 1, so the remainder is 0 whatever the dividend.
		int result = 1 % (5 ^ 4);
		System.out.println("doxkhpwmnbowxdmndefdxuecorugwjocpumdhestbpuyjcsoquwpnyrsnv");
	}

	public static void checkEight() {
		// 4 ^ 1 is 5; -7 % 5 gives -2, following the dividend's sign.
		int result = -7 % (4 ^ 1);
		System.out.println("doyhcoqxzxnafqwklogdisseoazcebngljejiwrjavfozixbhayzprdiat");
	}
}
