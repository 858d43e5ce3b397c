/*
 * Declares public static int fields and static methods that each compute a literal int into a
 * local and print one fixed line. The methods share nothing, so their order does not matter.
 */
package app.probes2;

public class DeadCodeFillerFoxtrot  
{  
	public static int decoyValue1 = 7;
	public static int decoyValue2 = -8;
	public static int decoyValue3 = -4;
	public static int decoyValue4 = -8;
	public static int decoyValue5 = 2;
	public static int decoyValue6 = -1;
	public static int decoyValue7 = 3;
	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int decoyValue8;
	public static int decoyValue9 = 3;
	public static int decoyValue10 = -3;
	public static int decoyValue11 = -3;
	public static int decoyValue12 = -8;
	public static int decoyValue13 = 1;

	
	public static void runDecoy1() {
		// -2 ^ -1 = 1; 5 % 1 = 0.
		int d1 = 5 % (0xfffffffe ^ 0xffffffff);
		System.out.println("docldyvmmilkquxqefdoynwbainlbqaahkuivnkatzutmeqhnpiqvcbuza");
	}

	public static void runDecoy2() {
		// -8 | -3 is -3, and masking with ~7 gives -8.
		int d1 = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dofvcfddzoilgjiwdokaievfopunkcnbrpdfxtlblpqr");
	}

	public static void runDecoy3() {
		// -7 | -8 is -7, and ~6 keeps it -7.
		int d1 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("donhwirzrcrpbubpvgasqwrewpyidoogptpfjhqgefte");
	}

	public static void runDecoy4() {
		int d1 = -2 + 1;
		int d2 = 1 * -6;
		System.out.println("dovhkcgaovrvdvzscpwrgylikffizjvcppjozmbbjhzurvrhccw");
	}

	public static void runDecoy5() {
		// -5 | 4 sets all bits to give -1, then ~4 clears bit 2 to give -5.
		int d1 = (0xfffffffb | 4) & ~4;
		System.out.println("doznxfxyaezpfnmltqouhyyrronygxmknllxpmpwelhuubpeurj");
	}

}
