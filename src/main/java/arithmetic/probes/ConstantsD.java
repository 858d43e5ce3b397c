/*
 * Keeps public static int fields and seven static methods that each fold literal arithmetic into
 * locals and print one fixed line. constantThree defaults to 0. These methods do not use the
 * fields.
 */
package arithmetic.probes;

public class ConstantsD {

	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree;
	public static int constantFour = -4;
	public static int constantFive = -2;
	public static int constantSix = -3;
	public static int constantSeven = -5;
	public static int constantEight = -3;
	public static int constantNine = 6;
	public static int constantTen = -6;
	public static int constantEleven = 1;
	public static int constantTwelve = -2;
	public static int constantThirteen = -2;
	public static int constantFourteen = -7;

	public static void printStepOne()
	{
		// 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so i is -8 % -2 = 0.
		int i = -8 % (7 ^ 0xfffffff9);
		System.out.println("dobvpgmjrdxakfnehotcqwwbeqlkigduvcltoszliiifofuwlev");
	}

	public static void printStepTwo()
	{
		// The XOR gives -1, which makes i 0.
		int i = -3 % (7 ^ 0xfffffff8);
		System.out.println("docxnsdhdwywkmuzpcoptobqmbyjlhqftakishaiwicl");
	}

	public static void printStepThree()
	{
		// The high bits cancel in the XOR, leaving 1, so i is -4 % 1 = 0.
		int i = -4 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dodclrvztellltuvvfscjbmgibgskmprdalshfeoyardgvpocmh");
	}

	public static void printStepFour()
	{
		int i = 2 - 6;
		int j = -6 * -7;
		System.out.println("doextklcogouhkibnpbddjkjzmlrqyekkyjzokltdwmkpmofgay");
	}

	public static void printStepFive()
	{
		// The OR sets all bits, and clearing bits 0 and 2 with ~5 gives 0xfffffffa, so i is -6.
		int i = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dofrmdddbflyvhfkgmksaqfynzvlnttrcuhjxeugygvblqrzezixftdysh");
	}

	public static void printStepSix()
	{
		// 5 ^ 0xfffffffb is -2, and the remainder keeps the dividend's sign, so -5 % -2 is -1.
		int i = -5 % (5 ^ 0xfffffffb);
		System.out.println("dohltvaavncrdtuvemxhvgnlwmjrjrpbhygqopsurzjmgfbzico");
	}

	public static void printStepSeven()
	{
		int i = -5 - 2;
		int j = -2 * 3;
		System.out.println("doparzvcakadfittqppiuiornyvozeletsnueoaapfhxelamcrn");
	}
}
