/*
 * Holds static methods that each fold a few integer literals into a final local value and then
 * print one fixed line through System.out.println. Nothing is returned and no state is shared
 * between the methods, so they may be called in any order, and each call writes exactly one line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Each method evaluates an unused integer expression and prints a fixed marker.
 */
public class ArithmeticProbeBeta {

	/**
	 * Public, static and non-final, so any class can read or overwrite these values. Each starts
	 * at the literal given.
	 */
	public static int probeConstantTen = -6;
	public static int probeConstantEleven = 2;
	public static int probeConstantTwelve = 0;
	public static int probeConstantThirteen = -3;
	public static int probeConstantFourteen = -2;

	public static int probeConstantOne = -4;
	public static int probeConstantTwo = -1;
	public static int probeConstantThree = 7;
	public static int probeConstantFour = -1;
	public static int probeConstantFive = -8;
	public static int probeConstantSix = 7;
	public static int probeConstantSeven = 6;
	public static int probeConstantEight = -6;
	public static int probeConstantNine = -3;

	public static void reportStepOne() {
		// 0xFFFFFFFC ^ 4 clears bit 2 and gives -8. The result of % takes the dividend's sign, so
		// 3 % -8 is 3.
		final int remainder = 3 % (0xFFFFFFFC ^ 4);
		System.out.println("dodnsdjnqgnyskqpuzjhwreijfdsphrpbtpqzhufgdyc");
	}

	public static void reportStepTwo() {
		final int masked = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
		System.out.println("dofjbfamcyihklfnhkqsuajxmamwbrkjkkafwbfbwxsl");
	}

	public static void reportStepThree() {
		final int difference = -6 - 7;
		final int product = -7 * -8;
		System.out.println("dopbsfzbmeqaywbgwvvrtprswpdutgupvxkzhnnlfnckhgwjujiioiaiix");
	}

	public static void reportStepFour() {
		final int masked = (0xFFFFFFFE | 4) & ~1;
		System.out.println("doqwqfbelanxiegqdjjrklyzvsizxpfrfpooxgufwqed");
	}

	public static void reportStepFive() {
		// 5 ^ 7 is 2, and -4 % 2 is 0.
		final int remainder = -4 % (5 ^ 7);
		System.out.println("dovbmnkheyiwbsdkkoyxzlaqfepwxhyxmvqcgqyvzdwhoeejtmiwbcelue");
	}

	public static void reportStepSix() {
		// The OR is 0xFFFFFFFD and ~6 is 0xFFFFFFF9. Their AND is 0xFFFFFFF9, which is -7.
		final int masked = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
		System.out.println("doxzkkfbbdupdywptcbagdkzbwjqehcuqwmtzhdtyhrjnhxeiwa");
	}

	public static void reportStepSeven() {
		final int difference = -6 - 6;
		final int product = -6 * -4;
		System.out.println("doyjmwgsrcvdnzqyjoxxzvzqnfeastcaqkulryftvaxo");
	}

	public static void reportStepEight() {
		// 0xFFFFFFFB ^ 1 is -6. The divisor is nonzero, so 0 % -6 is 0 and no ArithmeticException
		// is thrown.
		final int remainder = 0 % (0xFFFFFFFB ^ 1);
		System.out.println("doyylcqugplayqcjjobjospmsxnhndbsxpdldvpiyycuniprpivsntxndl");
	}

	public static void reportStepNine() {
		final int difference = 1 - 6;
		final int product = -6 * -1;
		System.out.println("dozxxoapxtazzgldplyhbzlaluyfiihabiecubkptjjyiohrseg");
	}
}
