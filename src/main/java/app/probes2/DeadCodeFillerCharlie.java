/*
 * Keeps public static int fields beside static methods that need no input. Each method evaluates a
 * fixed int expression into a local and prints a constant line, so the output of any call is the
 * same every time.
 */
package app.probes2;

public class DeadCodeFillerCharlie  
{  
	public static int decoyValue1 = 4;
	public static int decoyValue2 = 6;
	public static int decoyValue3 = -3;
	public static int decoyValue4 = -8;
	public static int decoyValue5 = 1;
	public static int decoyValue6 = 2;
	public static int decoyValue7 = -5;
	public static int decoyValue8 = -7;
	public static int decoyValue9 = 3;
	/**
	 * Left uninitialized, this static field holds the default 0.
	 */
	public static int decoyValue10;

	
	public static void runDecoy1() {
		// -1 | -4 is -1, and masking with ~0 keeps it -1.
		int d1 = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dobjkmqhivtqjsxgiujeicigqycoiqjveruoiywrtlgo");
	}

	public static void runDecoy2() {
		// 6 ^ -3 is -5, so -4 % -5 is -4, because the dividend is smaller in magnitude.
		int d1 = -4 % (6 ^ 0xfffffffd);
		System.out.println("docaapuekwxvsmhcpkfnjsjgsgddebuivhebssmpqdhprhwnhwz");
	}

	public static void runDecoy3() {
		int d1 = (0xffffffff | 6) & ~0;
		System.out.println("dofwtpfgyvvtmjbzrlxlsyjykxrlwvuudreqcuqfylvtnfkismocoaozoh");
	}

	public static void runDecoy4() {
		int d1 = 7 - 2;
		int d2 = -2 * 0;
		System.out.println("doqmzqswmczgadetofpnqqqcnobrslsotkvvxupfvskihejtpjfcqqvmfo");
	}

	public static void runDecoy5() {
		// 4 ^ 5 is 1, so -1 % 1 = 0.
		int d1 = -1 % (4 ^ 5);
		System.out.println("dosfmzmxeqlavruzbgbsexttcfejmaculiygoizmfeil");
	}

	public static void runDecoy6() {
		int d1 = -5 - 6;
		int d2 = -6 * -1;
		System.out.println("dotexcwhvtkbenbiyzzmvfauywzsohovnowkgkkxudti");
	}

	public static void runDecoy7() {
		// XOR with 0 leaves -6, so -4 % -6 is -4.
		int d1 = -4 % (0xfffffffa ^ 0);
		System.out.println("dovijxebljsqzbfpsmkfkuypvkkhwuxsvihgomlsbnbfmpgbvvr");
	}

	public static void runDecoy8() {
		// 1 | 3 is 3, and 3 & 1 is 1.
		int d1 = (1 | 3) & 1;
		System.out.println("dowulcojnhydhuckenrpnsnltgonaoizqlpcqgrrxyly");
	}

}
