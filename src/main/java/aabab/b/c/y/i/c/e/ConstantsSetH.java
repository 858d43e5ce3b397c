/*
 * Declares public static int fields and six report methods, each of which computes a small integer
 * from literals into a local before printing one fixed line to standard output; no state passes
 * between them.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetH {

	public static int constant1 = - 7;
	public static int constant2 = - 7;
	public static int constant3 = - 4;
	public static int constant4 = 7;
	public static int constant5 = - 3;
	public static int constant6 = - 8;
	public static int constant7 = - 7;
	public static int constant8 = 5;
	public static int constant9 = 5;
	public static int constant10 = 4;
	public static int constant11 = 0;

	public static void report1() {
		// a is 3 and b is -18.
		int a = - 3 + 6;
		int b = 6 * - 3;
		System.out.println("dogslzcuwsuxkfbyrwkwwopdfztxrjpnvyltmrtwvxyb");
	}
	public static void report2() {
		// The complements cancel, so 6 ^ 4 = 2 and 5 % 2 = 1.
		int a = 5 % (~6 ^ ~4);
		System.out.println("doksbzxeldubgwizduybapchbodgdkwanwnbykuyawoy");
	}
	public static void report3() {
		// The complements cancel in the XOR, giving 7 ^ 6 = 1, and 6 % 1 = 0.
		int a = 6 % (~7 ^ ~6);
		System.out.println("dorckybetvmdtjhgqvyapdfzakbwsqakxwbidvxxaabxxmgvtiu");
	}
	public static void report4() {
		// ~3 is -4, so 2 | -4 is -2, and -2 & 2 is 2, as absorption predicts.
		int a = (2 | ~3) & 2;
		System.out.println("dotezcvbtycqnvrbbhuojjgbtazaebdeghtsjfwyrvtdvtgcjum");
	}
	public static void report5() {
		// ~3 is -4, and 4 % -4 = 0.
		int a = 4 % (0 ^ ~3);
		System.out.println("doufdmtmpiawrxggwcloillzaezzvxenhlvsdbarpkcu");
	}
	public static void report6() {
		// a is -2 and b is -42.
		int a = 5 - 7;
		int b = - 7 * 6;
		System.out.println("dozqescoatvfymursenofbodvcuyyjrlgxiawgaufxuyhwbevsjqafbpkv");
	}
}
