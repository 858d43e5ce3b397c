package app.base.common.filler.stubs;

/**
 * Holds thirteen public static int fields filled by the static initializer, and six no-argument
 * methods that each compute constant int locals and then print a fixed string to standard output.
 * The methods neither read the fields nor depend on one another, so their call order is free.
 */
public class SampleTableDelta {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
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
		// Runs once at class initialization; the fields stay writable afterwards.
		valueTen = 6;
		valueEleven = 1;
		valueTwelve = 3;
		valueThirteen = -8;
		valueOne = -4;
		valueTwo = -6;
		valueThree = 1;
		valueFour = 6;
		valueFive = -3;
		valueSix = 2;
		valueSeven = -3;
		valueEight = 6;
		valueNine = 3;
	}

	public static void runStepOne() {
		final int x = -4 - 7;
		final int y = -7 * 6;

		System.out.println("doadiypbyzmxaidqpkgtjnirflfilotmwoqmdkdqouwsmsabkva");
	}

	public static void runStepTwo() {
		// 0xfffffff9 ^ 0xfffffffe is 7, so x is -1 % 7, which is -1.
		final int x = -1 % (0xfffffff9 ^ 0xfffffffe);

		System.out.println("doeiywthpkfaamsqmehpfoqqfmldxqomkyhsivmhxgemmmrojuivamssho");
	}

	public static void runStepThree() {
		final int x = -1 % (7 ^ 5);

		System.out.println("dohqdhrwppnzsdkceojxfnkprqldmghiijilponmetutyrjxkrdocmlblr");
	}

	public static void runStepFour() {
		// 1 ^ 4 is 5, so x is 5 % 5, which is 0.
		final int x = 5 % (1 ^ 4);

		System.out.println("dooghpqpdzoagcyvulnewbzdawmvmhdqvxchahvqgspe");
	}

	public static void runStepFive() {
		// 0xfffffffd ^ 2 is -1, and any int % -1 is 0; none of the divisors in this class is zero,
		// so no step throws ArithmeticException.
		final int x = 2 % (0xfffffffd ^ 2);

		System.out.println("doyvomzclikglcudwvxfizqunqwxdmvnfczenlpewvrzpbkolps");
	}

	public static void runStepSix() {
		// The divisor is -4, and since |-3| is smaller than 4 the remainder is the dividend
		// itself, -3.
		final int x = -3 % (0xfffffffe ^ 2);

		System.out.println("dozwtpceahrszsyjedtuwtcislxgoktsawhwfqtwpjjmqcautid");
	}

}
