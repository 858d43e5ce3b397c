/*
 * Fourteen public static int fields sit beside six static methods. Each method computes local ints
 * that shadow the fields with the same names and prints one fixed string, leaving the fields
 * untouched.
 */
package app.base.common.filler.stubs;

public class FillerFoxtrot {
	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = 6;
	public static int value4 = -7;
	public static int value5 = -7;
	public static int value6 = -4;
	public static int value7 = -4;
	public static int value8 = 7;
	public static int value9 = -8;
	public static int value10 = -6;
	public static int value11 = -3;
	public static int value12 = 1;
	public static int value13 = -7;
	public static int value14 = 6;	
	
	public static void report1(){
		// 2 ^ 1 is 3, so 4 % 3 is 1.
		int value1 = 4 % (2 ^ 1);
		
		System.out.println("doenrlakbijnwyfgftnauzuinfdwezvgvizxppcnnjvp");
	}
	
	public static void report2(){
		int value1 = -5 + 1;
		int value2 = 1 * -3;
		
		System.out.println("dojhzcetdwyoyezhmmonwsjwqoburumkrzztctyotwxailkeqrz");
	}
	
	public static void report3(){
		int value1 = 5 + 1;
		int value2 = 1 * 3;
		
		System.out.println("dokmgsopbhvzliefbncroziqqranlefqsrrxunoohsyptpqfidtcpdampt");
	}
	
	public static void report4(){
		// -5 | -7 is -5, and ~4 is also -5, so the result is -5.
		int value1 = (-5 | -7) & ~4;
		
		System.out.println("dowbfguqglnynkvbsxaaueildbpqeiarywgobooiwocr");
	}
	
	public static void report5(){
		// -6 | 6 is -2, and masking with ~5 (-6) gives -6.
		int value1 = (-6 | 6) & ~5;
		
		System.out.println("doxwmpjjbmdvyhunkelmtgdpxkkqgfoowthmayqxqaxhzjjqzls");
	}
	
	public static void report6(){
		// -3 | 0 is -3, and & ~2 (-3) leaves -3.
		int value1 = (-3 | 0) & ~2;
		
		System.out.println("dozextpjjaafiulfhymeexscshjfiwxfgbzyucmzkyucehxtydi");
	}

}
