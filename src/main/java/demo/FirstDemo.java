/*
 * Declares int fields from constant expressions, one of them derived from other fields, and static
 * methods that each compute local ints and print one fixed line. Only stepSix reads the static
 * fields.
 */
package demo;

public class FirstDemo {
	public static int valueTen = 1;
	public static int valueEleven = ~3;
	public static int valueTwelve = 1 << 1;
	public static int valueThirteen = ~0;
	public static int valueFourteen = 6;
	
	public static int valueOne = ~2;
	public static int valueTwo = ~4;
	public static int valueThree = ~1;
	public static int valueFour = valueTen << 0;
	/**
	 * Static initializers run top to bottom, so the fields used here are set before this line, and
	 * moving them below it would be an illegal forward reference. Trace: 1 | -4 is -3, then & 6
	 * gives 4, then + 2.
	 */
	public static int valueFive = ((valueTen | valueEleven) & valueFourteen) + valueTwelve; // 6
	public static int valueSix = 7;
	public static int valueSeven = ~4;
	public static int valueEight = 4;
	public static int valueNine = ~6;
	
	public static void stepOne() {
		int valueZero = ~7 % (~7 ^ 1);
		System.out.println("docqeldmknyjmuyufmaarrijmvorkknxqpwrajmmagym");
	}
	
	public static void stepTwo() {
		int valueZero = ~2 - 7;
		int valueOne = ~6 * 3;
		System.out.println("dodpulhfuxofjcxvwkojxcobbqinhfoakvshpqjcptitbworoda");
	}
	
	public static void stepThree() {
		// ~3 is -4 and ~3 + 2 is -2; -4 ^ -2 is 2, so -4 % 2 is 0.
		int valueZero = ~3 % ((~3) ^ ((~3 + 2)));
		System.out.println("doepplonyztdjxlbzzbswxgtwanzlswimfyqfuxlbcys");
	}
	
	public static void stepFour() {
		int valueZero = (~0 | ~0) & 1;
		System.out.println("doeymzisrultpypcfclrdzvwfbpquznmqxykgtjiemgvtbinmzt");
	}
	
	public static void stepFive() {
		int valueZero = 2 - 7;
		int valueOne = ~6 * ~7;
		System.out.println("dohtiwlpvsjnimwfgsfbopcocgwegrcocahchrnwyrtgdnwzcrpbyumzxs");
	}
	
	public static void stepSix() {
		// Reads the fields at call time: -5 + 6 is 1 by default. A reassigned field changes the
		// sum, and int addition wraps on overflow.
		int valueZero = valueTwo + valueFive;
		int valueOne = 5 * 4;
		System.out.println("douitkkrxshzcszewltcnqszcdtbdvgxqdxiqyayxmpoouzqnhc");
	}
	
	public static void stepSeven() {
		int valueZero = ~(~3) % (~(~2));
		System.out.println("doxufprjocmjizuroylveabeliecnvtybwcolwskgoynbelzwwt");
	}
	
}
