/*
 * Holds thirteen public, non-final static int fields and five static no-argument methods. Each
 * method evaluates a constant int expression into locals, then prints one fixed line to standard
 * output, and none depends on another method or on the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockOne {

	public static int probeOneValue1 = 1;

	public static int probeOneValue2 = -6;

	public static int probeOneValue3 = 1;

	public static int probeOneValue4 = 6;

	public static int probeOneValue5 = 1;

	public static int probeOneValue6 = 3;

	public static int probeOneValue7 = -4;

	public static int probeOneValue8 = -7;

	public static int probeOneValue9 = 6;

	public static int probeOneValue10 = -4;

	public static int probeOneValue11 = -2;

	public static int probeOneValue12 = 0;

	public static int probeOneValue13 = -6;

	public static void runOneStep1() {
		// -7 | -2 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
		int refOpa = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
		System.out.println("doasuenaujffmjgytwbaszlqqmuvqrnvjpzusuawwzqnxbbqiczjlnbegj");
	}

	public static void runOneStep2() {
		int refOpa = 2 - 1;
		int refOpb = -1 * 6;
		System.out.println("dodvkvwjlgyvfesjytpkemorekwovoitsmeqmsmffgxwbngijui");
	}

	public static void runOneStep3() {
		int refOpa = 7 + 6;
		int refOpb = 6 * 3;
		System.out.println("doeskajjfjgsjjrzvvsolcqahsqaqijmiszxqylobtpu");
	}

	public static void runOneStep4() {
		int refOpa = 0 + 0;
		int refOpb = 0 * 4;
		System.out.println("doocvntrgrdkskitxaukrktixjdnsnvbjakxcgnzoasf");
	}

	public static void runOneStep5() {
		// 7 ^ 0xFFFFFFFE is -7, a non-zero divisor, and since 6 is smaller in magnitude the
		// remainder is 6.
		int refOpa = 6 % (7 ^ 0xFFFFFFFE);
		System.out.println("dovlraziowxedszcwggjfyprpqdneagsguhzubamfwra");
	}
}
