/*
 * Assigns ten public static int fields from literals once at class initialization; each print
 * method computes shadowing locals from constants and prints one fixed line.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceBatchSeven{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen;

	static{
		valueOne = 1;
		valueTwo = -5;
		valueThree = -1;
		valueFour = -8;
		valueFive = -7;
		valueSix = 2;
		valueSeven = -4;
		valueEight = 5;
		valueNine = -8;
		valueTen = 4;
	}

	public static void printAlpha(){
		int valueOne = -4 + 1;
		int valueTwo = 1 * -8;

		System.out.println("dofavuxabubgjhyzmrngpaobsrihkjppubfqlgzamejr");
	}

	public static void printBravo(){
		// 0xfffffffd ^ 5 is 0xfffffff8 (-8), and 6 % -8 is 6.
		int valueOne = 6 % (0xfffffffd ^ 5);

		System.out.println("doknspnqyndidmpqrfllhchnfrnukqwudpgazwxahlgd");
	}

	public static void printCharlie(){
		int valueOne = (6 | 0xfffffffe) & 6;

		System.out.println("doosmvdtyyxhbbtfiqjfofpqvilewwefhvyxwyjyzwhbbpvyngymythihx");
	}

	public static void printDelta(){
		// The OR is 0xfffffffb and ~6 is 0xfffffff9; ANDing them gives 0xfffffff9, which is -7.
		int valueOne = (0xfffffff9 | 0xfffffffb) & ~6;

		System.out.println("dovmlakdppwmkukutwqlqqtljqulbkobsmujzsphdsqhuvjelmivkjfkzj");
	}
}
