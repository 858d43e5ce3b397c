/*
 * Prints fixed text lines to standard output from four static no-argument methods, each computing
 * two local ints from literals and sharing no state with the others; eleven public static int
 * fields sit alongside.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBlockEta {

	public static int value1 = - 8;
	public static int value2 = 6;
	public static int value3 = - 2;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int value4;
	public static int value5 = 6;
	public static int value6 = - 1;
	public static int value7 = - 2;
	public static int value8 = - 2;
	public static int value9 = - 8;
	public static int value10 = 7;
	public static int value11 = - 8;

	public static void probeRoutine1() {

		int probeOther = 7 * 0;

		int probe = (~((12 - 6) | (0 & 6))) + 14 + (1 * 5);

		System.out.println("dodfxdjycvrnooxpngsexzxzpdolmvmvtgrhokmkxczvwkowpbq");
		
	}

	public static void probeRoutine2() {

		int probe = 0 ^ (5 + - 2);

		int probeOther = 3 * - 8;

		System.out.println("dosecibdobzwnuiepglybpnmhzzdaskmhzxsqjngbcrnxdknqef");
		
	}

	public static void probeRoutine3() {

		int probeOther = (2 + - 1) * (- 6 * - 1);

		int probe = 2 + (- 6 * -(- 1));

		System.out.println("dosewqqbrozcvzcmijzgwalsotenvykbedmzqggrjupevgrvyrgcsbtdlz");
		
	}

	public static void probeRoutine4() {

		int probeOther = 23 - (31 & (5 ^ 2));

		// The inner -(-(5)) is 5, plus (0 | 8) gives 13, and the outer minus makes -13.
		int probe = -(-(-(5)) + (0 | 8));

		System.out.println("dosexxsndwbchwckhxhbioeshjckjnqpdfgoxayiyivu");
		
	}
	
}
