/*
 * Declares thirteen public static ints and four static methods. Each method computes a constant
 * arithmetic or bitwise result into locals and then prints one fixed string, touching no field.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchFour {

	// probe constants
	public  static int probeConstantOne = -5;
	public  static int probeConstantTwo = 4;
	public  static int probeConstantThree = -1;
	public  static int probeConstantFour = 7;
	public  static int probeConstantFive = -2;
	public  static int probeConstantSix = -3;
	public  static int probeConstantSeven = -8;
	public  static int probeConstantEight = 3;
	public  static int probeConstantNine = -4;
	public  static int probeConstantTen = 7;
	public  static int probeConstantEleven = 7;
	public  static int probeConstantTwelve = -1;
	public  static int probeConstantThirteen = -3;
	
	/**
	 * -4 | -8 is -4 and ~3 is -4, so the mask keeps every bit and probe is -4.
	 */
	public static void printProbeOne() {
		//expression probe
		int probe = ((-4) | (-8)) & (~3);
	    System.out.println("docsgrvkectuqqdzvavjilkllxpggbsadaxqbrwzzytp");
	}
	
	/**
	 * -2 | 0 is -2 and ~1 is -2, so probe is -2.
	 */
	public static void printProbeTwo() {
		//expression probe
		int probe = ((-2) | 0) & (~1);
	    System.out.println("doctgnrxrqqhicpddktqqsnyedvjjsuenxvgdilmmdgz");
	}
	
	public static void printProbeThree() {
		//expression probe
		int probe = -6 + 7;
		int probeProduct = 7 * 1;
	    System.out.println("dovqfnhkbnepcrhnzvmukgjauygemmnnupyzoboqfntsytivfpg");
	}
	
	/**
	 * This traces to probe = -11 and probeProduct = (-8) * (-5) = 40.
	 */
	public static void printProbeFour() {
		//expression probe
		int probe = -3 - 8;
		int probeProduct = (-8) * (-5);
	    System.out.println("doxvrgsvbdzxrudgdmerkcmepzkiqyjegbqdkdrviyrbtrkecog");
	}
	
}
