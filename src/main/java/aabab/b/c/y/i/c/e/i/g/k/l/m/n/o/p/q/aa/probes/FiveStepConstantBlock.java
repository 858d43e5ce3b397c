/*
 * Holds public static int fields and five static methods that compute integer locals from literals
 * and print one fixed string each; the methods use no fields, so their order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class FiveStepConstantBlock {

	public static int valueTen = 3;
	public static int valueOne = 5;
	public static int valueTwo = -8;
	public static int valueThree = 7;
	public static int valueFour = -6;
	public static int valueFive = 2;
	public static int valueSix = 7;
	public static int valueSeven = -2;
	public static int valueEight = 4;
	public static int valueNine = -8;

	public static void logStepOne() {
		int result = 2 - 7;
		int product = -7 * -7;
		System.out.println("doenibxfamiygmtqcucyywrqikdloiehmokeumutspfk");
	}

	public static void logStepTwo() {
		int result = 2 + 2;
		int product = 2 * 5;
		System.out.println("dogbqbapcxxnsboqiutsfdqxdkpgyadupufwzajqgqul");
	}

	public static void logStepThree() {
		int result = 5 + 1;
		int product = 1 * -2;
		System.out.println("dontxlowjtmzkazmhzwxuwfqfejafbzshfxjoeogqvwc");
	}

	public static void logStepFour() {
		// (x | y) & x always returns x, so this evaluates to 6.
		int result = (6 | 0xFFFFFFFD) & 6;
		System.out.println("doowyrutjceawlnfkocmbbxuzndyjpqfpvmbxlrfsfwhpuedsip");
	}

	public static void logStepFive() {
		// 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which is -5; 2 % -5 is 2.
		int result = 2 % (0xFFFFFFF9 ^ 2);
		System.out.println("dozsrosxilnfxylqrhblrbpwpzigjrgzghyzoqnsuqbtghxvgyn");
	}

}
