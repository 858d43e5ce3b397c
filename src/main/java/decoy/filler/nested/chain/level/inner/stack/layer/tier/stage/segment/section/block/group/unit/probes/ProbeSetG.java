/*
 * Thirteen public static int fields sit beside four methods. Each method reduces literal operands
 * with XOR, OR, AND or remainder into a local, then prints one fixed line.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetG {
	public static int constantSeven = -5;
	public static int constantEight = -2;
	public static int constantTen = -4;
	public static int constantNine = -3;
	public static int constantFive = 5;
	public static int constantTwelve = -3;
	public static int constantSix = 4;
	public static int constantThree = 7;
	public static int constantOne = 3;
	public static int constantThirteen = -3;
	public static int constantEleven = -4;
	public static int constantFour = 7;
	public static int constantTwo = -2;

	public static void runStepOne() {
		// 1 ^ 7 is 6, and 0 % 6 is 0.
		int x = 0 % (1 ^ 7);
		System.out.println("dodxmlisnmiezkmrdwbpvqnqzrmyrrjxdwskghkjwamm");
	}

	public static void runStepTwo() {
		int x = (0xfffffffb | 7) & ~4;
		System.out.println("doeuwqoitsmbzggdoyiojtprwtotcwzzjcdpvcksietxspyzypu");
	}

	public static void runStepThree() {
		// The XOR of the two masks is 1, so x is 0 % 1, which is 0.
		int x = 0 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dojzzfuraiolmdywuzlyidlfrlwgfwnrvyvfdhxlsbzwhixmmqeqygesjd");
	}

	public static void runStepFour() {
		// The OR gives -1, and & ~2 clears bit 1, so x is -3.
		int x = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dokurlkvmomxuykavdkbdrblvlrsveaalrangwrmtafvujplmzq");
	}
}
