/*
 * Each static method evaluates literal arithmetic into locals and then writes one fixed line to
 * standard output. The fields are mutable public statics, set in declaration order when the class
 * initializes.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Public int constants and methods that compute an unused value and print a fixed marker.
 */
public class FourthConstantHolder {

	public static void printNegThreePlusOne() {
		int i = -3 + 0 + 1 + 0;
		int i12 = 1 * 5 + 0;
		System.out.println("dobyxmvekabepdaconnnjfokqiqoorthyterkfrelqagxlnynhqkwkjffr");
	}

	public static void printNegOneOrNegSevenMask() {
		// -1 | -7 is -1 and ~0 is -1, so the local is -1.
		int i = (-1 | -7) & ~0;
		System.out.println("dowbkktcdnbzoidnpzrkyltwoehyeutakojnrhuwhadyrxqirsxiecgtbz");
	}


	public static void printSixModNegTwoXor() {
		// -2 ^ 3 is -3, and 6 % -3 is 0.
		int i = 6 % (-2 ^ 3);
		System.out.println("dozorxcplfifybhrtabtlosbeueqvjgkscxxrrwmplleorhukhzpccnjfx");
	}

	public static void printNegFiveMinusSeven() {
		int i = -5 - 7;
		int i12 = -7 * 4;
		System.out.println("doshtfvzisiwicsfhmfvrbgaikokymsxbidahzdfrzfoioohqay");
	}

	public static void printFivePlusZero() {
		int i = 5 + 0;
		int i12 = 0 * -6 + 0;
		System.out.println("donujmmlpxxixmayeylasfpljytkhcwytpinjfgacgmtwfqvfmi");
	}

	public static void printNegFiveModNegThreeXor() {
		// -3 ^ -5 is 6, so the local is -5 % 6, which is -5.
		int i = -5 % (-3 ^ -5);
		System.out.println("doitbozyqwheucxiufrnzglxlwiiplruotmcufqirjbwpdjzilhuvsdoml");
	}

	public static void printNegEightMinusSeven() {
		int i = -8 - 7;
		int i12 = -7 * -5;
		System.out.println("doycqwdqmkqyenkqcimqmwbahhokwtndwahxvvxrrrrnbrwheqv");
	}

	public static void printFiveModOneXor() {
		// 1 ^ 4 is 5, and 5 % 5 is 0.
		int i = 5 % (1 ^ 4);
		System.out.println("doiryjrkawzluaysxhizdswssuwgtxnnuhdxrqauogyi");
	}

	public static void printSevenMinusFive() {
		int i = 7 + -2 + -3;
		int i12 = -5 * 7;
		System.out.println("dohyvjisuswncefnvhlvzveozpkhggxnaqsppxznjzxzqnosbqunohglnt");
	}

	/**
	 * Subtracting -3 from -2 gives 1.
	 */
	public static int fourthValue1 = -2 - -3;

	public static int fourthValue2 = -5;

	/**
	 * Integer division truncates 3 / 7 to 0, and 0 ^ -2 is -2.
	 */
	public static int fourthValue3 = 3 / 7 ^ -2;

	/**
	 * 2 / 6 truncates to 0, so the field is 3.
	 */
	public static int fourthValue4 = 2 / 6 + 3;

	public static int fourthValue5 = -8;

	public static int fourthValue6 = 5;

	public static int fourthValue7 = -8 /2;

	public static int fourthValue8 = 4 - 1;

	public static int fourthValue9 = 0 + 3 - 2;
	
	public static int fourthValue10 = -8;

}
