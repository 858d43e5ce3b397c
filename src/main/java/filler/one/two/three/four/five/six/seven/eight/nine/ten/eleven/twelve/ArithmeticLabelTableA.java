/*
 * Holds eleven public static int values and eight no-argument static methods. Each method stores
 * one or two constant int expressions in locals, then prints one fixed line to standard output. No
 * method reads the fields or another method's result, so the methods share no state and can be
 * called in any order. The printed text is the same whatever the expressions produce.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticLabelTableA {


	/**
	 * These are public, static and not final, so any code can reassign them; the methods below use
	 * their own literals and are not affected.
	 */
	public static int constant1 = 6;
	public static int constant2 = -7;
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = 3;
	public static int constant11 = -8;
	

	
	
	public static void printLabel1(){
		int result1;
		
		// ~-7 is 6, so this is 6 % 6, which gives 0.
		result1 = (6 % ~-7);

		System.out.println("doafokdupsyvmshpyofnqeeavoeqvdbunityuenfralgpuerpzm");

	}
	
	public static void printLabel2(){
		int result1;
		
		// The two operands share all high bits, so XOR leaves only the low bits: -7 ^ -4 is 5, and
		// 6 % 5 gives 1.
		result1 = (6 % (0xfffffff9 ^ 0xfffffffc));


		System.out.println("dobdzosxuqtsxbzhrnvrrcqyabgetbyadlsfajjqxgpfepqtehbhvtetid");
	}	
	
	public static void printLabel3(){
		int result1;
		
		// -5 | -2 sets every bit, giving -1, and ~4 is -5, so the AND gives -5.
		result1 = ((0xfffffffb | 0xfffffffe) & ~4);


		System.out.println("dogfsawqajmnirtlcurggmivzzpbqosiapiuvrzzakrhahlvftzfyffnjk");
	}

	public static void printLabel4(){
		int result1;
		int result2;
		
		// Gives -14, and the product below gives 32.
		result1 = (-6 - 8);


		result2 = (-8 * -4);


		System.out.println("dogyjrmuosuzpfdkwjbsvkiqvilfeomfomkosyoozoukbpvubznqrkwpkq");
	}
	
	public static void printLabel5(){
		int result1;
		
		result1 = ((0 | 0xfffffffc) & 0);


		System.out.println("dolqdntizqlvrfwuavrntwxomkujvkklgofjgqwusmfd");
	
	}	

	public static void printLabel6(){
		int result1;
		int result2;
		
		result1 = (1 - 1);


		result2 = (-1 * -1);


		System.out.println("dolzkagmylrdieziutbavqsylbjmbwrzxbsrnvumyfbz");
	
	}	

	public static void printLabel7(){
		int result1;
		int result2;
		
		result1 = (-3 - 1);


		result2 = (-1 * -7);


		System.out.println("dotioofrydxdtsjnofapczmojzwuhquacdvbbcvwaxhg");
	
	}	

	public static void printLabel8(){
		int result1;
		
		// 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
		result1 = ((4 | 2) & 4);


		System.out.println("dotrtpljthieetlmktllnzmzrekhywxglijcvolafjka");
	
	}	


}
