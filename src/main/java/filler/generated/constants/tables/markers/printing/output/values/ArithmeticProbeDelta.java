/*
 * Provides static methods that each evaluate one small bitwise or remainder expression over
 * literals into a final local and then print one fixed line to standard output. The methods take
 * no arguments and need no call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Each method evaluates an unused integer expression and prints a fixed marker.
 */
public class ArithmeticProbeDelta {

	/**
	 * These fields are mutable and public, so their starting values hold only until some class
	 * assigns them.
	 */
	public static int probeConstantTen = -2;
	public static int probeConstantEleven = -1;
	public static int probeConstantTwelve = -5;
	public static int probeConstantThirteen = -1;

	public static int probeConstantOne = -5;
	public static int probeConstantTwo = -8;
	public static int probeConstantThree = -8;
	public static int probeConstantFour = -2;
	public static int probeConstantFive = 3;
	public static int probeConstantSix = -1;
	public static int probeConstantSeven = 4;
	public static int probeConstantEight = -5;
	public static int probeConstantNine = -7;

	public static void reportStepOne() {
		final int masked = (3 | 5) & 3;
		System.out.println("docclaztqncnzvknlxfztytztzyesywwtddhrekjugizojwhmyt");
	}

	public static void reportStepTwo() {
		// The high bits of both operands cancel in the XOR, which leaves 6. -7 % 6 is then -1.
		final int remainder = -7 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("doddxexrtnmqpgwvpjvvgxsdeqgjehdmlkptagwkseqdioezruk");
	}

	public static void reportStepThree() {
		// The OR sets every bit, giving -1, so the AND returns ~6, which is -7.
		final int masked = (0xFFFFFFF9 | 6) & ~6;
		System.out.println("doejfiuqvcppqtgohwayywkdungnzcmvxsnpyluztvjpperptsh");
	}

	public static void reportStepFour() {
		// 2 ^ 0xFFFFFFFD sets every bit and gives -1. Any int % -1 is 0.
		final int remainder = 7 % (2 ^ 0xFFFFFFFD);
		System.out.println("dopcilbvasqguvsdwgmvempulkcrrufdcxlisovyizfqjhpbojbmgxqfeu");
	}

	public static void reportStepFive() {
		final int masked = (0xFFFFFFF9 | 2) & ~6;
		System.out.println("doxayhxnmmjaefrdvinkcchovqmgrkxtjlydvzhomfreuhjzhoy");
	}

	public static void reportStepSix() {
		final int remainder = 5 % (6 ^ 3);
		System.out.println("doxhhvszcnhqumakwwtgfzzdjlcijyjkmxuhxjgdzjektoqwkquetgoqzt");
	}

	public static void reportStepSeven() {
		// OR with 0xFFFFFFFF yields -1, so the AND returns 7 unchanged.
		final int masked = (7 | 0xFFFFFFFF) & 7;
		System.out.println("doybprbhrtptsygqqvbbecnvopwqtgvkuzzmqwwcxmeq");
	}
}
