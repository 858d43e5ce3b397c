/*
 * Holds int fields from constant expressions and static methods that each compute local ints and
 * print a fixed line. stepTwo and stepFive read fields; the others use literals only.
 */
package demo;

public class SixthDemo {
	public static int valueTen = ~0;
	public static int valueEleven = ~6;
	public static int valueTwelve = 7;
	public static int valueOne = 1;
	public static int valueTwo = ~3;
	/**
	 * ~0 + 3 is -1 + 3, which is 2.
	 */
	public static int valueThree = ~0 + 3;
	public static int valueFour = ~4;
	public static int valueFive;
	public static int valueSix = ~2;
	public static int valueSeven = 1;
	public static int valueEight = 1;
	public static int valueNine = 4;

	public static void stepOne() {
		int valueZero = 3 % (4 ^ 5);
		System.out.println("docbjcaeslcfrussjkjxpwqhgqgkwfheajjdfzpuoemozrjbqvdsgzqwju");
	}

	public static void stepTwo() {
		// 4 | -5 sets every bit, so this is -1 & valueOne, which gives 1 while valueOne is 1.
		int valueZero = (valueNine | (~4)) & valueOne;
		System.out.println("dofaeuolwwchxvakjglybqjdrbuktluxpddhbywojfacwbvjnnd");
	}

	public static void stepThree() {
		int valueZero = 7 - 8;
		int valueOne = ~7 * ~3;
		System.out.println("doltxtpskkpeofxdficjptbmvwmostdtbxancmbbndbaefluqjbuyczluz");
	}

	public static void stepFour() {
		int valueZero = ~7 - 1;
		int valueOne = (~0) * 1;
		System.out.println("dolyyaljrzueswkqkralgqliwmlgnffwlcezgunmfjngzudvmltjazomgd");
	}

	public static void stepFive() {
		// valueFive defaults to 0, and ~5 ^ valueTwo is -6 ^ -4, which is 6, so the result is 0.
		// If valueTwo were set to -6, the divisor would be 0 and % would throw
		// ArithmeticException.
		int valueZero = valueFive % ((~5) ^ (valueTwo));
		System.out.println("domeyehkonjvpjkkbipgeubboxbsntkfwyywzkancrbi");
	}

	public static void stepSix() {
		// 0 ^ 7 is 7, so 4 % 7 is 4.
		int valueZero = 4 % (0 ^ 7);
		System.out.println("domhmfmruhlqbdowucezqknkrhcensshqflmamxajhdp");
	}

	public static void stepSeven() {
		int valueZero = ~7 - 2;
		int valueOne = ~1 * 4;
		System.out.println("dougfpyafsbqfchdcodzvrcwiedpjgywxisrtlnrsefuzwsxcdb");
	}

}
