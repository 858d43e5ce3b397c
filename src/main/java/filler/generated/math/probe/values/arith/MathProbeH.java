/*
 * Holds ten public static int fields and eight parameterless static methods. Each method evaluates
 * literal bitwise, remainder or add-and-multiply expressions into locals, prints a fixed line to
 * standard output and returns nothing. The methods share no state.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeH {
	public static int probeValue1 = 5;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int probeValue2;
	public static int probeValue3 = -6;
	public static int probeValue4 = -1;
	public static int probeValue5 = 5;
	public static int probeValue6 = 4;
	public static int probeValue7 = 3;
	public static int probeValue8 = -4;
	public static int probeValue9 = -8;
	public static int probeValue10 = -5;

	public static void runProbe1() {
		// 0xfffffff8 is -8 and ~7 is also -8, so the AND leaves -8.
		int someValue0 = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dofbieyzpgwmftttphmlqeaoduestbuyypchisjmwcof");
	}
	public static void runProbe2() {
		// The XOR cancels all bits except bits 0 and 1, giving 3, so 5 % 3 is 2.
		int someValue0 = 5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dojjefuofneuanfoiudcozqoajvhlteomvsstsloaxkjwadjfmxtscnjbu");
	}
	public static void runProbe3() {
		int someValue0 = 6 - 1;
		int someValue1 = -1 * 2;
		System.out.println("dojlfdnykhvuabkvixyyczorotmngbpehnjtsycvmcoexxtffwbmxoewhr");
	}
	public static void runProbe4() {
		int someValue0 = 0 - 3;
		int someValue1 = -3 * 4;
		System.out.println("dojrqnnsrcjvclzljtqzghjzdgsimlbbqdmkenhkgnotrqvcelxxhlltik");
	}
	public static void runProbe5() {
		int someValue0 = -4 - 2;
		int someValue1 = -2 * -7;
		System.out.println("doliqhfvmvqiobqohsagmczvlwjhiryjqdnuzagsxnsq");
	}
	public static void runProbe6() {
		// ORing or ANDing a value with itself returns it unchanged, so the result is 6.
		int someValue0 = (6 | 6) & 6;
		System.out.println("dousautyozgtpnovhbblvbzwsxvsohmnqqcpunivwtrr");
	}
	public static void runProbe7() {
		// 5 | 0xfffffffb sets every bit, giving -1, so & 5 returns 5.
		int someValue0 = (5 | 0xfffffffb) & 5;
		System.out.println("dowptgzxsfxzczakgmtdzlzbutfpbjhzaazlsstgqskk");
	}
	public static void runProbe8() {
		int someValue0 = 5 - 5;
		int someValue1 = -5 * -7;
		System.out.println("dozsdcxezfrynaggnlxoqrllxxapnpvmstmatjrwakccquvlqwbudwlago");
	}
}
