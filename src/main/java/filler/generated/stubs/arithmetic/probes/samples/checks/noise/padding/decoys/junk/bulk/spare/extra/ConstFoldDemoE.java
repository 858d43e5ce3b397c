/*
 * Ten public static ints, three of them left at the default 0, and four static methods that each
 * compute from literals and print one fixed line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoE {
	public static int constant1 = -5;
	public static int constant2 = -7;
	public static int constant3 = 1;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6;
	public static int constant7 = 2;
	public static int constant8;
	public static int constant9 = 6;
	public static int constant10;

	public static void evaluateStep1() {
		// -2 ^ 0 is -2; -5 % -2 is -1, signed like -5.
		int i = -5 % (0xfffffffe ^ 0);

		System.out.println("docucoubmmpmatlypxvxpotrrsihklarselrneswzoax");
	}

	public static void evaluateStep2() {
		// -2 | -1 is -1, so the result is just ~1, which is -2.
		int i = (0xfffffffe | 0xffffffff) & ~1;

		System.out.println("dogdhuccopldjgmramxuvitlkeyxbnwglexxdiswqbxcbbjqmwz");
	}

	public static void evaluateStep3() {
		int i = -3 + 5;
		int product = 5 * -2;

		System.out.println("doquscveaasfrfjpnstaeukrjjvilenlsalugiqpblbw");
	}

	public static void evaluateStep4() {
		int i = -3 + 6;
		int product = 6 * -4;

		System.out.println("dowjhrmhysyljhmsvmhmrtpiebdzstoinyqbovftgsnb");
	}

}
