/*
 * Defines mutable public static int fields and five static methods. Each method derives an int
 * from constants into a local variable, then prints one fixed line to standard output.
 */
package app.base.common.filler.stubs;

public class ConstantsEpsilon 
{
	public static int epsilonConstant1 = -6;
	public static int epsilonConstant2 = -3;
	public static int epsilonConstant3 = -3;
	public static int epsilonConstant4 = -2;
	public static int epsilonConstant5 = 6;
	public static int epsilonConstant6 = 2;
	public static int epsilonConstant7 = -8;
	public static int epsilonConstant8 = 5;
	public static int epsilonConstant9 = 4;
	public static int epsilonConstant10 = -7;
	public static int epsilonConstant11 = 0;
	public static int epsilonConstant12 = 4;
	public static int epsilonConstant13 = 3;
	public static void runEpsilonStepOne()
	{
		// 4 | 0xFFFFFFF9 is -3, which has bit 2 set, so AND with 4 gives 4.
		int value = (4 | 0xFFFFFFF9) & 4;
		System.out.println("doaabgakirdjlgjsdbewxvqugujwnupigjkwkzamzplu");
	}
	public static void runEpsilonStepTwo()
	{
		int value = 1 - 8;
		// The earlier -7 is replaced by -8 * -6, which is 48.
		value = -8 * -6;
		System.out.println("dodgvxeeaostopqvieigzisqrvuajlbkyvvvweglcocxpwditpqsvjozgm");
	}
	public static void runEpsilonStepThree()
	{
		int value = (3 | 3) & 3;
		System.out.println("dofporpfssjtuixjdippjcddxwypcsshnuxpsaydjzkzcszaumxmnexkvc");
	}
	public static void runEpsilonStepFour()
	{
		// The XOR gives 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
		int value = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		System.out.println("doomivsuuzdxwelguavslhtujoogwpjpghytnkhaknyqmuyfdslltirvbu");
	}
	public static void runEpsilonStepFive()
	{
		int value = 3 + 7;
		// The sum 10 is replaced by 7 * -8, which is -56.
		value = 7 * -8;
		System.out.println("dosrbnvvdmfthwdxocvcbvnhdbsxikvbdslivcnulogjfgspvsx");
	}
}
