/*
 * Holds twelve public static int values and five stage methods; each method computes a constant
 * into locals and prints one fixed line, reading no fields, so the order of calls does not matter.
 */
package aabab;

public class ConstantBlockFour {
	public ConstantBlockFour(){
	}
	public static int value1 = 5;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = -3;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = -6;
	public static int value10 = -2;
	public static int value11 = -1;
	/**
	 * Left uninitialized, so it reads as 0.
	 */
	public static int value12;
	public static void printStage1(){
		int i = 0 % (0xfffffffc ^ 0);
		System.out.println("doklvnbrwkzodotbfccebszgvxjvcilelfkifhvflvof");
	}
	public static void printStage2(){
		// 7 ^ 5 is 2, giving 6 % 2 = 0.
		int i = 6 % (7 ^ 5);
		System.out.println("domxescvbiepxdgonyucydkvygwsfdtyhixyplgmjkjzbrxcehagmlqimr");
	}
	public static void printStage3(){
		int i = (6 | 5) & 6;
		System.out.println("doqggkpbivkplwvcsekxnqboieprojessgvzrzwoqtholxjcxzsssessxb");
	}
	public static void printStage4(){
		int i = (4 | 5) & 4;
		System.out.println("doygfsjqyuusoconypklqlszsbdqpsrsnmkphcsaqnch");
	}
	public static void printStage5(){
		int i = 6 + 0;
		int j = 0 * -4;
		System.out.println("doyrsxfawktivhtimdlumuorlznoccqautsgjxtzebbpzkwxykk");
	}

}
