/*
 * Holds eleven public, non-final static int fields and nine static no-argument methods. Each
 * method computes int locals from literals or bit operations and prints one fixed line to standard
 * output, sharing no state, so any call order prints the same lines.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockTwo {

	public static int probeTwoValue1 = -4;

	public static int probeTwoValue2 = 3;

	public static int probeTwoValue3 = -3;

	public static int probeTwoValue4 = 7;

	public static int probeTwoValue5 = -6;

	public static int probeTwoValue6 = -4;

	public static int probeTwoValue7 = 0;

	public static int probeTwoValue8 = 2;

	public static int probeTwoValue9 = 7;

	public static int probeTwoValue10 = -1;

	public static int probeTwoValue11 = 7;

	public static void runTwoStep1() {
		// Both ORed operands are zero and the mask is zero, so the value is 0.
		int refOpa = (0 | 0) & 0;
		System.out.println("dobagpjcxsstdnbrdrrdgqkeofdveovpevsecqgmjyaygprrisz");
	}

	public static void runTwoStep2() {
		int refOpa = -7 + 2;
		int refOpb = 2 * -7;
		System.out.println("dokvojqleygypqptjpbhqvuetwhpbcxaiforbrwxtoeqmcsayqyjufjkdf");
	}

	public static void runTwoStep3() {
		int refOpa = 6 + 2;
		int refOpb = 2 * 1;
		System.out.println("donoebwdkdrskapnhsyowiedlrvniyonmqbdgqoyizqt");
	}

	public static void runTwoStep4() {
		int refOpa = -4 + 3;
		int refOpb = 3 * 1;
		System.out.println("dooywoicqzkdngivmpegtylhrdafxslfubrnuzrydnlevmasadedtkwfog");
	}

	public static void runTwoStep5() {
		// 0 ^ 0xFFFFFFFB is -5, a non-zero divisor; 7 % -5 is 2 because the remainder takes the
		// dividend's positive sign.
		int refOpa = 7 % (0 ^ 0xFFFFFFFB);
		System.out.println("dorgubqhxljesygcvntzxdwaquanezrwdzcputsribcxdlzfiak");
	}

	public static void runTwoStep6() {
		int refOpa = 5 - 1;
		int refOpb = -1 * -8;
		System.out.println("dorsitxpuduvlefxaiqqejyveyclkwwvfupmnkhjaiotbirnkiy");
	}

	public static void runTwoStep7() {
		int refOpa = -6 + 2;
		int refOpb = 2 * -2;
		System.out.println("dotrqabcdxtnbswricvbqvazwevvfdpcxxjxvddsqfye");
	}

	public static void runTwoStep8() {
		int refOpa = 3 - 5;
		int refOpb = -5 * -1;
		System.out.println("doxneimoubmygcfnhlechftoimkfmzntyjzinqreodfc");
	}

	public static void runTwoStep9() {
		// -1 | -4 keeps all bits set, and ~0 is -1, so the result is -1.
		int refOpa = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
		System.out.println("dozxlamnyiwcohvwonleuiplxzolnlpierahffegavzscebkwld");
	}
}
