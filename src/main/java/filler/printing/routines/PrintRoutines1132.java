/*
 * Holds thirteen public static int fields and four static methods. Each method computes literal
 * integer locals and then prints a fixed string with System.out.println, without reading any
 * field.
 */
package filler.printing.routines;

public class PrintRoutines1132 {
	
	public static int constant10 =-6;
	public static int constant11 =-7;
	public static int constant12 =-4;
	public static int constant13 =2;
	public static int constant1 =4;
	public static int constant2 =-8;
	public static int constant3 =-6;
	public static int constant4 =1;
	public static int constant5 =4;
	public static int constant6 =-7;
	public static int constant7 =0;
	public static int constant8 =2;
	public static int constant9 =-7;


	public static void printRoutine1(){
		int k = 5+0;
		int k1 = (0*4);
		System.out.println("docpurxuldfplgzzhpmmbqbwshwvbrasasksbojrtbisaynkxnglwathrg");
	}

	public static void printRoutine2(){
		// -6 ^ -3 is 7, so k = 1 % 7 = 1.
		int k = (1% (-6^-3));
		System.out.println("doeeemnlxjibuyqweryefvhcfpbkzenfekbnqyehqatfprhqfva");
	}

	public static void printRoutine3(){
		// -3 | 4 is -3 and ~2 is also -3, so k = -3.
		int k = (-3 | 4)& ~2;
		System.out.println("dohczokdltwdxjxcggmrofbcmnileddjqvtwgozqwmoa");
	}

	public static void printRoutine4(){
		int k = (0 | 0)& 0;
		System.out.println("dotdnosvhxtfvsziiwttmyolpvazdavswwrjopnjuoppmfbhtzjkctiedi");
	}


}
