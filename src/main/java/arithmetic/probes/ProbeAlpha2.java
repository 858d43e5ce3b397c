/*
 * Keeps thirteen public static ints and six static methods that share no state. Each method turns
 * fixed integer expressions into locals, then prints one fixed line to standard output, so the
 * order of calls does not matter.
 */
package arithmetic.probes;

public class ProbeAlpha2
{
	/**
	 * These are public and not final, so any class can reassign them, and all callers share one
	 * copy per class.
	 */
	public static int valueOne = 2;
	public static int valueTwo = 3;
	public static int valueThree = 2;
	public static int valueFour = -5;
	public static int valueFive = 3;
	public static int valueSix = -4;
	public static int valueSeven = -6;
	public static int valueEight = 0;
	public static int valueNine = -7;
	public static int valueTen = -5;
	public static int valueEleven = -2;
	public static int valueTwelve = -2;
	public static int valueThirteen = -2;

	public static void printLabelOne()
	{
		int s1 = 2-6;
		int s2 = -6*1;
		System.out.println("dobjrymbndzhikbembdfmnsksnikyxgxstuvrcwoawrodkqrcwyxsqrwcq");
	}

	public static void printLabelTwo()
	{
		// The parentheses matter because % binds tighter than ^. -5^1 flips the low bit to give
		// -6, and 6 % -6 is 0.
		int s1 = 6%(-5^1);
		System.out.println("dobstcuiuyasbepbdmmnnchqwjjptbnujgotfmetzcwpvcghrdm");
	}

	public static void printLabelThree()
	{
		int s1 = 4+6;
		int s2 = 6*-6;
		System.out.println("doelvksepslfjvqvvrhtnlfsvuccypohxupfpuquavnddqslqvi");
	}

	public static void printLabelFour()
	{
		// The high bits of -2 and -6 cancel, so -2^-6 is 4. A Java remainder takes the sign of the
		// dividend, so -7 % 4 is -3.
		int s1 = -7%(-2^-6);
		System.out.println("doklxqgldeemevjjkihytvmrrvwxreelkafhfyvtkrnvuilgeqr");
	}

	public static void printLabelFive()
	{
		int s1 = 3%(1^-7);
		System.out.println("doqxcpopfmjfpfpwdgixrhcyifcbytaltyxtbqbubbxj");
	}

	public static void printLabelSix()
	{
		int s1 = -3-7;
		int s2 = -7*-5;
		System.out.println("dozykjfyubrowmmqmlylrhwvmfnwpjskqcrazuqcnzcs");
	}

}
