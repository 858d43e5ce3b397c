/*
 * Holds ten public static int fields and eight static methods. Every method builds integer locals
 * from literals and prints one constant line to standard output. None of them reads the fields, so
 * they can run in any order.
 */
package filler.printing.routines;

public class PrintRoutines1139 {
	
	public static int constant10 =-4;
	public static int constant1 =-4;
	public static int constant2 =-1;
	public static int constant3 =-2;
	public static int constant4 =-6;
	public static int constant5 =-6;
	public static int constant6 =5;
	public static int constant7 =-5;
	public static int constant8 =-5;
	public static int constant9 =6;


	public static void printRoutine1(){
		// -6 ^ 1 is -5, so k = -5 % -5 = 0.
		int k = (-5% (-6^1));
		System.out.println("dobgccybcgjikrrkgtbirevagkjrvoanwvbpzlzwhshynjmcfmz");
	}

	public static void printRoutine2(){
		// -8 ^ -3 is 5, and % keeps the dividend's sign, so k = -7 % 5 = -2.
		int k = (-7% (-8^-3));
		System.out.println("dodkogxcvpywrauakamzrltckccgpewnyqohtltgollg");
	}

	public static void printRoutine3(){
		// -3 | -5 sets every bit (-1), so the mask ~2 = -3 alone decides k = -3.
		int k = (-3 | -5)& ~2;
		System.out.println("doecklslyvbokpawygdottyvuatabrbzftkfwrwuxxfx");
	}

	public static void printRoutine4(){
		int k = (0 | 6)& 0;
		System.out.println("dogonhpocrixsjuwbxxwquzedjwuhvkkbhlcjrtuyzpt");
	}

	public static void printRoutine5(){
		int k = 4+1;
		int k1 = (1*-1);
		System.out.println("douuarrrhsnkbpprnomzemhfakenkadzcmbmzerupkpghconskwaqgstrp");
	}

	public static void printRoutine6(){
		int k = -7-5;
		int k1 = (-5*6);
		System.out.println("dowbndqfuibamermqtlxammgyhgkganaiumktcjjhluzslhbxzunqdhcjp");
	}

	public static void printRoutine7(){
		// -5 | 4 is -1, so k equals the mask ~4 = -5.
		int k = (-5 | 4)& ~4;
		System.out.println("dowqrwtwjiblelvgghxwlysnjecxregqamzwlftnhkbthfpjdtjlqglyfj");
	}

	public static void printRoutine8(){
		int k = 1+1;
		int k1 = (1*6);
		System.out.println("doxpbbysftryvolabkevewhjzlfsqcicrxmqkdnnujwwimmngwayzprwlo");
	}


}
