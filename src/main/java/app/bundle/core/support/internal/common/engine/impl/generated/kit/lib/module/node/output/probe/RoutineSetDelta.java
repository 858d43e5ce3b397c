/*
 * Keeps eleven public static int fields beside eight static methods. Each method derives a local
 * integer from fixed operands through a remainder, mask, difference, sum or product, then prints
 * one constant line. The fields are never used by these methods, so the methods can run in any
 * order. Their order in the source does not affect behaviour.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class RoutineSetDelta {
	public static int value1 = -8;
	public static int value2 = 3;
	public static int value3 = -5;
	public static int value4 = 1;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = 7;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 3;
	public static int value11 = 1;

	public static void runStep1() {
		// -4 ^ -8 is 4, so 1 % 4 is 1.
		int remainder = 1 % (-4 ^ -8);
		System.out.println("dobckoeytployxpjsaythpgksvrknojioatkpnzfahhgckumizp");
	}

	public static void runStep3() {
		int difference = -2 - 4;
		int product = -4 * 5;
		System.out.println("docqjpwtlffczyeetfasszhaiibfcnyctonehzekjgwbazkvidg");
	}

	public static void runStep2() {
		int difference = -1 - 5;
		int product = -5 * -6;
		System.out.println("docomnnkfnbqwxlcyjthafzdyfgsvmttxtyyeictifdhhkafkbd");
	}

	public static void runStep4() {
		// -8 | -6 is -6, and ~7 is -8, so the mask clears the low three bits of -6 and gives -8.
		int masked = (-8 | -6) & ~7;
		System.out.println("dohsdbbgmvjlvzmjzsxlokfrdvvhtlpvdhnihvbrufbv");
	}

	public static void runStep5() {
		int sum = 0 + 4;
		int product = 4 * 4;
		System.out.println("doixuujbiksynpcyrobhwwswivxurpkuffavnytjxjii");
	}

	public static void runStep6() {
		int difference = 0 - 6;
		int product = -6 * -5;
		System.out.println("dokzpghuostiscynxqhayvcsvneaitihmtqpofsvmnqkozsxhwe");
	}

	public static void runStep7() {
		// -8 ^ -6 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
		int remainder = -1 % (-8 ^ -6);
		System.out.println("douatkuiuxadqnumacjnzoptjxnigwogvpiuibwcvecv");
	}

	public static void runStep8() {
		int remainder = -1 % (1 ^ 5);
		System.out.println("doyxlpsqucpohfumbfohnldbdrgrijjrardvvnegkqtgshumatz");
	}
}
