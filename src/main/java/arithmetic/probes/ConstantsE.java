/*
 * Keeps twelve public static int fields with preset values, and five static methods that compute
 * literal arithmetic into locals and then print a fixed line without touching the fields.
 */
package arithmetic.probes;

public class ConstantsE {

	public static int constantOne = 4;
	public static int constantTwo = 3;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = -7;
	public static int constantSix = 3;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = -6;
	public static int constantTen = 2;
	public static int constantEleven = -2;
	public static int constantTwelve = -2;

	public static void printStepOne()
	{
		int i = -6 - 8;
		int j = -8 * 2;
		System.out.println("doksrthfwkixdhowhmetyarwnkngcvswjvwjdnzaqyovmmifeyd");
	}

	public static void printStepTwo()
	{
		// The XOR of the two negative literals cancels the high bits and leaves 7, so i is -3 % 7
		// = -3.
		int i = -3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doueakwkbpougdbtkqfpklmdyrdlxqxwazxfjcschwofruxekguklnsvkr");
	}

	public static void printStepThree()
	{
		int i = 1 - 7;
		int j = -7 * 1;
		System.out.println("dougbyxpbcykvbdjucahuqqlfthfmuluqaavtwwkyhdc");
	}

	public static void printStepFour()
	{
		// 0xfffffffd ^ 6 is 0xfffffffb, which is -5. Since 2 is smaller in magnitude, 2 % -5 is 2.
		int i = 2 % (0xfffffffd ^ 6);
		System.out.println("dowoeggadarlohlfttmdcamvjacicdrnusmlnpisuquneayauyf");
	}

	public static void printStepFive()
	{
		// i is -14 and j is 24.
		int i = -6 - 8;
		int j = -8 * -3;
		System.out.println("doxaeeexxaidrvuzsdluimfzqjcbodxiwwfenmkeowsu");
	}

}
