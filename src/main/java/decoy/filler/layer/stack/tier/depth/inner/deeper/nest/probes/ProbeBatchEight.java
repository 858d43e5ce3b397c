/*
 * Each of the seven static methods works out a fixed integer expression into local variables and
 * then prints one fixed string to standard output. The methods share no state and read none of the
 * static fields, so they can be called in any order, and each prints the same line on every call.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

/**
 * The fields are public and non-final, so any class can reassign them.
 */
public class ProbeBatchEight {

	// probe constants
	public static int probeConstantOne = -2;
	public static int probeConstantTwo = 0;
	public static int probeConstantThree = -4;
	public static int probeConstantFour = 2;
	public static int probeConstantFive = -4;
	public static int probeConstantSix = -8;
	public static int probeConstantSeven = -1;
	public static int probeConstantEight = 0;
	public static int probeConstantNine = -8;
	public static int probeConstantTen = -8;
	public static int probeConstantEleven = -4;
	
	public static void printProbeOne() {
		//expression probe
		int probe = -3 - 4;
		int probeProduct = (-4) * (-3);
	    System.out.println("dogfdrvuhkbmbuhhlkregvgkwxitdyiqhfakkgeyxymxvcdvvhxjvosfpw");
	}
	
	/**
	 * Both operands of & are -4 here, because -4 | 0 is -4 and ~3 is -4, so probe is -4.
	 */
	public static void printProbeTwo() {
		//expression probe
		int probe = ((-4) | 0) & (~3);
	    System.out.println("doibkfvuwwfgthijjottnywazvsnvvowxpvidvkxiayksccgkvg");
	}
	
	public static void printProbeThree() {
		//expression probe
		int probe = 7 % (2 ^ 1);
	    System.out.println("doiydnvuesafqcecdlnfcafnhexkhnnknenqyqerredngkeiwbbllrmgmu");
	}
	
	/**
	 * The divisor -7 ^ 5 is -4, not zero, and Java's % keeps the dividend's sign, so probe is 6 %
	 * -4 = 2.
	 */
	public static void printProbeFour() {
		//expression probe
		int probe = 6 % ((-7) ^ 5);
	    System.out.println("dokosdubjchafvafzmbbzlskmuhklldjxevqrlvdmijphuoakubjbjtmcz");
	}
	
	public static void printProbeFive() {
		//expression probe
		int probe = 7 + 6;
		int probeProduct = 6 * 1;
	    System.out.println("doqroroecvdwggwckpkxnjrtsrchmuwzillskjktuigoiemzhggpvlaeew");
	}
	
	public static void printProbeSix() {
		//expression probe
		int probe = -1 + 3;
		int probeProduct = 3 * 7;
	    System.out.println("dorfqrmooemgvoyxshxzpoglbywshddafbgrlhpsstiwpeqcoju");
	}
	
	public static void printProbeSeven() {
		//expression probe
		int probe = ((-7) | 3) & (~6);
	    System.out.println("doticomizbiijelzgndvlmamhxtlczoggkssputwlabw");
	}
	
}
