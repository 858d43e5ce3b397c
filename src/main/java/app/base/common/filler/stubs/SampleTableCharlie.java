/*
 * Holds eleven public static int fields assigned in a static initializer, and seven no-argument
 * methods that each evaluate constant int expressions into locals and print one fixed string to
 * standard output. The methods touch none of the fields and keep no state between calls, so each
 * can be invoked alone or in any order.
 */
package app.base.common.filler.stubs;

public class SampleTableCharlie {
	public static int valueTen;
	public static int valueEleven;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		// Executed once when the class is initialized; the values are not final and can be
		// reassigned by any caller.
		valueTen = 6;
		valueEleven = 3;
		valueOne = 3;
		valueTwo = 2;
		valueThree = -1;
		valueFour = 4;
		valueFive = 1;
		valueSix = -5;
		valueSeven = 0;
		valueEight = -8;
		valueNine = -8;
	}

	public static void runStepOne() {
		// 0xfffffff8 ^ 0xfffffffb is 3, so x is 2 % 3, which is 2.
		final int x = 2 % (0xfffffff8 ^ 0xfffffffb);

		System.out.println("dobqfzjvpwberlrefuqljuwkmanmuzetfkndncaqbzoq");
	}

	public static void runStepTwo() {
		final int x = -2 + 0;
		final int y = 0 * -5;

		System.out.println("docfzbwuaghxxsibhhkgvnrycndwwmfwchcigynidkivpwponkk");
	}

	public static void runStepThree() {
		// 7 ^ 5 is 2, and -1 % 2 keeps the dividend's sign, giving -1 rather than 1.
		final int x = -1 % (7 ^ 5);

		System.out.println("docmbhhkkuugbwtvwbksidyvodpyjdnkaficwungwmrs");
	}

	public static void runStepFour() {
		final int x = 7 - 1;
		final int y = -1 * -1;

		System.out.println("dodghqeooycldykeuwnezsyagvezknhxluduitrwthotfqkuencvxyiivd");
	}

	public static void runStepFive() {
		// x is -9, and y multiplies two negatives, so y is 28.
		final int x = -2 - 7;
		final int y = -7 * -4;

		System.out.println("domlgcwkmorosqzylafdzquvbdvvqiijxnclzipbfolzznywcribotosxr");
	}

	public static void runStepSix() {
		final int x = -1 + 0;
		final int y = 0 * -6;

		System.out.println("dotchpqqjrvljatdqzvfflohbziggowojngygpodwcntsxkjxcb");
	}

	public static void runStepSeven() {
		final int x = 4 + 6;
		final int y = 6 * 0;

		System.out.println("doyddlxayoakuqpzuiubckfvjfypilcuixgckdubkdmuveczyoqbrmcptc");
	}

}
