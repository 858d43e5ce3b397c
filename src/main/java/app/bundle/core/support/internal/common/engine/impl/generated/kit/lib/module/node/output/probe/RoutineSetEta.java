/*
 * Holds twelve public static int fields and four static methods. Each method computes a local
 * integer from fixed operands and prints one constant line, without reading the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class RoutineSetEta {
	public static int value1 = -3;
	public static int value2 = 5;
	public static int value3 = -4;
	public static int value4 = 2;
	public static int value5 = 2;
	public static int value6 = -7;
	public static int value7 = -1;
	public static int value8 = 7;
	/**
	 * Left uninitialized, so it holds 0.
	 */
	public static int value9;
	public static int value10 = -2;
	public static int value11 = 7;
	public static int value12 = -2;

	public static void runStep1() {
		int difference = -2 - 8;
		int product = -8 * -8;
		System.out.println("dokwjvheurmvvqfzcwldmhzrhizyqoxvmpnbpinykyxd");
	}

	public static void runStep2() {
		int difference = 2 - 8;
		int product = -8 * -2;
		System.out.println("doopditmubyevwmgsnbwydwzybxoeagbwixfmltnwdqstdhqdnshadaxap");
	}

	public static void runStep3() {
		// -2 | 3 sets every bit to give -1, and ANDing with ~1 clears bit 0, leaving -2.
		int masked = (-2 | 3) & ~1;
		System.out.println("dortwajzwgtpbwinftqjgcdkujnsokvhghujzubvdqrvwsmcbkr");
	}

	public static void runStep4() {
		int difference = -1 - 1;
		int product = -1 * -1;
		System.out.println("douvwimzgtguozvnefuugkrhzbshzexurcrvwwwvvqwt");
	}
}
