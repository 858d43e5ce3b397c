/*
 * Holds public static int fields, settable by any code, whose initial values come from constant
 * arithmetic, and static methods that each compute local ints and print one fixed line to standard
 * output without touching the fields or each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantStubTwo {

	public static int value1 = (0 + 4);
	public static int value11 = (0 + 4);
	public static int value2 = 2;
	public static int value12 = (0 | 0);
	public static int value3 = (0 - 5);
	public static int value13 = (0 - 4);
	public static int value4 = (1 + 4);
	/**
	 * 0 | -7 is -7.
	 */
	public static int value14 = (0 | -7);
	public static int value5 = (0 | -4);
	public static int value6 = (2 * 1 + 1);
	public static int value7 = (3 - 1);
	public static int value8 = (0 * 5 + 1);
	public static int value9 = (1 * (3 - 4));
	public static int value10 = (5 - 9);

	public static void printLine1() {
		int x = (6 * 1 - 1);
		int y = (0 * -2);
		System.out.println("dodpspteyqlfuygqwewhctgaymvjktgogqsncuuaiffhcdllszr");
	}

	public static void printLine2() {
		// 1 ^ 3 is 2 and -8010 is even, so x is 0.
		int x = (-8010 % (1 ^ 3));
		System.out.println("dofdqgujufjxyefsnbkvzwozyubjrkclawkfhydofylzxfeggzm");
	}

	public static void printLine3() {
		// 0 & 0 is 0, so x is 0 | 2 = 2.
		int x = ((0 & (0 | 0)) | 2);
		System.out.println("dogoxrpckwkfmfkgbkqynrqujupluvksbkohxcbvkgaguvhbzne");
	}

	public static void printLine4() {
		int x = (-2 + 2);
		int y = (2 * -4);
		System.out.println("dosvatessxktaffxkerygwhsmimxfohrehahgyyxaagknqbkdynjfjypna");
	}

	public static void printLine5() {
		// -5 ^ -2 is 5, and the remainder keeps the dividend's sign, so x is -3 % 5 = -3.
		int x = (-3 % (-5 ^ -2));
		System.out.println("dowlfcbehpmsdbrdjyivnhrkznnomhrsmapdkmxzugylucrgkve");
	}

	public static void printLine6() {
		int x = (5 + 7);
		int y = (7 * -3);
		System.out.println("dozgfweksjdywctakoxvpalobtqudrymaikcfbthjufb");
	}

}
