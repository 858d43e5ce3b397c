package app.base.common.filler.stubs;

/**
 * Holds ten public static int fields assigned by the static initializer, and nine no-argument
 * methods that each compute constant int locals and then print a fixed string to standard output.
 * No method reads the fields or any shared state, so calls are independent of order.
 */
public class SampleTableFoxtrot {
	public static int valueTen;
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
		// Runs once at class initialization; the public non-final fields can be overwritten by any
		// later code.
		valueTen = -6;
		valueOne = -8;
		valueTwo = 7;
		valueThree = 1;
		valueFour = 2;
		valueFive = -2;
		valueSix = -3;
		valueSeven = -8;
		valueEight = -7;
		valueNine = 5;
	}

	public static void runStepOne() {
		// 7 ^ 0xfffffffc is -5, so x is 3 % -5, which is 3.
		final int x = 3 % (7 ^ 0xfffffffc);

		System.out.println("dodyxdrlcbjhrbbsolhngcxwzevggrukjkbkxnwixthvkvmyvvtwtszhuh");
	}

	public static void runStepTwo() {
		final int x = 7 + 4;
		final int y = 4 * -5;

		System.out.println("doelvyvhdvjccgqhxkinvozkiklbqanozihnviswlubf");
	}

	public static void runStepThree() {
		final int x = 3 - 5;
		final int y = -5 * 4;

		System.out.println("dolgzxgaqvapypnvbmdsxklxyqqluqqodbmovolxgxfz");
	}

	public static void runStepFour() {
		final int x = (4 | 4) & 4;

		System.out.println("domsvvakatnhigvfafmlxczznbfmzflfsvoyixusdrmvigcqkre");
	}

	public static void runStepFive() {
		// 0 ^ 2 is 2, so x is 7 % 2, which is 1.
		final int x = 7 % (0 ^ 2);
		System.out.println("donmfupokvhipmswxdkuifqdrgyobharzxynlvsacpgq");
	}

	public static void runStepSix() {
		// The OR gives 0xfffffffb, and & 3 keeps only the low two bits, both set, so x is 3.
		final int x = (3 | 0xfffffff8) & 3;

		System.out.println("dooubklmrjjuzwamduqjrnflckjrtzzqrphqnnzhnlgecasebcdvwqzcsc");
	}

	public static void runStepSeven() {
		// The OR gives 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves x at -5.
		final int x = (0xfffffffb | 0xfffffff8) & ~4;

		System.out.println("dosjsckokzpvjvghaibsfprvdubpexkvigtsoujyiqrcnamusvstryvebw");
	}

	public static void runStepEight() {
		// 6 ^ 1 is 7, so x is 1 % 7, which is 1.
		final int x = 1 % (6 ^ 1);

		System.out.println("douradhhryduxtatfstwtvgkpywrztovhbfbiwihudvt");
	}

	public static void runStepNine() {
		// 0xfffffff8 ^ 0xfffffffc is 4, so x is -5 % 4, which is -1.
		final int x = -5 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("dowxjncuaftclmuqcivcuycmprlbbmtmoekxuddawnhh");
	}

}
