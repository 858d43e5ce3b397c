/*
 * Keeps public static int fields and eight static methods that each evaluate literal arithmetic
 * into locals and print one fixed line. constantTwo defaults to 0. Every remainder divisor here is
 * nonzero, so none of the remainders throws ArithmeticException.
 */
package arithmetic.probes;

public class ConstantsF {

	public static int constantOne = -3;
	public static int constantTwo;
	public static int constantThree = -7;
	public static int constantFour = -8;
	public static int constantFive = -4;
	public static int constantSix = -6;
	public static int constantSeven = 1;
	public static int constantEight = -5;
	public static int constantNine = -7;
	public static int constantTen = 2;

	public static void printStepOne()
	{
		// 0xfffffffd ^ 5 is -8, and 6 % -8 is 6 because the result follows the dividend's sign.
		int i = 6 % (0xfffffffd ^ 5);
		System.out.println("docodifcyatlldpwbtamjqzgfpbqnqpezxpmkbqvlgsv");
	}

	public static void printStepTwo()
	{
		// The XOR yields -6, so i is -4 % -6 = -4.
		int i = -4 % (7 ^ 0xfffffffd);
		System.out.println("dodspeykgyrcuysmydsfghjytivpyautwlpjgwvkjemuqzhwkdubaznwof");
	}

	public static void printStepThree()
	{
		int i = 4 + 7;
		int j = 7 * 4;
		System.out.println("doeaepoztfnljfycaulgufdfldrthwnxcurwjonrmcdscnctxud");
	}

	public static void printStepFour()
	{
		// 6 ^ 0xfffffffb is -3, which gives -5 % -3 = -2.
		int i = -5 % (6 ^ 0xfffffffb);
		System.out.println("dofdxgijjgbhiwbuohtbzeugstwysubxobashrstymbxstsdlca");
	}

	public static void printStepFive()
	{
		int i = 2 + 0;
		int j = 0 * -5;
		System.out.println("dokypayurwrqjpobtmhttrbkdxbywnssyitblkzntrlgamemevb");
	}

	public static void printStepSix()
	{
		int i = 3 - 6;
		int j = -6 * 3;
		System.out.println("donavryzyddzrawmpimuacgvkqtotambfthjolphotthcbudqsf");
	}

	public static void printStepSeven()
	{
		// The divisor is -5, and a zero dividend makes i 0.
		int i = 0 % (3 ^ 0xfffffff8);
		System.out.println("doqzkejjroeesgvjnwpzcmdxnybtmquerjqwcignjpvn");
	}

	public static void printStepEight()
	{
		int i = 4 + 1;
		// Multiplying by zero makes j 0, while i is 5.
		int j = 1 * 0;
		System.out.println("dosutsbrvhvjohpohlomnndmzdeacxexiuqvvwwlxgufprcowrkkukhwqg");
	}

}
