/*
 * Eleven public static int fields and six static no-argument methods with no shared state. Each
 * method computes its locals from literals, then prints one line to standard output.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsFoxtrot {

	public static int constant10 = 3;
	
	public static int constant11 = 5;
	
	/**
	 * constant1, constant7 and constant9 have no initializer, so they start at 0.
	 */
	public static int constant1;
	
	public static int constant2 = 5;
	
	public static int constant3 = 4;
	
	public static int constant4 = 3;
	
	public static int constant5 = 6;
	
	public static int constant6 = 1;
	
	public static int constant7;
	
	public static int constant8 = 7;
	
	public static int constant9;
	
	public static void show1() {

		// a = 1, and b = -6 * -6 = 36, with b taking a's right operand as its left.
		@SuppressWarnings("unused")
		int a = 7 - 6;
		
		@SuppressWarnings("unused")
		int b = -6 * -6;
		
		System.out.println("docijlsouywdpgsahvuwqfnenziyldniqtstyjrcmpls");
		
	}
	
	public static void show2() {

		@SuppressWarnings("unused")
		int a = 5 + 2;
		
		@SuppressWarnings("unused")
		int b = 2 * -6;
		
		System.out.println("dogxojdsafzosamkjuegylxcacuxgrmzsryqodzwtjiyqdqnbhh");
		
	}
	
	public static void show3() {

		@SuppressWarnings("unused")
		int a = 2 + 1;
		
		// a = 3, b = 2.
		@SuppressWarnings("unused")
		int b = 1 * 2;
		
		System.out.println("domvhlrisirroxcxjstlpbcldrujazrcjxsroynsrmjjzvfwbxfogcryqa");
		
	}
	
	public static void show4() {

		@SuppressWarnings("unused")
		int a = 3 - 8;
		
		// a = -5, b = 64.
		@SuppressWarnings("unused")
		int b = -8 * -8;
		
		System.out.println("dorexmpgljsawbcvwfuhmoczlwlgvzjriokbyjfnhnyzfphplglbajrrvs");
		
	}
	
	public static void show5() {

		@SuppressWarnings("unused")
		int a = 4 - 2;
		
		// a = 2, b = 10.
		@SuppressWarnings("unused")
		int b = -2 * -5;
		
		System.out.println("dotrphrekikeaucrsmhlyhctcwhfubogxcjepsjnnrqp");
		
	}
	
	public static void show6() {

		// 7 | 0xfffffffc = 0xffffffff, so ANDing with 7 yields 7.
		@SuppressWarnings("unused")
		int a = (7 | 0xfffffffc) & 7;
		
		System.out.println("douqspmydmyukdtcqlomvoycyeskbtueivbrrnutdvoh");
		
	}
	
}
