/*
 * Fills twelve public static int fields once in a static initializer and offers print methods that
 * each compute local ints from constants and write one fixed line to standard output. The locals
 * shadow the same-named fields, so no method reads or changes the static state and call order does
 * not matter.
 */
package aabab.b.c.y.i.c;

public class TraceBatchOne{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen, valueEleven, valueTwelve;

	static{
		valueOne = -2;
		valueTwo = 2;
		valueThree = 6;
		valueFour = -2 & 0;
		// -4 ^ 2 is -2, so this is 6 % -2, which is 0.
		valueFive = 6 % (-4 ^ 2);
		valueSix = 5;
		valueSeven = 5;
		valueEight = 3;
		valueNine = (0 | 2) & 2;
		valueTen = -3;
		valueEleven = -8;
		valueTwelve = -1;
	}

	public static void printAlpha(){
		int valueOne = 0 + 7;
		int valueFour = 7 * 3;

		System.out.println("doaauvrmkdzcxinjckatpfghnudkvchmogotpnbhdfetxolaqnnevefsos");
	}

	public static void printBravo(){
		int valueOne = (0xfffffffe | 0xfffffffe) & ~1;

		System.out.println("dohfxaclzvcfrailzseuyuuqemgjnxolwarppiyohjvm");
	}

	public static void printCharlie(){
		int valueOne = 0 - 3;
		int valueTwo = -3 * 1;

		System.out.println("doiutvcpyowogduuepzynvwpphowedcpnmzifbepygiiwkpztbn");
	}

	public static void printDelta(){
		int valueThree = 0 % (-4 ^ 2);

		System.out.println("doiwmnqutuoisqjamkzictiodrkbvexacpvowxlavgwsyvcowsc");
	}

	public static void printEcho(){
		int valueThree = (6 | 0) & 6;

		System.out.println("dokhjwguxirbktsxcgrjriswrupmoyifychddpeopfug");
	}

	public static void printFoxtrot(){
		int valueOne = -4 - 1;
		int valueTwo = -1 * -6;

		System.out.println("domtfswsqnoqpgugyalcimpuncdumomxkfvxbfcncjqpozphvyv");
	}

	public static void printGolf(){
		// 0xfffffff8 | 3 gives 0xfffffffb; & ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int valueTwo = (0xfffffff8 | 3) & ~7;

		System.out.println("dortflgfkumhauemockjahnosespcdppgyjeqlwsiswnvokuvhnlczovhc");
	}

	public static void printHotel(){
		// The divisor is -7; Java's remainder takes the dividend's sign, so -3 % -7 is -3.
		int valueTwo = -3 % (0xfffffff9 ^ 0);

		System.out.println("doyucipdhmznrqsdtivfyjxzutyyawglgugaasqwvdsbxwiigwjgstuwxz");
	}

	public static void printIndia(){
		int valueOne = 0 + 7;
		int valueTwo = 7 * 4;

		System.out.println("dozsfdocgbbqfjlwetxxayvzfomwyntflgznxjzzyzcp");
	}
}
