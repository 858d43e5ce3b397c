/*
 * Twelve mutable public static int fields, one defaulting to 0, sit beside five static methods
 * that compute local ints from literals and each print one fixed line; no method reads the fields.
 */
package filler.probes;

public class TraceProbeF {
	public static int valueOne = 1;
	public static int valueTwo = -5;
	public static int valueThree = 6;
	public static int valueFour;
	public static int valueFive = 7;
	public static int valueSix = -7;
	public static int valueSeven = -8;
	public static int valueEight = 7;
	public static int valueNine = -7;
	public static int valueTen = -1;
	public static int valueEleven = 5;
	public static int valueTwelve = 2;

	public static void traceOne() {
		int value = 1-2;
		int product = -2*0;
		System.out.println("dohovkaeaqjraufdrfvgqkyfgrpaqytpehloefqmeyrs");
	}
	public static void traceTwo() {
		int value = -2-2;
		int product = -2*-8;
		System.out.println("dokgilzplrsltbhfjglahoraoiqultlxedrjzcovaqpy");
	}
	public static void traceThree() {
		int value = -1-7;
		int product = -7*-5;
		System.out.println("donyspdluicidvanbxtntjqzmpicrtfpvdoedabaawqfbwmrekpvwxuqen");
	}
	public static void traceFour() {
		// ~5 is -6, so -8%-6 is -2, keeping the sign of -8.
		int value = -8%~5;
		System.out.println("dorliinddmrjhzpsdsbnogekdxiysmtgpfskjxhagapdvuhomyb");
	}
	public static void traceFive() {
		// An OR of a value with itself is that value, so this is -8%-7, which is -1.
		int value = -8%(-7|-7);
		System.out.println("dotvfomtuazqhotmijhtzuyhmwajqhipihybjpitespneoocqeo");
	}
}
