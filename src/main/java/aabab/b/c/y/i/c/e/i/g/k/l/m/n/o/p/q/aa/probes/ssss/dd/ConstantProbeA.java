/*
 * Each static method computes int values from literals into locals, then prints one fixed line to
 * standard output. No method reads or writes the static fields, so calls can run in any order and
 * always print the same text.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeA {

	public static int intValue10 = 2;
	public static int intValue11 = -6;
	public static int intValue12 = -1;
	public static int intValue13 = 6;
	public static int intValue1 = 5;
	public static int intValue2 = 5;
	public static int intValue3 = 7;
	public static int intValue4 = 2;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int intValue5;
	public static int intValue6 = -1;
	public static int intValue7 = -1;
	public static int intValue8 = -6;
	public static int intValue9 = -6;

	public static void runProbe1() {
		// The divisor is 4 ^ -8 = -4, so remainder is 0.
		int remainder = -8 % (4 ^ 0xfffffff8);
		System.out.println("doaltoqucryewkmptwztmednrsmgvqoqddohldpfddumlefvreqbtytiun");
	}

	public static void runProbe2() {
		// 0xfffffffe is -2, and -2 ^ 4 is -6. Java's remainder takes the sign of the dividend, so
		// 3 % -6 is 3.
		int remainder = 3 % (0xfffffffe ^ 4);
		System.out.println("docivsvaosnepasolactjprjbxuzzolkdbsoucgzethowvkaifo");
	}

	public static void runProbe3() {
		int remainder = 0 % (6 ^ 0xfffffffc);
		System.out.println("docrytoyirucqvynuyykqivtfgdsjqyygnbaohgorsmi");
	}

	public static void runProbe4() {
		int remainder = 2 % (3 ^ 0xfffffffb);
		System.out.println("dohzgmrciftnkbgyzutkqbniujbemojtuxxdkibgduky");
	}

	public static void runProbe5() {
		int sum = 5 + 0;
		int unused = 7 * 0;
		System.out.println("dompgcthwksnvucntupaqkxcusdlyubxvatovfqaaxwlcrzuvhkzzaatak");
	}

	public static void runProbe6() {
		// ~-7 is 6. -1 % 6 is -1 because the result keeps the sign of the dividend.
		int remainder = -1 % ~-7;
		System.out.println("dondjpknjvvqlzftdfqhdvkvfqamerbszqbrzehfqvzqqzmicnt");
	}

	public static void runProbe7() {
		int difference = 1 - 8;
		int unused = -8 * 2;
		System.out.println("dootuebugfjmspwortvwdtxznrktyvmwrxmiuxdufsvveuoyueu");
	}

	public static void runProbe8() {
		// -7 | 3 is -5 and ~6 is -7, so masked is -5 & -7, which is -7.
		int masked = (0xfffffff9 | 3) & ~6;
		System.out.println("doqiuxkglwlilewhuoiumojvsixemiqvbijmlpyhihwi");
	}

	public static void runProbe9() {
		int difference = -4 - 8;
		int unused = -8 * -2;
		System.out.println("dorthxxvbzgdanhdujtdpqhcmfntrtaarjlzxavibisiitvwselfqpezlo");
	}
}
