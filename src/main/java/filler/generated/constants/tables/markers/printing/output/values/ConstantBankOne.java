/*
 * Declares public static int fields, set once when the class initializes, and four methods that
 * each print one fixed string to standard output without reading any field.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankOne {
	
	/**
	 * 7 ^ 0 is 7 and 0 % 7 is 0, so this field starts at 0, the same as the uninitialized
	 * constantFour and constantSix.
	 */
	public static int constantTen = 0 % (7 ^ 0x00000000);
	public static int constantEleven = 6;
	/**
	 * The OR sets all bits (-1), so & 6 leaves 6.
	 */
	public static int constantTwelve = (0x00000006 | 0xfffffff9) & 6;
	public static int constantThirteen = -8;
	public static int constantOne = 1;
	public static int constantTwo = 3;
	public static int constantThree = 7;
	public static int constantFour;
	public static int constantFive = -7;
	public static int constantSix;
	public static int constantSeven = 7;
	public static int constantEight = 5;
	public static int constantNine = -6;

	
	public static void printSectionA() {
		int temp = (0xfffffffb | 0xfffffffb) & ~0x00000004;
		System.out.println("doeazfkmcmwakrcbugxyuurejjkcqrjpwjfqnivaduftxnpygdz");
	}
	
	
	
	public static void printSectionB() {
		int temp = 2 % (0x00000002 ^ 0xfffffffd);
		System.out.println("douarquivkcgeammnlkwvzoxgvtlvnsesrryvnrfgvzu");
	}
	
	public static void printSectionC() {
		int temp = (0xfffffff9 | 0xfffffffa) & ~0x00000006;
		System.out.println("doupnuajsrwtvwimhsynninqzufqzatgpmezbyejshzhztwixjr");
	}
	
	public static void printSectionD() {
		int temp = -3 % (0xfffffffd ^ 0x00000001);
		System.out.println("doydptpjkrxqeirikjnpufjgqgxwspirnkqyaxiltiwh");
	}
	
}
