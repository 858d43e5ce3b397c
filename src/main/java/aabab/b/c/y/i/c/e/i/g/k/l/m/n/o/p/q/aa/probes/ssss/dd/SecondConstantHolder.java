/*
 * Methods compute a local int with bit or arithmetic operators and print a fixed line. The public
 * static fields are assigned once at class initialization but stay writable.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Public int constants and methods that compute an unused value and print a fixed marker.
 */
public class SecondConstantHolder {

	public static void printSevenMinusEight() {
		int i = 7 - 8;
		int i12 = -8 * 7 - 0;
		System.out.println("doglswpmdaqhjqvgzruwhaxsmsypgyxnmimsbldcjbncakalwbdcthjzyo");
	}

	public static void printZeroOrTwoMask() {
		int i = (0 | 2) & 0;
		System.out.println("dohhymrvqpvwxberrwjcjpwntuvrajecahoarbpzmoiwvzyoqcqrjbsict");
	}
	
	public static void printOneOrMask() {
		// -7 already has its low bit set, so 1 | -7 is -7, and -7 & 1 is 1.
		int i = (1 | -7) & 1;
		System.out.println("dofcdvbddfnornfnuscsmsevvteznunncdiviaxpzitw");
	}
	
	public static void printThreeOrMask() {
		int i = (3 | -7) & 3;
		System.out.println("doqbhodqbkvftpiepqlmussvekmzyjnmdjzmqwvpvuio");
	}

	public static void printSixOrZeroMask() {
		int i = (6 | 0) & 6;
		System.out.println("domdwwimibkhjqbqjramnekeuumtezifirkvbqrrurat");
	}

	public static int secondValue1 = -4 + 2;

	public static int secondValue2 = 2 * 3;

	public static int secondValue3 = 7 / 9 + 1;

	public static int secondValue4 = -6 + 0;

	public static int secondValue5 = -6 * 1;

	/**
	 * In two's complement -7 ends in bits 1001, which share no bit with 6 (0110), so the field is
	 * 0.
	 */
	public static int secondValue6 = (-7 & 6);

	public static int secondValue7 = 2;

	public static int secondValue8 = -6;

	/**
	 * With no initializer this field holds 0 until something assigns it.
	 */
	public static int secondValue9;
	
	public static int secondValue10 = -4 * 2;

}
