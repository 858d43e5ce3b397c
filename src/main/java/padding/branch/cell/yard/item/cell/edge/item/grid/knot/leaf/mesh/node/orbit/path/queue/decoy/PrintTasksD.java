/*
 * Eight static steps each store constant int results in locals and print one fixed line; they read
 * no fields and share no state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler steps: each computes values that are never used and prints a fixed tag.
 */
public class PrintTasksD {

	public static int constant1     = -3;
	public static int constant2     = -4;
	public static int constant3     = -6;
	public static int constant4     = -2;
	public static int constant5     = -3;
	public static int constant6     = -8;
	public static int constant7     = 5;
	public static int constant8     = 0;
	public static int constant9     = -3;
	public static int constant10    = -2;
	public static int constant11    = -5;
	public static int constant12    = 2;
	public static int constant13    = -8;

	public static void runStep1() {
		int value = 4 - 7;
		int product = -7 * 6;
		System.out.println("doajhvpktynhekjpchninysgjirdxhpyvhnlnimwzubf");
	}

	public static void runStep2() {
		int value = 1 - 6;
		int product = -6 * -8;
		System.out.println("doamjaefdugnxbnbudvwitmopsayaekswydirrnmktao");
	}

	public static void runStep3() {
		// 0xfffffffb ^ 6 is -3, a nonzero divisor, so no ArithmeticException is thrown; 4 % -3 is
		// 1.
		int value = 4 % (0xfffffffb ^ 6);
		System.out.println("dohlurstbrmwqzgfzkoqyxejdpjmosyymrvuttqaeecr");
	}

	public static void runStep4() {
		// This uses the same divisor, -3, as runStep3; 6 divides evenly by it, so value is 0.
		int value = 6 % (0xfffffffb ^ 6);
		System.out.println("dojbowyqcynuvirnxkspbdbrbpcypuckjudwmsnzveog");
	}

	public static void runStep5() {
		// 5 ^ 3 is 6; since 3 is smaller than 6, 3 % 6 stays 3.
		int value = 3 % (5 ^ 3);
		System.out.println("donbokhdpeszyuzahvdlaevafwstwouldjkfctnzbrostsoevdhlcmfnxm");
	}

	public static void runStep6() {
		int value = (5 | 0xfffffffe) & 5;
		System.out.println("doobeanchyxhfhgeitnkzelmftoluvneisxhartxzonw");
	}

	public static void runStep7() {
		// ANDing with 0 clears every bit, so value is 0 whatever the left side is.
		int value = (0 | 0xfffffff9) & 0;
		System.out.println("dotahtoodlzxzztzailhxwkgrgpikjfmaxmsexmozejwqygrigy");
	}

	public static void runStep8() {
		// 0xfffffff8 | 3 is -5; ~7 is -8, and -5 & -8 drops the low three bits, giving -8.
		int value = (0xfffffff8 | 3) & ~7;
		System.out.println("doxvfijepntaydlmmiomwwxcuvqjtwnmgkphamkpmdxxtinsnipwfqbfyv");
	}
}
