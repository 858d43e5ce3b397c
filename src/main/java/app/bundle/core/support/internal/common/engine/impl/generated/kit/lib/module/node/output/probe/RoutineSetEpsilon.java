/*
 * Declares ten public static int fields and seven static methods. Each method computes a local
 * integer from literal operands and prints one fixed line to standard output. The methods share no
 * state, through the fields or otherwise.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class RoutineSetEpsilon {
	public static int value1 = -1;
	public static int value2 = 3;
	public static int value3 = -3;
	public static int value4 = 5;
	/**
	 * value5 and value6 have no initializer, so both start at 0.
	 */
	public static int value5;
	public static int value6;
	public static int value7 = -8;
	public static int value8 = 3;
	public static int value9 = -5;
	public static int value10 = -3;

	public static void runStep1() {
		int sum = -3 + 3;
		int product = 3 * 2;
		System.out.println("dobhfsonacqqvlrawhavkpeevuelqbgqhrdkwrizxirlttfafzv");
	}

	public static void runStep4() {
		int sum = 5 + 7;
		int product = 7 * -1;
		System.out.println("doflgeinlcfqsahyaponkgksqhsfyybwtogixpjuzmlpaialmktgglxmlm");
	}

	public static void runStep3() {
		// -3 ^ -4 is 1, so the remainder is 0. A zero XOR here would throw ArithmeticException.
		int remainder = -1 % (-3 ^ -4);
		System.out.println("docrlxqbdffadtearyqntyxthzqgfcvmgfuaykqhspyalrydfdxhrvbrci");
	}

	public static void runStep2() {
		// -3 already has bit 2 set, so 4 | -3 stays -3, and masking with 4 gives 4.
		int masked = (4 | -3) & 4;
		System.out.println("dobjtuxydchiiveawiqamabfovldcyqadahtxrrxaecbqziaxrfztlujuv");
	}

	public static void runStep5() {
		int sum = 4 + 0;
		int product = 0 * 3;
		System.out.println("dombixetzbkfunyvvshghsnfvqiqtwkukivxzorlwrnjjalxzrq");
	}

	public static void runStep6() {
		int masked = (-1 | -2) & ~0;
		System.out.println("dosbmawpwlkgholnmmlzqbigpepaixvgcdnsnrqbynqifbofigdffrdmqm");
	}

	public static void runStep7() {
		// -4 ^ 5 is -7, and -3 % -7 is -3.
		int remainder = -3 % (-4 ^ 5);
		System.out.println("dozqeeebtavwkadkzanqjsctpakaabbfiqcfrsbxjepg");
	}
}
