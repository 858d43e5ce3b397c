/*
 * Declares ten public static int fields and nine static methods. Each method folds constant
 * arithmetic, remainder or bitwise expressions into locals and then prints one fixed line. The
 * methods do not reference the fields, so calls are independent and may come in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeF4 {
	public static int valueTen = -5;
	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = 7;
	public static int valueFour = 7;
	public static int valueFive = 2;
	public static int valueSix = -2;
	public static int valueSeven = 1;
	public static int valueEight = -8;
	public static int valueNine = 4;
	
	public static void reportStepOne() {
		int result = (7 | 1) & 7;
		System.out.println("dogcwjxlnlnaqvmsixcmqqxgdmuypcniecowhahosoijjbzrvsnwzwjhva");
	}
	
	public static void reportStepTwo() {
		// 0xfffffff9 | 0xfffffff8 is -7, whose bits 1 and 2 are already clear, so masking with ~6
		// leaves -7.
		int result = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doizqdklsxotibgmbacqmsdfchgzygkndmpoddxqzvvxbpnhkvt");
	}
	
	public static void reportStepThree() {
		// 0xfffffffb ^ 3 is -8; -5 % -8 returns -5 since the dividend is smaller in magnitude.
		int result = -5 % (0xfffffffb ^ 3);
		System.out.println("dojvjytkkrrtlfgebehkiyucpdgcxrlvpzbkigrdqsbtwvstkbhycbvbzg");
	}
	
	public static void reportStepFour() {
		int result = (0xfffffffc | 0) & ~3;
		System.out.println("dokyfvngpkiqoucinwbncdxprjhthagbxztrxldgllghfflcgyiexwmvzv");
	}
	
	public static void reportStepFive() {
		int result = -7 - 8;
		int product = -8 * 3;
		System.out.println("dooegsoalkcsvbrxpklxfmisceanyscehsrmsdymwcvoflbuvyjluyihqv");
	}
	
	public static void reportStepSix() {
		int result = (3 | 4) & 3;
		System.out.println("doqvilxmjbkqocuajilnefconeqfvbhlrnldtaoqzhmy");
	}
	
	public static void reportStepSeven() {
		// The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0.
		int result = 2 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dorisdqhdlstarukoofcexdowbtfxvmcppgbnauwaylcotkhnuqjvjqhuc");
	}
	
	public static void reportStepEight() {
		int result = -8 - 1;
		int product = -1 * 5;
		System.out.println("dosgwelewvumdupwbfulmsvjnsndakcbllaeinargpognlyhfey");
	}
	
	public static void reportStepNine() {
		int result = (6 | 5) & 6;
		System.out.println("doshxldkffmlybcrumqdfrairjijjvwbxuvacgiaxkps");
	}
}
