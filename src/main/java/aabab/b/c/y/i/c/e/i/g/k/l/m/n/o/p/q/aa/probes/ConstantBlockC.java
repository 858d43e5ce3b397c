/*
 * Public static int fields, writable from any class, sit beside static methods that each fold
 * constant integer expressions into locals and print one fixed line to standard output; no method
 * reads a field, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockC {

	public static int valueTen = 6;
	public static int valueEleven = -7;
	/**
	 * With no initializer, this field and valueThree start at 0.
	 */
	public static int valueTwelve;
	public static int valueOne = 2;
	public static int valueTwo = 5;
	public static int valueThree;
	public static int valueFour = 1;
	public static int valueFive = -7;
	public static int valueSix = -2;
	public static int valueSeven = 7;
	public static int valueEight = 3;
	public static int valueNine = -7;

	public static void logStepOne() {
		int result = -4 - 6;
		int product = -6 * -3;
		System.out.println("docmtmtebcfysxcwfxmwkmycsbyluagcimmweyehnhfudgosyvf");
	}

	public static void logStepTwo() {
		int result = 2 - 6;
		int product = -6 * -2;
		System.out.println("dojcahsnoylppndqvfdwtwlxjonnmltnwslgkxthmhxjfhpbsle");
	}

	public static void logStepThree() {
		// 0xFFFFFFFE ^ 4 is -6, and Java's remainder keeps the dividend's sign, so 7 % -6 gives 1.
		int result = 7 % (0xFFFFFFFE ^ 4);
		System.out.println("dosoaozjexlffhcedkzbdfmrhmurmvebechmxlepdsjnygxmxyp");
	}

	public static void logStepFour() {
		int result = -4 % (0xFFFFFFFD ^ 7);
		System.out.println("dowbhntixitjbczphsgjylvzsboitogtcjplqvdqwvuatoeumhqwepwczw");
	}

}
