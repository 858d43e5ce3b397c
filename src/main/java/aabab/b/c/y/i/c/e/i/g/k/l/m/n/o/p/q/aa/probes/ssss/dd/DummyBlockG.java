/*
 * Twelve public static mutable int fields and five static methods, each of which takes a remainder
 * by an XOR of two literals and then prints one fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class DummyBlockG {

	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = -6;
	/**
	 * Multiplication binds first, so this is 4 + 1, which is 5.
	 */
	public static int constant5 = 2 * 2 + 1;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = 1;
	public static int constant12 = -2;

	public static void noop1() {
		// 4 ^ -7 is -3, so i is 4 % -3, which is 1.
		int i =4 % (4 ^ -7);
		System.out.println("doojmpbpscaggfqgofxnaxipotnpezvzltxezkqefnbvafsvkmaevjspkz");
	}

	public static void noop2() {
		// -3 ^ 4 is -7, so i is -1 % -7, which is -1.
		int i =-1 % (-3 ^ 4);
		System.out.println("dosgbunilhdpsimvnpjasfszrecaiuapwctcjpzkfmyfwocbgtx");
	}

	public static void noop3() {
		// 3 ^ 2 is 1, so i is 5 % 1, which is 0.
		int i =5 % (3 ^ 2);
		System.out.println("dosjqvfafjgdrngitpsqouhiqtdsgqatopxofsilkyntdtgcuyalzbatok");
	}

	public static void noop4() {
		// 6 ^ 5 is 3, so i is -3 % 3, which is 0.
		int i =-3 % (6 ^ 5);
		System.out.println("dostpxsnarhntqokmyqyufgmccbbuowqecsnjqzbrrmh");
	}

	public static void noop5() {
		// 3 ^ 0 is 3, so i is 2 % 3, which is 2.
		int i =2 % (3 ^ 0);
		System.out.println("doxhpxnqkrjvyqgvoafmnkrortsnlblfelkycyhpytdjxxqagub");
	}

}
