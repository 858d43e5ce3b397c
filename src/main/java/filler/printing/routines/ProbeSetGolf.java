/*
 * Fourteen reassignable public static ints sit beside seven static methods. Each method evaluates
 * an int from literal operands into a local, then prints one fixed line. None of them reads a
 * field or depends on another call.
 */
package filler.printing.routines;

public class ProbeSetGolf {
	public static int valueTen = 1;
	public static int valueEleven = 1;
	public static int valueTwelve = -2;
	public static int valueThirteen = 5;
	public static int valueFourteen = -7;
	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = 4;
	public static int valueSix = -3;
	public static int valueSeven = 0;
	public static int valueEight = -7;
	public static int valueNine = -2;

	public static void reportOne(){
		// -4 ^ 6 is -6, and 7 % -6 is 1 because the sign follows the dividend 7.
		int aExpressionResult = 7 % (-4 ^ 6);
		System.out.println("dodywqvoaudrvwldjkpffsharwshppenxnjioexoxoqrdouzqzfipwwopd");
	}

	public static void reportTwo(){
		int aExpressionResult = 6 + 0;
		aExpressionResult = 0 * -1;
		System.out.println("dokchnlybunjhpgdejajnmhsftbkmgfiudwtditidpdrnwwiztersjedks");
	}

	public static void reportThree(){
		int aExpressionResult = 3 % (3 ^ 2);
		System.out.println("dokpqthndoembhrbpwccsqpjwxbruslxypjpgbmvnmnlavooemagexfxja");
	}

	public static void reportFour(){
		// XOR with 0 leaves -4, and 3 % -4 is 3, as the dividend is smaller in magnitude.
		int aExpressionResult = 3 % (-4 ^ 0);
		System.out.println("doquaqxznapqpyurjmncbtnqtvvofffhhibmvpojxayptohshjc");
	}

	public static void reportFive(){
		// ~-4 is 3, since bitwise NOT gives -x - 1, so this is 2 % 3, which is 2.
		int aExpressionResult = 2 % ~-4;
		System.out.println("dottcoffzdollxdtbnwcfdyytlrgsyoyvncmkozualqifxqcamt");
	}

	public static void reportSix(){
		int aExpressionResult = (-1 | 2) & ~0;
		System.out.println("dovpepesmawqsfxjpfiwtlsbnqkytjlkevcdicigrpmtibzeguu");
	}

	public static void reportSeven(){
		int aExpressionResult = -5 - 7;
		aExpressionResult = -7 * -7;
		System.out.println("dowjfegeswrkmrvmeuyijuhxmojsexszppfscuescrmhgqwccos");
	}
}
