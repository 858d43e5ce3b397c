/*
 * Holds public static int fields set from constant bit and arithmetic expressions, plus static
 * methods that each compute local ints from literals and print one fixed line to standard output.
 * No method reads or writes the fields, so the methods can be called in any order.
 */
package demo;

public class FifthDemo {
	/**
	 * Since ~x equals -x - 1, ~0 is -1 and this field is -2.
	 */
	public static int valueTen = (~0) - 1;
	public static int valueEleven = (~0) - 3;
	public static int valueTwelve = ~(~3);
	public static int valueThirteen = (~(~5)) + 1;
	public static int valueFourteen = ~7;
	public static int valueOne = ~0;
	public static int valueTwo = ~(~1);
	public static int valueThree = 6;
	public static int valueFour = ~3;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int valueFive;
	public static int valueSix = 7;
	public static int valueSeven = ~6;
	public static int valueEight = ~6;
	public static int valueNine = ~0;

	public static void stepOne() {
		int valueZero = 2 - 6;
		int valueOne = ~5 * ~3;
		System.out.println("dobrrnkqdbstyarwzstcpqopswfactzwnbcwojvtxuocsfdeyty");
	}

	public static void stepTwo() {
		int valueZero = (~1 | 6) & ~1;
		System.out.println("dodczgevegbbetuxpcphzrkordihvjrjnykuudqtbybeepayytctsltzkp");
	}

	public static void stepThree() {
		int valueZero = (3 | 6) & 3;
		System.out.println("dodliudceyiolchhgptdavwsegwoqpzlbomuywmnpdwd");
	}

	public static void stepFour() {
		// ~1 is -2, so 0 ^ ~1 is -2 and 2 % -2 is 0.
		int valueZero = 2 % (0 ^ ~1);
		System.out.println("dohzogsylkkgcxplpzwmxqnijcgnxytzqhykjqleiqaj");
	}

	public static void stepFive() {
		int valueZero = (5 | 1) & 5;
		System.out.println("dopxtqaacjqyaivkmqpvwmagakairbrykqrrjtwrufpbnhhlrdlybfppxj");
	}

	public static void stepSix() {
		int valueZero = ~7 + 5;
		int valueOne = 5 * 7;
		System.out.println("doulzvijokbwgwyuhqwzevcmxntaciuitfbbbckalofd");
	}

	public static void stepSeven() {
		int valueZero = 2 - 8;
		// ~7 * ~0 is -8 * -1, which is 8.
		int valueOne = ~7 * ~0;
		System.out.println("dovosngjzcmlwfapgkcckjcgxrcekkfsuvfygplbtpyqqivfskefitmnxo");
	}

}
