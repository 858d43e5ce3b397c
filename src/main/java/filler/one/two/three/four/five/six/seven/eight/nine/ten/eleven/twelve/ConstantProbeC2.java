/*
 * Carries fourteen public static int fields with set starting values and eight static check
 * methods. Each method evaluates a constant expression built from |, &, ~, ^ or % into a local and
 * then prints a fixed line to standard output. The methods share no state and read none of the
 * fields, so call order does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeC2 {
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = -4;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = 2;
	public static int constant9 = -7;
	public static int constant10 = 7;
	public static int constant11 = 4;
	public static int constant12 = -4;
	public static int constant13 = 6;
	public static int constant14 = -1;
	public static void check1() {
		// -8 | -4 is -4 and ~7 is -8; -4 & -8 clears the low three bits, giving -8.
		int value = (-8 | -4) & ~7;
		System.out.println("doabafiutfcybvdeqidmldrodlgspwufalqutejvzggdsqflaor");
	}
	public static void check2() {
		int value = 6 % (1 ^ 3);
		System.out.println("dogytfdywwsqtsycgpaiskbvmczxgqnalzhhufionffg");
	}
	public static void check3() {
		int value = (6 | 3) & 6;
		System.out.println("dokapnijazlmqffrfiretkribglvmfufpimnwpyndqhhjtriioa");
	}
	public static void check4() {
		int value = (5 | -6) & 5;
		System.out.println("doptkouswyjdrtyzyqhzayiybyusjirgwlfnxetimdmlkqzwmrv");
	}
	public static void check5() {
		int value = (-5 | -4) & ~4;
		System.out.println("doslyozpfwlwxpeiklzhmfxnwngusaftqtmzciguwkbksvsphre");
	}
	public static void check6() {
		// -6 ^ 5 is -1, so -7 % -1 is 0 and cannot throw, since the divisor is not zero.
		int value = -7 % (-6 ^ 5);
		System.out.println("dotczibmwvegwitsvpkdaddjyipdnyewgwjkutqplrul");
	}
	public static void check7() {
		// -3 | 1 stays -3, and ~2 is also -3, so value is -3.
		int value = (-3 | 1) & ~2;
		System.out.println("dotepkifweqrgedegbfelcenvauqnbwztixsgxtvmqnwtapomckcawwspg");
	}
	public static void check8() {
		// 0 ^ -7 is -7; 2 % -7 is 2, keeping the dividend's sign.
		int value = 2 % (0 ^ -7);
		System.out.println("dovhqyxgkyiijsuohtvkgekqtzwmfdzpdguyspdbsibdbtqebdinneinhe");
	}
}
