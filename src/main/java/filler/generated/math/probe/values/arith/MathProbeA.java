/*
 * Holds fourteen public static int fields and six parameterless static methods. Each method
 * computes one or two local ints from literals, prints one fixed line to standard output and
 * returns nothing. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeA {
	/**
	 * These fields are public and non-final, so any class can overwrite them after the class is
	 * initialized.
	 */
	public static int probeValue1 = 1;
	public static int probeValue2 = 5;
	public static int probeValue3 = 5;
	public static int probeValue4 = 4;
	public static int probeValue5 = 6;
	public static int probeValue6 = 1;
	public static int probeValue7 = 4;
	public static int probeValue8 = 6;
	public static int probeValue9 = 5;
	public static int probeValue10 = 4;
	public static int probeValue11 = -5;
	public static int probeValue12 = -2;
	public static int probeValue13 = -8;
	public static int probeValue14 = -5;

	public static void runProbe1() {
		int someValue0 = 3 - 5;
		int someValue1 = -5 * -1;
		System.out.println("doavptwqimfnyhgbkixoftmlephhjcfwxwlbcjtijmkf");
	}
	public static void runProbe2() {
		int someValue0 = -5 + 5;
		int someValue1 = 5 * -8;
		System.out.println("docdwdekpxyjswiykxvfrprlpoxuawgntqejefdjrnyzmvfkqqy");
	}
	public static void runProbe3() {
		// Hex literals with the top bit set are negative ints: 0xfffffffb is -5 and 0xfffffff9 is
		// -7, so the OR gives -5. Since ~4 is also -5, the result is -5.
		int someValue0 = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dogdyjpkgabuifzzpmvtwhlwyygxykwliuskmfjkisycjnzxtdwwrzxojj");
	}
	public static void runProbe4() {
		// 5 | 0xfffffff8 sets the low three bits, giving -3; masking with 5 keeps bits 0 and 2, so
		// the result is 5.
		int someValue0 = (5 | 0xfffffff8) & 5;
		System.out.println("dovdplomomjckkejjnkyjeuoatjwdbdajhqfcytclkeqmthotfz");
	}
	public static void runProbe5() {
		int someValue0 = (2 | 7) & 2;
		System.out.println("doxqoifkktqkqbryteuloeqrzujmejxbrtlimorvehdfjbfdtrxtlklbfg");
	}
	public static void runProbe6() {
		int someValue0 = (0 | 4) & 0;
		System.out.println("dozvxuetztprzmogggiqbweyaooftjhtyceckhicsdli");
	}
}
