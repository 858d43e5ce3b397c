/*
 * Defines twelve public static int fields and seven static no-argument methods. Each method
 * computes int locals from literals and then prints one fixed line to standard output. The methods
 * touch no field or shared state, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeFour {

	public static int constant1 = -8;

	public static int constant2 = 1;

	public static int constant3 = -6;

	public static int constant4 = 5;

	public static int constant5 = -6;

	public static int constant6 = 6;

	public static int constant7 = 5;

	public static int constant8 = 3;

	public static int constant9 = -3;

	public static int constant10 = -6;

	public static int constant11 = -7;

	public static int constant12 = -4;

	public static void check1() {
		int a1 = 0 + 2;
		int a2 = 2 * 1;
		System.out.println("dojgrfgirporntbyiwbpujuqmynerjkyoqizhclgmfrk");

	}

	public static void check2() {
		int a1 = (1 | 0xfffffffb) & 1;
		System.out.println("dojqvfgztptbyxllwyytsovbyebrjvcltgctqvnmvmbskuhxbbs");

	}

	public static void check3() {
		// ~-6 is 5, and Java's remainder takes the sign of the dividend, so a1 is -7 % 5 = -2.
		int a1 = -7 % ~-6;
		System.out.println("dorirqepqyniisusvbkmxfndqdxdqicmtniabidwhgwc");

	}

	public static void check4() {
		int a1 = -7 - 1;
		int a2 = -1 * 5;
		System.out.println("dormyqkthimotbexlknitgllkmugmknrwzpwpuoiyoaqanhywwivvbsplg");

	}

	public static void check5() {
		int a1 = -8 - 1;
		int a2 = -1 * -1;
		System.out.println("dosrtusnhdtxdewiablycbvwrhikxisifesvwgxxaxhyjagtaywfnyyncv");

	}

	public static void check6() {
		int a1 = (2 | 1) & 2;
		System.out.println("dowuustlhhrvfjegukwfvjqcswuhaljscmuiewfvnmoo");

	}

	public static void check7() {
		// The OR sets every bit, so the result is just the mask ~2, which is -3.
		int a1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dozlkrylbmuenxetwmqaokymnuhfetafkmthhmyihhymbaaatuf");

	}
}
