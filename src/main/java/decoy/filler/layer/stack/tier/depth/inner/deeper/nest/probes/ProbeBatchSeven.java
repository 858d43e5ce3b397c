/*
 * Twelve public static ints sit beside six methods. Each method evaluates a small integer
 * expression into locals and prints a fixed string. The methods read no field and depend on no
 * call order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

/**
 * All static.
 */
public class ProbeBatchSeven {

	// probe constants
	public static int probeConstantOne = 5;
	public static int probeConstantTwo = 5;
	public static int probeConstantThree = -5;
	public static int probeConstantFour = 5;
	public static int probeConstantFive = -6;
	public static int probeConstantSix = -3;
	public static int probeConstantSeven = -3;
	public static int probeConstantEight = 6;
	public static int probeConstantNine = -1;
	public static int probeConstantTen = -7;
	public static int probeConstantEleven = 2;
	public static int probeConstantTwelve = -3;

	public static void printProbeOne() {
		// expression probe
		int probe = ((-3) | (-1)) & (~2);
		System.out.println("doelbnzanhrvwlfmkbffirucyepiqbjgjcbndzwqolhlsprhnmp");
	}

	/**
	 * 3 ^ 2 is 1, and any int % 1 is 0, so probe is 0.
	 */
	public static void printProbeTwo() {
		// expression probe
		int probe = -7 % (3 ^ 2);
		System.out.println("dofayhpqevgzfxtupwcfplybhvpbbupkgqbavuozohsaweyqcgwloztexe");
	}

	/**
	 * 7 | -6 sets every bit, giving -1, and -1 & 7 is 7.
	 */
	public static void printProbeThree() {
		// expression probe
		int probe = (7 | (-6)) & 7;
		System.out.println("dojfwspvszuhcrisyedxyzvxewhwwdrcmhatiualjvjhcdlhlmy");
	}

	/**
	 * 2 ^ -3 is -1, so probe is -6 % -1 = 0; % by -1 yields 0 rather than throwing.
	 */
	public static void printProbeFour() {
		// expression probe
		int probe = -6 % (2 ^ (-3));
		System.out.println("doqbnwyqkmykmuksilfprwkjkiniueladwdfwblzrxbvnhdxxvdeenvblh");
	}

	public static void printProbeFive() {
		// expression probe
		int probe = 4 % (4 ^ 6);
		System.out.println("dotmbzlsyphruvrpjeesncpnvakzkkernhnlawtazrxtakjqqwd");
	}

	public static void printProbeSix() {
		// expression probe
		int probe = 2 - 3;
		int probeProduct = (-3) * 2;
		System.out.println("doyfqaolhokqdmhgomkeswfvmkrujohjwqqwmufslojjjkgwikh");
	}
}
