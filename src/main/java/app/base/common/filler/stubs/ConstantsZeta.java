/*
 * Provides mutable public static int fields and seven static no-argument methods. Each method
 * works out an int in a local variable from constants, then prints one fixed line to standard
 * output.
 */
package app.base.common.filler.stubs;

public class ConstantsZeta 
{
	public static int zetaConstant1 = -6;
	public static int zetaConstant2 = -6;
	public static int zetaConstant3 = 5;
	public static int zetaConstant4 = -6;
	public static int zetaConstant5 = 7;
	public static int zetaConstant6 = 5;
	public static int zetaConstant7 = 5;
	public static int zetaConstant8 = -1;
	public static int zetaConstant9 = 6;
	public static int zetaConstant10 = 5;
	public static int zetaConstant11 = -2;
	public static int zetaConstant12 = 1;
	public static int zetaConstant13 = 4;
	public static void runZetaStepOne()
	{
		// 4 ^ 0xFFFFFFFA is -2, which divides -2 exactly, so the value is 0.
		int value = -2 % (4 ^ 0xFFFFFFFA);
		System.out.println("doaifjksbgzqrhxkailvqpkwrwtcoxdblouxknrxnxcl");
	}
	public static void runZetaStepTwo()
	{
		// 0 ^ 0xFFFFFFFE is -2, and -1 % -2 is -1.
		int value = -1 % (0 ^ 0xFFFFFFFE);
		System.out.println("doaywkukonorqbwwfstgtcqssnzbiioxajdlwwgxqdrtbvtxnke");
	}
	public static void runZetaStepThree()
	{
		int value = 6 - 5;
		// The difference 1 is replaced by -5 * 0, which is 0.
		value = -5 * 0;
		System.out.println("dockwbquzveqipieecxfcnazmrohsnzbgshclnhzvuubgxiifsxjwebyyc");
	}
	public static void runZetaStepFour()
	{
		// The XOR gives 5, and -7 % 5 is -2 because the sign follows the dividend.
		int value = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		System.out.println("dodzkfrazwwkwlgpauvkwucengetjxeygzzcerdtoevf");
	}
	public static void runZetaStepFive()
	{
		// The XOR gives 6; 2 % 6 is 2.
		int value = 2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
		System.out.println("dofujfzhgqjioztavbrhixigxzlottcrrmcwvdikoghpnkzjgkf");
	}
	public static void runZetaStepSix()
	{
		int value = -5 + 3;
		// The sum -2 is replaced by 3 * -4, which is -12.
		value = 3 * -4;
		System.out.println("dogziiwhfbvgxhyybkcrlxqjtqcpecbkbghycezggehqoyffucyndwnxbx");
	}
	public static void runZetaStepSeven()
	{
		// The OR sets every bit, giving -1; clearing bit 2 with ~4 leaves -5.
		int value = (0xFFFFFFFB | 7) & ~4;
		System.out.println("dolwcjphftruykisztpifcaqqebrieiocmnsjfdntazy");
	}
}
