/*
 * Contains mutable public static int fields and five static methods. Each method evaluates a
 * literal int expression into a local variable and prints one fixed line to standard output.
 */
package app.base.common.filler.stubs;

public class ConstantsTheta 
{
	public static int thetaConstant1 = -4;
	public static int thetaConstant2 = -5;
	public static int thetaConstant3 = 6;
	public static int thetaConstant4 = 3;
	public static int thetaConstant5 = -1;
	public static int thetaConstant6 = 6;
	public static int thetaConstant7 = -3;
	public static int thetaConstant8 = -4;
	public static int thetaConstant9 = 5;
	public static int thetaConstant10 = 1;
	public static int thetaConstant11 = -5;
	public static void runThetaStepOne()
	{
		// The OR gives -5 (0xFFFFFFFB); clearing the low three bits leaves -8.
		int value = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
		System.out.println("doakdffbsquulpphfzdhzttoalhpbmeyealzqjhqdcudgwjhmcm");
	}
	public static void runThetaStepTwo()
	{
		int value = -7 - 4;
		// The difference -11 is overwritten with -4 * -3, which is 12.
		value = -4 * -3;
		System.out.println("doedsgdyxtvzfuhsidsbdvffytrzjvjlbtwnywvivfvvfhqkmud");
	}
	public static void runThetaStepThree()
	{
		int value = -8 + 0;
		// The sum -8 is replaced by 0.
		value = 0 * 5;
		System.out.println("dojzezoepckkymxttmijgxzkzrdgmprgeslfdzrwtqqtkvjdntaruxcksz");
	}
	public static void runThetaStepFour()
	{
		int value = 2 - 4;
		value = -4 * -2;
		System.out.println("doxljsyqaglvqkeqrwsmewyqheczcyzdbyevbezosncorkfycwk");
	}
	public static void runThetaStepFive()
	{
		// 7 ^ 0xFFFFFFFE is -7, and -1 % -7 keeps the dividend, -1.
		int value = -1 % (7 ^ 0xFFFFFFFE);
		System.out.println("dozgmsbkljjdxufkgnkejvishahougfqwtwhqknejcdzooyetpbhwftmmh");
	}
}
