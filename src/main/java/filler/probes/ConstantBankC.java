/*
 * Pairs publicly writable static ints, initialized between -6 and 6, with static no-argument
 * methods that each compute a local int from literals and print one fixed line. Fields and methods
 * share nothing, so calls can come in any order.
 */
package filler.probes;

public class ConstantBankC {

	public static int constant27 = 6;
	public static int constant28 = -1;
	public static int constant29 = 4;
	public static int constant30 = 5;
	public static int constant31 = 5;
	public static int constant32 = 1;
	public static int constant33 = -6;
	public static int constant34 = 5;
	public static int constant35 = 5;
	public static int constant36 = -4;

		
	public static void printStub13() {
		int test = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doaribkqyhzdehogfaddltjuzxrcolfyfkbnsqphxbqhpzfymfd");
	}
	
	public static void printStub14() {
		int test = 1 + 3;
		int test6 = 3 * -6;
		System.out.println("dogfrlkhbmbaxtfboolwfjccfzrspjhcxutlgmydxpaefocltkr");
	}

	public static void printStub15() {
		int test = (7 | 0xffffffff) & 7;
		System.out.println("doodastrsrezccauucphzpjyxqxgyessktplwcmgjfxi");
	}

	public static void printStub16() {
		// -6 ^ -7 cancels all the shared high bits and leaves 3, so 0 % 3 is 0 and the divisor is
		// not zero.
		int test = 0 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dotqznrsrcxstsznzmlcixjchxdbukdunldshyihrpoockgbmie");
	}

	public static void printStub17() {
		int test = -2 - 1;
		int test6 = -1 * 4;
		System.out.println("dovbyyqmlxyrpexstzwspwncrvnxbhhrlbblayqecmbbnphxoet");
	}

	public static void printStub18() {
		// -1 | -2 is -1, and ~0 is also -1, so the result stays -1.
		int test = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doyskcltlepgfodlruisqculocopixoweraumhonsjbx");
	}

	public static void printStub19() {
		int test = -3 + 0;
		int test6 = 0 * 2;
		System.out.println("dozqozkfpyqgjunsnzmpjnpxrpixtrazrexvzodtznzmgwclwmk");
	}

}
