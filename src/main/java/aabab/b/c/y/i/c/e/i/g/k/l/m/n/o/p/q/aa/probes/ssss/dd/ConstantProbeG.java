/*
 * Each static method evaluates int expressions from literals into locals and prints one fixed
 * line. The static fields are not involved.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeG {

	/**
	 * Like intValue9, this field has no initializer and is 0.
	 */
	public static int intValue10;
	public static int intValue1 = 1;
	public static int intValue2 = -5;
	public static int intValue3 = 1;
	public static int intValue4 = 3;
	public static int intValue5 = 3;
	public static int intValue6 = 5;
	public static int intValue7 = -6;
	public static int intValue8 = 1;
	public static int intValue9;

	public static void runProbe1() {
		int difference = -2 - 4;
		int unused = -4 * -4;
		System.out.println("doaewzygogjmmictqgxmaapeuprwyixvnuhyejcjjdtqqaqodbkijlbkgw");
	}

	public static void runProbe2() {
		int difference = -4 - 1;
		int unused = -1 * -8;
		System.out.println("dochiqieikhvbwxdmggimwbsrlraqulujqvpukaimwxl");
	}

	public static void runProbe3() {
		// -6 - 5 is -11, and -5 * 5 is -25.
		int difference = -6 - 5;
		int unused = -5 * 5;
		System.out.println("dofjnyrbeogdodxhyotydtxyomctxrizvbgvohcbynym");
	}

	public static void runProbe4() {
		// -4 | -5 is -1. & ~3 then clears the low two bits, leaving -4.
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doijluaqetzkzyatmmyknnjhgupzcquzhcorhperfshg");
	}

	public static void runProbe5() {
		// -2 ^ -6 is 4, so 4 % 4 is 0.
		int remainder = 4 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dojmgxwikckpwzioozmlkahjbgyvpyqlfjlzghexmikn");
	}

	public static void runProbe6() {
		int difference = -4 - 4;
		int unused = -4 * 3;
		System.out.println("dooyalkqvuacreaooyzdxkjmwigeugdajpqnnsunwmtxgmmmeet");
	}
}
