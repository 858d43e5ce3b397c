/*
 * Holds ten public, non-final static int fields and six static no-argument methods. Each method
 * folds constant int arithmetic into locals and prints one fixed line to standard output, and no
 * method reads the fields or another method's result.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockSix {

	public static int probeSixValue1 = -4;

	public static int probeSixValue2 = -4;

	public static int probeSixValue3 = 7;

	public static int probeSixValue4 = -2;

	public static int probeSixValue5 = 6;

	public static int probeSixValue6 = 3;

	public static int probeSixValue7 = 2;

	public static int probeSixValue8 = -5;

	public static int probeSixValue9 = -3;

	public static int probeSixValue10 = 5;

	public static void runSixStep1() {
		// -6 | 1 is -5 and ~5 is -6, so the AND clears the low bit and yields -6.
		int refOpa = (0xFFFFFFFA | 1) & ~5;
		System.out.println("dogjdnxsdrmomigzwohuwynnkofgnxmtynxzjlpavsfrgkilrre");
	}

	public static void runSixStep2() {
		int refOpa = -6 + 7;
		int refOpb = 7 * -1;
		System.out.println("doinjerzxiyeydmvxndwunqqidxptrqksyvmvohgqbmxwtanrqw");
	}

	public static void runSixStep3() {
		int refOpa = -2 % (7 ^ 5);
		System.out.println("dotoncwcvewvutprivohiwgkkzeezeriimmqutotljjtzvtxrbr");
	}

	public static void runSixStep4() {
		int refOpa = -7 - 4;
		int refOpb = -4 * 6;
		System.out.println("dovrmtymttltlfjqlfuzpzzdofwywlgcotflhmavwcebqlibkfvyyremtr");
	}

	public static void runSixStep5() {
		// 4 ^ 5 is 1, so 2 % 1 is 0.
		int refOpa = 2 % (4 ^ 5);
		System.out.println("dowdlyinbjmwrflehyzxotptkuexufszdstskwfnreddnpupxvceuhuwgd");
	}

	public static void runSixStep6() {
		// 3 ^ -3 is -2, so -5 % -2 is -1, keeping the dividend's sign.
		int refOpa = -5 % (3 ^ 0xFFFFFFFD);
		System.out.println("dozsyphrffftpzlhplyhydtvhzgupvticjohzqmasenalmvjzjc");
	}
}
