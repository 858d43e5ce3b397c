/*
 * Holds int fields from constant expressions and static methods that each compute local ints and
 * print a fixed line. Only stepOne reads a field; the other methods use literals only.
 */
package demo;

public class SeventhDemo {
	public static int valueTen = ~4;
	public static int valueEleven = ~3;
	/**
	 * This field and valueOne below have no initializer, so both start at 0.
	 */
	public static int valueTwelve;
	public static int valueOne;
	public static int valueTwo = ~(~4) + 3;
	public static int valueThree = 4;
	public static int valueFour = ~0 + 6;
	public static int valueFive = (~(~2)) + 5;
	public static int valueSix = 3;
	public static int valueSeven = 2;
	public static int valueEight = ~2;
	public static int valueNine = ~2;

	public static void stepOne() {
		// OR with ~0 yields -1 for any valueTwo, so the result is -1 & ~1, which is -2 regardless
		// of the field.
		int valueZero = (valueTwo | ~0) & ~1;
		System.out.println("doaojiuwcdoxzgvqkdzshjkcaapzyrbryvjhulyfkrcf");
	}

	public static void stepTwo() {
		int valueZero = 2 - 3;
		// The local valueOne shadows the static field of the same name, so the field is not
		// changed. ~2 * ~6 is -3 * -7, which is 21.
		int valueOne = ~2 * ~6;
		System.out.println("dobvsmybscggovkqhashjrfsoplnjmtsxgwnupldpjerpuqxytx");
	}

	public static void stepThree() {
		int valueZero = (~6 | ~3) & ~6;
		System.out.println("docffbqjctynjtuylcwzdxovzftiphertbrmvmvqimgowxomqtq");
	}

	public static void stepFour() {
		int valueZero = ~2 - 4;
		int valueOne = ~3 * 1;
		System.out.println("docrgeocuukifmmiofajpqosizojdafexepjohbxvgdhnxxiytprgcowhj");
	}

	public static void stepFive() {
		// -4 ^ 6 is -6, and -1 % -6 is -1.
		int valueZero = (~0) % ((~3) ^ ~(~6));
		System.out.println("dokjgdbksginjhzwvroorznncuyopqocjueecljiceryickjxbxfcukbew");
	}

	public static void stepSix() {
		int valueZero = (~2) % (~6 ^ ~1);
		System.out.println("dokmquukmbnfbnnseivvpzopuevsrkugrfdwkeqolxtwaesijfr");
	}

	public static void stepSeven() {
		int valueZero = (~2) % (~7 ^ 1);
		System.out.println("dotoglbwdthdcnjnhflcglklnxvptcfxuirgjshmvlvzhoeofizexfitpi");
	}

	public static void stepEight() {
		// -5 ^ 7 is -4, so -4 % -4 is 0.
		int valueZero = ~3 % (~4 ^ 7);
		System.out.println("dozdfhanvqebwfmeexsppffmyetnvqhjfhgxoktwwxvk");
	}

}
