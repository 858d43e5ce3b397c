/*
 * Keeps fourteen public, non-final static int fields and four static methods; each method computes
 * locals from literals only and prints one fixed line through System.out.println, reading no field
 * and no shared state, so the methods are independent of call order.
 */
package filler.printing.routines;

public class ProbeOne {
	public static int constantTen = -5;
	public static int constantEleven = 7;
	public static int constantTwelve = -7;
	public static int constantThirteen = -3;
	public static int constantFourteen = -4;
	public static int constantOne = 5;
	public static int constantTwo = 3;
	public static int constantThree = 3;
	public static int constantFour = -7;
	public static int constantFive = 6;
	public static int constantSix = -1;
	public static int constantSeven = -6;
	public static int constantEight = 7;
	public static int constantNine = 6;

	public static void logStepOne() {
		int tempIntOne;
		int tempIntTwo;

		tempIntOne = (-1 + 3);
		tempIntTwo = (3 * -1);
		
		System.out.println("doaimzrztgarrfdpsqwrvlgowtmmtdjturuqoukgaolwtmvoedrojrdppl");
	}

	public static void logStepTwo() {
		int tempIntOne;


		// 4 ^ 5 is 1, and any int % 1 is 0.
		tempIntOne = (4 % (4 ^ 5));
		
		System.out.println("dogclphqtqpkmsqwfomwwsxjjrtsxsfagtelspeiffrgruobhitvjknaww");
	}

	public static void logStepThree() {
		int tempIntOne;

		
		// 5 | 0xfffffffe sets all bits (-1), so the & 5 mask returns exactly 5.
		tempIntOne = ((5 | 0xfffffffe) & 5);

		System.out.println("dopfqduowqebytlglxrovvxfjjtcuqnsmqcrpvnewfzsqxnwkxgebtxfzk");
	}

	public static void logStepFour() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (3 - 3);
		tempIntTwo = (-3 * 3);

		System.out.println("doqwhwzkmaygpqgajvjyyiplvjdoebdhruviuzlqvdrc");
	}
} // end of ProbeOne
