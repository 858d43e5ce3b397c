/*
 * Sets fourteen public static int fields in a static initializer, one of them derived from
 * another, and offers print methods that compute shadowing locals from constants and each print
 * one fixed line.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceBatchSix{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen, valueEleven, valueTwelve,
	           valueThirteen, valueFourteen;

	static{
		valueOne = -2;
		valueTwo = -3;
		valueThree = -2;
		valueFour = 6;
		valueFive = 3;
		valueSix = -8;
		valueSeven = 2;
		valueEight = -8;
		valueNine = 5;
		valueTen = 4;
		// Relies on valueOne already being -2, so 4 % -2 is 0. Placed before that assignment,
		// valueOne would still be 0, the division would throw ArithmeticException and class
		// initialization would fail.
		valueEleven = 4 % (valueOne ^ 0);
		valueTwelve = 2;
		valueThirteen = -6;
		valueFourteen = -4;
	}

	public static void printAlpha(){
		// 0xfffffff8 ^ 6 is -2, and 3 % -2 is 1.
		int valueOne = 3 % (0xfffffff8 ^ 6);

		System.out.println("doblxwracpxhnsgdwpxzktpakezipwubfzyrcytgvgahsddpkuqhoeoahb");
	}

	public static void printBravo(){
		int valueOne = (1 | 0xfffffffe) & 1;

		System.out.println("dofaqvkmlzkvyjatxtlzltcxywqzxrvnpytvbscckntq");
	}

	public static void printCharlie(){
		int valueOne = 4 % (4 ^ 3);

		System.out.println("dofvwboupbxwredsihgbkxufmmbkyjaxzjmvulvcovvtslxakhz");
	}

	public static void printDelta(){
		int valueTwo = (0xfffffffa | 5) & ~5;

		System.out.println("dojnnivzdgwuxokrcctzcbqmjumytxfgymczrrhuqbhssyvafqahjinehw");
	}

	public static void printEcho(){
		int valueThree = (0xffffffff | 7) & ~0;

		System.out.println("dolrmkuhhgzmrvmqvwhzojrnkyrodkqcngcwqlrirynx");
	}

	public static void printFoxtrot(){
		int valueOne = -7 - 3;
		int valueTwo = -3 * 2;

		System.out.println("dopajkadwgaawhsixwlempcbnaoaaqjgdhwafuclblypssoqhck");
	}
}
