/*
 * Prints fixed text lines to standard output from four static no-argument methods that each
 * compute local ints from literals first; no method depends on another or on the eleven public
 * static int fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBlockGamma {

	public static int value1 = 6;
	public static int value2 = - 2;
	public static int value3 = - 3;
	public static int value4 = - 5;
	public static int value5 = 4;
	public static int value6 = 5;
	public static int value7 = - 4;
	public static int value8 = 3;
	public static int value9 = 3;
	public static int value10 = - 2;
	public static int value11 = - 7;

	public static void probeRoutine1() {

		int probeOther = ((0 & 8) ^ (0 + 1)) * (11 + - 17);

		// -1 * 0 = 0 zeroes the whole product, so the sum is (0 ^ 1) + 0 = 1.
		int probe = (0 ^ 1) + (1 * ((0 + - 10) * (- 1 * 0)));

		System.out
				.println("doafwkjxprziajlsutbbvkdfshffzbaisceyplyeuklhwredmxqlmrgcqv");

	}

	public static void probeRoutine2() {

		int probe = (- 2 | (1 & (13 & 12))) & ~(1 & 7);

		System.out.println("domzclvumhhvcjwxfopsaauhzxnysnxfgphzblioorpfrtucwru");

	}

	public static void probeRoutine3() {

		int probe = ~(6 | (0 & 11));

		System.out
				.println("dopwrnjkqzpbmbhhouzriowhbodnnklajmbnzoxlspay");

	}

	public static void probeRoutine4() {

		// 0 ^ -9 = -9, and % keeps the dividend's sign, so 3 % -9 = 3.
		int probe = 3 % (0 ^ (- 10 + 1));

		System.out
				.println("dotezexwbyjconbxvufadiloqgclcbsnseqmfwlerrqqvpehazvafmyqke");

	}
	
}
