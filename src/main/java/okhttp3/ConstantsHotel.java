/*
 * Twelve public static int fields and five static no-argument methods that share no state. Each
 * method computes its locals from literals alone and prints one line.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsHotel {

	public static int constant10 = -5;
	
	public static int constant11 = 2;
	
	public static int constant12 = -2;
	
	public static int constant1 = 3;
	
	public static int constant2 = -3;
	
	public static int constant3 = -3;
	
	public static int constant4 = 3;
	
	/**
	 * No initializer, so constant5 starts at 0.
	 */
	public static int constant5;
	
	public static int constant6 = -8;
	
	public static int constant7 = -5;
	
	public static int constant8 = 1;
	
	public static int constant9 = 7;
	
	public static void show1() {

		@SuppressWarnings("unused")
		int a = 2 - 1;
		
		@SuppressWarnings("unused")
		int b = -1 * -2;
		
		System.out.println("doiwdvqxpnrlglqrfggzcqicfqkkefuilgqeojitbskdmxgonrdkpzpqng");
		
	}
	
	public static void show2() {

		// ~-3 = 2, so a = 1 % 2 = 1.
		@SuppressWarnings("unused")
		int a = 1 % ~-3;
		
		System.out.println("dojsjzavmdvxmykfephkvwmcktmrarhtwivzaldyftboimcaekirjbpjgh");
		
	}
	
	public static void show3() {

		// 0xfffffff8 ^ 7 = 0xffffffff (-1), and -1 % -1 = 0.
		@SuppressWarnings("unused")
		int a = -1 % (0xfffffff8 ^ 7);
		
		System.out.println("dosjgwknhkwrakdhusrfhkubhfwgwyzyveuinpmdwphz");
		
	}
	
	public static void show4() {

		@SuppressWarnings("unused")
		int a = 4 + 3;
		
		// a = 7, and b = 3 * -3 = -9, with b taking a's right operand as its left.
		@SuppressWarnings("unused")
		int b = 3 * -3;
		
		System.out.println("dotmpyxhdpfonrnulsljyeykfsokattondogzsagcokxczwhnct");
		
	}
	
	public static void show5() {

		// 0xfffffffa ^ 0xfffffffc = 6, so 3 % 6 = 3.
		@SuppressWarnings("unused")
		int a = 3 % (0xfffffffa ^ 0xfffffffc);
		
		System.out.println("dovvcbddlfsmiebvytxqlmqiqkusmstdnlxygsfkzxseqeawnninkzbwfn");
		
	}
	
}
