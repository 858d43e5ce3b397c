/*
 * Holds ten public, reassignable static ints and nine static methods. Each method evaluates a
 * constant integer expression into locals and then prints a fixed string on standard output. No
 * method reads a field or another method's result, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchFive {

	// probe constants
	public static int probeConstantOne = -7;
	public static int probeConstantTwo = 7;
	public static int probeConstantThree = -6;
	public static int probeConstantFour = -7;
	public static int probeConstantFive = -5;
	public static int probeConstantSix = 5;
	public static int probeConstantSeven = 5;
	public static int probeConstantEight = 7;
	public static int probeConstantNine = -2;
	public static int probeConstantTen = -3;

	public static void printProbeOne() {
		// expression probe
		int probe = -6 - 2;
		int probeProduct = (-2) * (-1);
		System.out.println("dodocdgavmnrikimvhsdxolsrbvphuoqfganhmgtlnzg");
	}

	/**
	 * -7 ^ -5 is 2 because the sign bits cancel, so probe is 0 % 2 = 0, with no division by zero.
	 */
	public static void printProbeTwo() {
		// expression probe
		int probe = 0 % ((-7) ^ (-5));
		System.out.println("dohausdsfknyirjbmowwuyzmzsmumerbxnckivjvujrm");
	}

	/**
	 * -8 ^ 2 is -6, and -3 % -6 leaves the dividend -3 unchanged because its magnitude is smaller
	 * than the divisor's.
	 */
	public static void printProbeThree() {
		// expression probe
		int probe = -3 % ((-8) ^ 2);
		System.out.println("dohyeuxscxdlnbuulolobfiyxvegpouixqvutjtwnxaudmkxunlnhosmmi");
	}

	public static void printProbeFour() {
		// expression probe
		int probe = 6 + 0;
		int probeProduct = 0 * (-4);
		System.out.println("dohyoqxkeblwtexwqpukjekswlkxorotojvkbjwrnvssbupuqud");
	}

	public static void printProbeFive() {
		// expression probe
		int probe = ((-5) | (-5)) & (~4);
		System.out.println("domcfugwuvycmxrjskuwuvdlhmqoqkhztvnpwenybwwqloavbms");
	}

	public static void printProbeSix() {
		// expression probe
		int probe = 3 % ((-3) ^ 3);
		System.out.println("dondunwfzacvpbefnuklgmbcgbjyjilikfwtmrjznrun");
	}
	
	public static void printProbeSeven() {
		//expression probe
		int probe = ((-6) | (-8)) & (~5);
	    System.out.println("donhiyhdanrkpqdasuetjtgsdwymqhpsszcjvfwoknavpdfqlllwpxdqnu");
	}
	
	public static void printProbeEight() {
		//expression probe
		int probe = (3 | 4) & 3;
	    System.out.println("dotxyspotenyqjvtlcariafvtduwlwabkopbhxrlpcshyxzohxb");
	}
	
	/**
	 * ~4 is -5, so probe is 2 % -5 = 2; the remainder takes the sign of the dividend, not the
	 * divisor.
	 */
	public static void printProbeNine() {
		//expression probe
		int probe = 2 % (~4);
	    System.out.println("dozzejfludubcgjfasmavoysqfbclgmjmmdinfnsrbigougoler");
	}
	
}
