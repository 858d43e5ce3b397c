/*
 * Holds int fields built from nested complements, plus static methods that each compute local ints
 * and print a fixed line. Only stepTwo and stepFour read fields; the rest use literals.
 */
package demo;

public class FourthDemo {
	public static int valueTen = ~2;
	public static int valueEleven = ~3;
	public static int valueTwelve;
	public static int valueThirteen = 2;
	public static int valueFourteen = 6;
	/**
	 * Four complements cancel, so this is 2.
	 */
	public static int valueOne = ~(~(~(~2)));
	public static int valueTwo = ~3;
	public static int valueThree = 7;
	public static int valueFour = ~(~5);
	public static int valueFive = ~6;
	public static int valueSix = ~4;
	public static int valueSeven = (~(~6));
	public static int valueEight = (~(~4));
	public static int valueNine = 1;

	public static void stepOne() {
		int valueZero = (7 - 1);
		int valueOne = (~0) * 7;
		System.out.println("dodshxbomqadzilvrppwqacgobxgjriamavufwwrbiff");
	}

	public static void stepTwo() {
		int valueZero = (valueThree - 2);
		int valueOne = ~1 * ~6;
		System.out.println("dowdviwtezxbpvwhvkmzyhmighzsmlvxowxqdvauxhwv");
	}

	public static void stepThree() {
		int valueZero = 6 % (2 ^ 6);
		System.out.println("dowhhtrdbrownjehtdansyfdakrcrlrkwfyipdodxsvzpynltzc");
	}

	public static void stepFour() {
		// ~3 ^ ~2 equals 3 ^ 2, which is 1, so the divisor is never zero and the result is 0
		// whatever valueEleven holds.
		int valueZero = valueEleven % (~3 ^ ~2);
		System.out.println("doywkarlcwueuktnbhnarhugqtzigfszvyqoodfyfuazvdtaauwlrwgdds");
	}

	public static void stepFive() {
		// -5 ^ 6 is -3, and 6 % -3 is 0.
		int valueZero = 6 % (~4 ^ 6);
		System.out.println("dozxrlgabxnxxjqwzhjcpdleswbnmaqzwgcvqiokuixt");
	}

}
