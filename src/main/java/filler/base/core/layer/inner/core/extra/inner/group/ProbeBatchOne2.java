/*
 * Ten public static ints and five static methods. Each method computes an integer expression into
 * locals and then prints a fixed string, reading no field.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchOne2 {

	// probe constants
	public static int probeConstantOne = 3;
	public static int probeConstantTwo = 6;
	public static int probeConstantThree = -4;
	public static int probeConstantFour = -2;
	public static int probeConstantFive = -2;
	public static int probeConstantSix = -5;
	public static int probeConstantSeven = -2;
	public static int probeConstantEight = 2;
	public static int probeConstantNine = -4;
	public static int probeConstantTen = 6;

	/**
	 * 6 ^ -8 is -2, so probe is 2 % -2 = 0.
	 */
	public static void printProbeOne() {
		// expression probe
		int probe = 2 % (6 ^ (-8));
		System.out.println("dodhuwxwwtolnveejvyqzgjvjdwmfikyozqxzhbkixvbzkohxmmxaikeli");
	}

	public static void printProbeTwo() {
		// expression probe
		int probe = 4 - 6;
		int probeProduct = (-6) * (-2);
		System.out.println("doevzlajpgkhpybojogswkaeznszndhnlsrcwdsmtrauyzzxukf");
	}

	/**
	 * 7 ^ -2 is -7, so probe is 7 % -7 = 0.
	 */
	public static void printProbeThree() {
		// expression probe
		int probe = 7 % (7 ^ (-2));
		System.out.println("donawlsbwmywwwhyrfwtyejffzovedymjbsdpwhgusvowcdcqvs");
	}

	public static void printProbeFour() {
		// expression probe
		int probe = ((-2) | 5) & (~1);
		System.out.println("dopnotzqsbbawwiyhueorpigdmxbcngbpvmsrxmopqbyrxubqbjhowvyoj");
	}

	/**
	 * 3 ^ 0 is 3, and -2 % 3 is -2 because the result keeps the dividend's sign.
	 */
	public static void printProbeFive() {
		// expression probe
		int probe = -2 % (3 ^ 0);
		System.out.println("doprpzsxjvbfwyfsvndxijybcvaceiuaiaphkbipgtasyqxzzrb");
	}
}
