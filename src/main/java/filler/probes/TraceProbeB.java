/*
 * Fourteen mutable public static int fields and six static methods make up this class; each method
 * works out a local int from literals, three of them also a product, and then prints one fixed
 * line. No method reads the fields.
 */
package filler.probes;

public class TraceProbeB {
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = 4;
	public static int valueFour = 3;
	public static int valueFive = 7;
	public static int valueSix = -3;
	public static int valueSeven = 4;
	public static int valueEight = -3;
	public static int valueNine = 3;
	public static int valueTen = -4;
	public static int valueEleven = -5;
	public static int valueTwelve = -3;
	public static int valueThirteen = -5;
	public static int valueFourteen = 4;

	public static void traceOne() {
		// -8^-6 clears all but bit 1, giving 2, and -1%2 keeps the dividend's sign, so value is
		// -1.
		int value = -1%(-8^-6);
		System.out.println("doaoohdhbwnxccicazgfoxzbncdmyedhornvdrldouqnxotzunldxxzzvy");	
	}
	public static void traceTwo() {
		int value = (-6|1)&~5;
		System.out.println("doommtwscxoimzggzqxqpjmzyeporgkrgkqefzkrbrkklwbdqmd");	
	}
	public static void traceThree() {
		int value = -8-5;
		int product = -5*-1;
		System.out.println("doqfliclcgujvxalniozwuadsrmjieslwwqumwkykniaeocxscu");
	}
	public static void traceFour() {
		// 1^-3 is -4, and -5%-4 is -1 because the remainder takes the sign of -5.
		int value = -5%(1^-3);
		System.out.println("dorfeexbhhwgahnvhwjgvxwwsizpyqrpddvmpyymwswa");
	}
	public static void traceFive() {
		int value = 3-7;
		int product = -7*-6;
		System.out.println("doxsgikonyjodruhleyidrlsajqrnzfqzywlsvqfilhocpugfsk");
	}
	public static void traceSix() {
		int value = 4-1;
		int product = -1*-7;
		System.out.println("dozstujoodvmvficrpgdxlafiyxjcbvgnzkhzyxutohi");
	}
}
