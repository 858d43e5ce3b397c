/*
 * Twelve public static mutable int fields and five static methods that each compute an int from
 * literals and print one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class DummyBlockF {

	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = -6;
	public static int constant7 = 1;
	public static int constant8 = -2;
	public static int constant9 = -5;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constant10;
	public static int constant11 = 1;
	public static int constant12 = -1;

	public static void noop1() {
		int i =1 + 0;
		// i is 1 and j is 0.
		int j =0 * 6;
		System.out.println("doanwjxhqnedhhuogthtthhuxxzvqiutnozcpebdfwaujcherjv");
	}

	public static void noop2() {
		// ~1 is -2, so i is 0 % -2, which is 0.
		int i =0 % ~1;
		System.out.println("doaycstejwrwvuyjeamwvneeofjnpjewghznncsoqvmwlnmrigp");
	}

	public static void noop3() {
		// 5 ^ -3 is -8; 4 is smaller in size, so 4 % -8 is 4.
		int i =4 % (5 ^ -3);
		System.out.println("dohgpyjcrislptiszbrdowhmkvpudgnefrhauioducfscxmowyktyjiksv");
	}

	public static void noop4() {
		// -8 ^ -2 is 6; % keeps the dividend's sign, so -4 % 6 is -4.
		int i =-4 % (-8 ^ -2);
		System.out.println("doluofymixqmojmroknibyfvtgvixhznuufduxnrocoaugjzvtdkilhqtp");
	}

	public static void noop5() {
		// -6 | 6 is -2 and ~5 is -6, so i is -2 & -6, which is -6.
		int i =(-6 | 6) & ~5;
		System.out.println("dolwjxjgpzrvqnulwciyfaahsbsreiuphutxcrsufkgm");
	}

}
