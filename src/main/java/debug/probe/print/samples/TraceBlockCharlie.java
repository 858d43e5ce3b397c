/*
 * Each method works out constant ints from literal arithmetic and prints one fixed line to
 * standard output. The methods share no state and do not use the public static fields, so they can
 * run in any order.
 */
package debug.probe.print.samples;

public class TraceBlockCharlie {
	public static void printStep1() {
		// ~-5 is 4, so -4 % 4 gives 0 and the divisor is nonzero.
		int result0 = -4 % ~-5;
		System.out.println("dogqcvatsvpnvwslynzcopqapdrecuidrpkuclsrrfbk");
	}
	public static void printStep2() {
		int result0 = (7 | 0xfffffffd) & 7;
		System.out.println("doruxdelqipinyzobuguunejuzkzocbbejukrdcubxwn");
	}
	public static void printStep3() {
		// OR with -1 stays -1, and ~0 is also -1, so the mask keeps all bits and the result is -1.
		int result0 = (0xffffffff | 1) & ~0;
		System.out.println("douacceebamwlghqfnacvtbinunjwvjkalnpuqzegdicunryufvugigkum");
	}
	public static void printStep4() {
		int result0 = -4 - 2;
		int result1 = -2 * -7;
		System.out.println("doxauqxyrdhzxsfwohndedpxxrlsxrqlorkpqbhlhkchjdecwbh");
	}
	public static void printStep5() {
		int result0 = 6 + 4;
		int result1 = 4 * -2;
		System.out.println("dozvynfafrfbzevqymlwflyinvikjoftjsfqdykqlpecwjtnvoc");
	}

	public static int probeValue1 = -7;
	public static int probeValue2 = -3;
	public static int probeValue3 = 1;
	public static int probeValue4 = -1;
	public static int probeValue5 = -2;
	public static int probeValue6 = 5;
	public static int probeValue7 = 5;
	public static int probeValue8 = 1;
	public static int probeValue9 = -7;
	public static int probeValue10 = 7;
	public static int probeValue11 = -7;
	public static int probeValue12 = -3;

}
