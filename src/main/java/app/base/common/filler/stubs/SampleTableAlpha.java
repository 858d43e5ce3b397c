/*
 * Holds eleven public static int fields set once in the static initializer, and six no-argument
 * methods that each evaluate constant int expressions into locals and then print one fixed string
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.base.common.filler.stubs;

public class SampleTableAlpha {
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
		// These assignments run once, when the class is first initialized; the fields are not
		// final, so any code may overwrite them afterwards.
		valueTen = 1;
		valueEleven = -8;
		valueOne = 4;
		valueTwo = 6;
		valueThree = 4;
		valueFour = 3;
		valueFive = -4;
		valueSix = 4;
		valueSeven = -8;
		valueEight = 7;
		valueNine = 2;
	}

	public static void runStepOne() {
		// 0xfffffffb | 7 sets every bit, giving -1, and & ~4 clears bit 2, so x is -5.
		final int x = (0xfffffffb | 7) & ~4;

		System.out.println("dodgqeegnagkxekihytafsjzspvtycdfgqadwhpfqdsuejgzmli");
	}

	public static void runStepTwo() {
		final int x = -6 - 1;
		final int y = -1 * -3;

		System.out.println("doftymzvxszjnvnnhekppclvpejfjidkgsixnojblixabsaxeos");
	}

	public static void runStepThree() {
		// The divisor 0xfffffffe ^ 2 is -4, and Java's remainder takes the dividend's sign, so -5
		// % -4 is -1.
		final int x = -5 % (0xfffffffe ^ 2);

		System.out.println("doheobjlhkwaegeglzjnjbaouijvgnuyohwhwssowfwhxeeavgaiwdotss");
	}

	public static void runStepFour() {
		final int x = 6 + 6;
		final int y = 6 * 4;

		System.out.println("dohnajwhpmzztxewrtdxlhmhemoitiiokdutabotrczi");
	}

	public static void runStepFive() {
		final int x = 1 + 5;
		final int y = 5 * -4;

		System.out.println("dooabucinegewceghfkuxhdbaryvsaegkzxhoocnjpvwxndpckr");
	}

	public static void runStepSix() {
		// 0xfffffffc ^ 0xfffffff9 is 5, so x is -8 % 5, which is -3.
		final int x = -8 % (0xfffffffc ^ 0xfffffff9);

		System.out.println("dotqymxjwkshureesrqdjzanlbksdoeimxjadrzrhqzv");
	}

}
