/*
 * Declares mutable public static int fields and five static no-argument methods. Each method works
 * out a small int in a local variable and then prints one fixed line to standard output.
 */
package app.base.common.filler.stubs;

public class ConstantsAlpha 
{
	/**
	 * These fields are not final, so any class can overwrite them, and readers get the current
	 * value rather than one fixed when they were compiled.
	 */
	public static int alphaConstant1 = -5;
	public static int alphaConstant2 = 0;
	public static int alphaConstant3 = 2;
	public static int alphaConstant4 = -8;
	public static int alphaConstant5 = -6;
	public static int alphaConstant6 = -7;
	public static int alphaConstant7 = -2;
	public static int alphaConstant8 = 1;
	public static int alphaConstant9 = -6;
	public static int alphaConstant10 = -8;
	public static int alphaConstant11 = 4;
	public static int alphaConstant12 = 6;
	public static void runAlphaStepOne()
	{
		int value = 6 - 4;
		// The first result, 2, is replaced here by -20 before the print.
		value = -4 * 5;
		System.out.println("doaeopomfyeiqaqcplobcvafnxgrjmkfoiuufcievczo");
	}
	public static void runAlphaStepTwo()
	{
		int value = (4 | 1) & 4;
		System.out.println("dodxopnixhilrznhcjktrxczpypwghwtkoencpmechlr");
	}
	public static void runAlphaStepThree()
	{
		int value = (2 | 3) & 2;
		System.out.println("dofrfmhntonfgzgbqnztabgazucehtvmfjmeyldrrmluuqnvcer");
	}
	public static void runAlphaStepFour()
	{
		int value = 7 - 3;
		value = -3 * -6;
		System.out.println("dojfrljdgztaawmccfjhcnplfjhgccbeknoputtshogmbupqizcmguqhhy");
	}
	public static void runAlphaStepFive()
	{
		// 0xFFFFFFF8 | 5 gives -3; masking off the low three bits with ~7 leaves -8.
		int value = (0xFFFFFFF8 | 5) & ~7;
		System.out.println("domujvavnbxklafsxctzgpivoxnmcyoreltdcjdzzejivtvifid");
	}
}
