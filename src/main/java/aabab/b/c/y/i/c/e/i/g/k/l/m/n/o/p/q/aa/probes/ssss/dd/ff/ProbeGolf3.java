/*
 * Seven static steps each evaluate integer literals through remainder, bitwise or arithmetic
 * operators into locals, then print one fixed line to standard output. No step reads the thirteen
 * public static fields or calls another, and every remainder divisor comes out nonzero, so none
 * throws.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * probeGolf3
 * 13 variables, 7 steps.
 */
public class ProbeGolf3 {

	public static int value1 = -2;
	public static int value2 = -8;
	public static int value3 = -2;
	public static int value4 = 0;
	public static int value5 = -2;
	public static int value6 = 5;
	public static int value7 = 2;
	public static int value8 = -8;
	public static int value9 = -8;
	public static int value10 = 2;
	public static int value11 = 4;
	public static int value12 = -1;
	public static int value13 = -2;

	/* -5%(0^-2)=-1 */
	public static void step1() {
		// 0^-2 is -2; since -5 = 2*(-2) + (-1), the remainder, signed like the dividend, is -1.
		int a = -5 % (0 ^ -2);
		System.out.println("doblfsepwnoyjuzdaucpliybjxisbqpcxzbgwccugwxo");
	}

	/* (5|4)&5 = 5 */
	public static void step2() {
		int a = (5 | 4) & 5;
		System.out.println("doclmrabezvlncqcmhduhcocpawcacnqsinuoyjuzhyohnllubbdtjqlez");
	}

	/* 2-8=-6, -8*-5=40 */
	public static void step3() {
		int a = 2 - 8;
		int b = -8 * -5;
		System.out.println("dohdetwjqbachkmngxmajtthxshipkkndntbtmliaqkfwavktir");
	}

	/* (4|6)&4 = 4 */
	public static void step4() {
		int a = (4 | 6) & 4;
		System.out.println("dohlvreczlnjqubbccmbcxtcmqipstozkbsttrtrkluz");
	}

	/* -3%(-4^-2)=-1 */
	public static void step5() {
		// -4 and -2 differ only in bit 1, so their XOR is 2, and -3 % 2 is -1.
		int a = -3 % (-4 ^ -2);
		System.out.println("dolrsffgkheyfjojfxoyobhhkjuqqdthmsowhbwtfvhlosnivcocgbirke");
	}

	/* -5%(3^-3)=-1 */
	public static void step6() {
		// 3^-3 is -2, so this is the same -5 % -2 as in step1, again -1.
		int a = -5 % (3 ^ -3);
		System.out.println("domnwzagsgzooimveabvvcfrvqqrflvewjfnjrqkbubcojpotlijontnuv");
	}

	/* -3%(1^0)=0 */
	public static void step7() {
		int a = -3 % (1 ^ 0);
		System.out.println("doxagmmotgrmytqktumezsiolxwwogsunynxetfyvmwenjbbujoxdwghmj");
	}
}
