/*
 * Holds ten public static ints set once at class initialization, plus print methods that compute
 * shadowing locals from constants and each write one fixed line.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceBatchFive{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen;

	static{
		valueOne = 0;
		valueTwo = -3;
		valueThree = 3;
		valueFour = 1;
		valueFive = -4;
		// 3 | 2 is 3, and 3 & 2 keeps only bit 1, giving 2.
		valueSix = (3 | 2) & 2;
		valueSeven = 0;
		valueEight = -2;
		valueNine = -2;
		valueTen = 3;
	}

	public static void printAlpha(){
		int valueOne = -2 - 8;
		int valueTwo = -8 * -3;

		System.out.println("docbkvygqzghrnwkignvylxlqsyobwpebmchgjeqagrisdhffhz");
	}

	public static void printBravo(){
		int valueOne = (0 | 0xfffffffa) & 0;

		System.out.println("dodbmnyueymhisstvaultflcrrpsefsfpvwilomymiizlysbriq");
	}

	public static void printCharlie(){
		// 6 | 0xfffffff8 is 0xfffffffe; & 6 keeps bits 1 and 2, giving 6.
		int valueOne = (6 | 0xfffffff8) & 6;

		System.out.println("doqjbblopinbqoviqrfsrpejmejcosqdyjwofmjnwdye");
	}

	public static void printDelta(){
		int valueOne = (6 | 0xffffffff) & 6;

		System.out.println("doqmqjohlagxwsiaxrjcgrgdehrwoqzmldnxygatkblo");
	}
}
