/*
 * Static methods fold literal operands into a local int and print one fixed line each. The public
 * fields are writable statics initialized in declaration order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Public int constants and methods that compute an unused value and print a fixed marker.
 */
public class SeventhConstantHolder {
	
	public static void printSevenModNegOneXor() {
		// -1 ^ -3 is 2, so the local is 7 % 2, which is 1.
		int i = 7 % (-1 ^ -3);
		System.out.println("dobzjsvomrbdnqugoxvahzbmmljkprndnnffrbxwrqwcyzsqygtjahfcxp");
	}

	public static void printFiveMinusFour() {
		int i = 5 - 4;
		int i12 = -4 * 0;
		System.out.println("dooaiyslkbynyyzoeknmhvmpqqddztzvahdtahpmfitacfgtnhg");
	}

	public static void printFiveOrNegThreeMask() {
		// 5 | -3 is -3, whose low bits are still 101, so masking with 5 gives 5.
		int i = (5 | -3) & 5;
		System.out.println("doqujltdfjeujhohpopvhdljzjbzoqjvvrvegqarwhphylxtebbsfrnwkg");
	}

	
	public static void printNegEightOrNegTwoMask() {
		// -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, leaving -8.
		int i = (-8 | -2) & ~7;
		System.out.println("doudxqzkppmzyiqdynntsliyddfhdhboynhrbybisfirgjbzoyzcyfqypv");
	}
	
	public static int seventhValue1 = 2 + -7;

	public static int seventhValue2 = 7 & 4;

	public static int seventhValue3 = 5 - -2 + -14;

	public static int seventhValue4 = -4;

	public static int seventhValue5 = 0 + 3;

	public static int seventhValue6 = -5;

	public static int seventhValue7 = -5;

	public static int seventhValue8 = 1;

	public static int seventhValue9 = 8 + -16;
	
	public static int seventhValue10 = 1;

	public static int seventhValue11 = -2;

	public static int seventhValue12;

	public static int seventhValue13 = -7;
	
}
