/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * evaluates literal int expressions into locals, prints one fixed line to standard output and
 * returns nothing. No method reads or writes the fields or any other shared state.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeB {
	public static int probeValue1 = 5;
	public static int probeValue2 = 6;
	public static int probeValue3 = 1;
	public static int probeValue4 = -4;
	public static int probeValue5 = -6;
	public static int probeValue6 = 1;
	public static int probeValue7 = -8;
	public static int probeValue8 = -8;
	public static int probeValue9 = 7;
	public static int probeValue10 = -8;
	public static int probeValue11 = 4;
	public static int probeValue12 = -5;
	public static int probeValue13 = -7;

	public static void runProbe1() {
		int someValue0 = 5 + 0;
		int someValue1 = 0 * 7;
		System.out.println("dogvuxegxmsbtzmfttsdojzkzgycxiwetrmwolisbbzxnybwzjwcbbawzv");
	}
	public static void runProbe2() {
		int someValue0 = 0 + 5;
		int someValue1 = 5 * -5;
		System.out.println("dogzjjehmzdmtjptezaztdnuqulznppjtamduzfcqpmnhnlxkmg");
	}
	public static void runProbe3() {
		int someValue0 = 5 - 5;
		int someValue1 = -5 * 6;
		System.out.println("dojmrcbtdolvrdafqasztacfzysmazplvxzmkafhzfln");
	}
	public static void runProbe4() {
		int someValue0 = 4 - 5;
		int someValue1 = -5 * 1;
		System.out.println("dorzashaaxjjxgkqycuomxsyygsvuhdqgiwkfzvvlopv");
	}
	public static void runProbe5() {
		// 0xfffffff9 | 5 is -3 and ~6 is -7; ANDing them clears bit 1, which gives -7.
		int someValue0 = (0xfffffff9 | 5) & ~6;
		System.out.println("dovljoyeuxktstxmyetyjdqzncjnpaiboovkhiqqdlup");
	}
	public static void runProbe6() {
		int someValue0 = (3 | 3) & 3;
		System.out.println("dowabuiruntxnrcyrkzxzoyzihbnlcntffrbbiabrpxzwotpptdpmmjxux");
	}
	public static void runProbe7() {
		// The XOR cancels every bit except bit 1, so the divisor is 2. Java's remainder takes the
		// sign of the dividend, and -2 % 2 is 0.
		int someValue0 = -2 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doyocuwwalvygfkpuoifexmeqocuxibwahrmqmghrsvz");
	}
}
