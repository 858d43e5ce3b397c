/*
 * Groups twelve public mutable static ints with seven static methods, each of which computes local
 * ints from constants and then prints a fixed line through System.out.println; the methods take no
 * arguments and touch no fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class NoopTracerD {
	public static int constant1 = 0;
	public static int constant2 = 4;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 0;
	public static int constant7 = -5;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = 3;
	public static int constant12 = -2;

	public static void printName1() {
		// -3 | 2 is -1, so y is just ~2, which is -3.
		int y = (-3 | 2) & (~2);
		System.out.println("doeaoyvmfzubvbzlydvzivvndcpnyxixetlfylgzcscv");
	}

	public static void printName2() {
		int y = 7 + 1;
		int z = 1 * 7;
		System.out.println("doetemxphoavisiptmlpbrccuomxprbfzbeblzvskujqkruqqxfgwytyrc");
	}

	public static void printName3() {
		int y = -3 - 6;
		int z = -6 * 1;
		System.out.println("doicbckxuadmrkkrakdulolytxncqqzpovyfrgiismcmvyyehvcwnzizij");
	}

	public static void printName4() {
		int y = 3 % (2 ^ 4);
		System.out.println("doiuhwjrkvnxwlxxencvcugfhplyzjkkdkxmykppsmdh");
	}

	public static void printName5() {
		// -4 ^ 4 is -8, a nonzero divisor, so no ArithmeticException arises and 0 % -8 is 0.
		int y = 0 % (-4 ^ 4);
		System.out.println("donjfnfgmmqxmjhnirwxcqunnwvwqtzeikrflncjzmys");
	}

	public static void printName6() {
		// -2 | -7 is -1 and ~1 is -2, so y is -2.
		int y = (-2 | -7) & (~1);
		System.out.println("dopmuwgohdtrsfgilrcuwhsmvjbifjjaftkuuepvncjt");
	}

	public static void printName7() {
		int y = 7 + 2;
		int z = 2 * -6;
		System.out.println("doqgkwvdshcrlvyjxutlzvmohchgtxzbggiwodyejqrnrnezptl");
	}
}
