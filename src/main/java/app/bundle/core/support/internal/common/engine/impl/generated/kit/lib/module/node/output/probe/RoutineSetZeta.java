/*
 * Declares fourteen public static int fields and nine static methods. Each method derives a local
 * integer from literal operands with a mask, a remainder, or a difference or sum followed by a
 * product, then prints one fixed line. The methods never refer to the fields or to each other, so
 * no call order is required.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class RoutineSetZeta {
	public static int value1 = -4;
	public static int value2 = -4;
	public static int value3 = -8;
	public static int value4 = -8;
	public static int value5 = -5;
	public static int value6 = 1;
	public static int value7 = -7;
	public static int value8 = -7;
	public static int value9 = -3;
	public static int value10 = 6;
	public static int value11 = 7;
	public static int value12 = 7;
	public static int value13 = -1;
	public static int value14 = -3;

	public static void runStep1() {
		// -8 | 0 is -8, and ~7 is also -8, so the result is -8.
		int masked = (-8 | 0) & ~7;
		System.out.println("dohcqcugpmcppbptygguqgprcwoawdqgoderizezyvtjrjjymfaqixrxiq");
	}

	public static void runStep2() {
		// -7 | 2 is -5, whose bit 1 is set, so masking with 2 gives 2.
		int masked = (2 | -7) & 2;
		System.out.println("doinmesijbdwqgdvwzkddmsmmczighsqdavsubkhiayxfatjsdm");
	}

	public static void runStep3() {
		// 2 | -4 is -2, and -2 & 2 is 2.
		int masked = (2 | -4) & 2;
		System.out.println("dolvvamxxkybgwungztmqnrdayrmgiszkmemhnwixapubpbbwkc");
	}

	public static void runStep4() {
		// -4 ^ 5 is -7, so -5 % -7 is -5.
		int remainder = -5 % (-4 ^ 5);
		System.out.println("domekhghexzuyozkcfmomylwweltqvjmqffqjyjwhjcoxmbihyjxkqwzjq");
	}

	public static void runStep5() {
		// 2 ^ 6 is 4, and -2 % 4 is -2.
		int remainder = -2 % (2 ^ 6);
		System.out.println("dooejovtihugkztkuiqfoftohaclqfzvymqhbsxmyjgrzriafnp");
	}

	public static void runStep6() {
		// -3 ^ -2 is 3, and -8 % 3 is -2 under Java's truncating division.
		int remainder = -8 % (-3 ^ -2);
		System.out.println("dopzwjmjcchzixjmjclehezcpprbgdqikbcprbvnaphe");
	}

	public static void runStep7() {
		int difference = -7 - 7;
		int product = -7 * 6;
		System.out.println("dosivwjzrpsyrusigsclopyxbkxqpwgbtcoytyszzxjz");
	}

	public static void runStep8() {
		int difference = 5 - 5;
		int product = -5 * -4;
		System.out.println("dotdmfgqecnkhrkdymzogvuuhgxdrxuspfhkmzddelxmernwqlisjldpxz");
	}

	public static void runStep9() {
		int sum = 1 + 3;
		int product = 3 * -4;
		System.out.println("doywbkfjbbinspllbvodvcnvglipqcvbscivuyzacyzx");
	}
}
