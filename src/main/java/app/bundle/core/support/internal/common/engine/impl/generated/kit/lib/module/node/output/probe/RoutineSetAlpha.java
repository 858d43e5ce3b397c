/*
 * Holds public static int fields with fixed starting values and a group of no-argument static
 * methods. Each method works out a local integer from literal operands and then prints one fixed
 * line to standard output. No method reads or writes the fields, so the methods share no state and
 * can be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class RoutineSetAlpha {
	public static int value1 = 5;
	public static int value2 = 6;
	public static int value3 = 5;
	public static int value4 = -1;
	public static int value5 = 6;
	public static int value6 = -4;
	public static int value7 = 7;
	public static int value8 = 3;
	public static int value9 = -3;
	public static int value10 = -3;
	public static int value11 = -7;

	public static void runStep1() {
		// 7 ^ 1 is 6, and Java's remainder takes the sign of the dividend, so -1 % 6 gives -1, not
		// 5.
		int remainder = -1 % (7 ^ 1);
		System.out.println("dobawazmlzelncezufcxkmcqrjsxnxeyqhgsjzwmvoyvmhwifqp");
	}

	public static void runStep2() {
		int masked = (-2 | -7) & ~1;
		System.out.println("dojobbjvzkkityyivrmvnvxnldzrddggejliakbpbclh");
	}

	public static void runStep3() {
		int difference = 0 - 1;
		int product = -1 * 5;
		System.out.println("dokqdhqrirorpmkuyoslwxhktdhdgjmddnikasmvbjursjljpjf");
	}

	public static void runStep4() {
		int masked = (3 | 2) & 3;
		System.out.println("domfpbrjeuzxlxlmzamouvzoymsyrdsdphvwaleyecaelsbmiip");
	}

	public static void runStep5() {
		// -4 | 7 sets every bit, giving -1, and ANDing with ~3 (which is -4) clears the two low
		// bits, leaving -4.
		int masked = (-4 | 7) & ~3;
		System.out.println("donljmicyovgufwlqvjpbvnhdjnjrxhelbwlfxpjetqkzgmqmuatpwnpgf");
	}

	public static void runStep7() {
		// -5 ^ -7 is 2, so -4 % 2 is 0. If the XOR operands were equal, the divisor would be 0 and
		// this would throw ArithmeticException.
		int remainder = -4 % (-5 ^ -7);
		System.out.println("dowcgjefifvcxbrrveddknqilqwukjqcrbdjhbawzedd");
	}

	public static void runStep6() {
		int difference = 5 - 8;
		int product = -8 * 3;
		System.out.println("dorygcjtsbcvhebpmnvojsuucgkfqjnauyjcecfbpljycqkxksvcwugfyx");
	}
}
