/*
 * Defines thirteen public static int constants and seven independent static probes that compute
 * fixed integer expressions and print a fixed string each; the fields' declaration order has no
 * effect because every initializer is a literal.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticProbeThree {
	
	public static int value1 = 1;
	public static int value2 = -1;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value10 = 1;
	public static int value11 = 1;
	public static int value12 = 2;
	public static int value13 = -1;
	public static int value5 = -6;
	public static int value6 = 5;
	public static int value7 = -8;
	public static int value8 = -5;
	public static int value9;
	
	public static void probe1() {
		// -6 | -5 is -5; ~5 is -6, so the AND clears bit 0 and yields -6.
		int alpha = (-6 | -5) & ~5;
		System.out.println("dogltveximllisbigtsyxcftdwcqnnxyajmukvfrpahgwcewiih");
	}

	public static void probe2() {
		int alpha = 2 + 0;
		int beta = 0 * -4;
		System.out.println("dojwdwpofgenzekylumrjnanahfwuorttbgpuuwrsotqdjnalln");
	}

	public static void probe3() {
		// -7 | 6 is -1, so masking with ~6 (which is -7) leaves -7.
		int alpha = (-7 | 6) & ~6;
		System.out.println("dolpoegzosfswtxbqiqaecuaegmeqhzmuyqshnmojqox");
	}

	public static void probe4() {
		// -1 ^ -7 flips every bit of -7, giving 6, and -6 % 6 is 0.
		int alpha = -6 % (-1 ^ -7);
		System.out.println("domvvwqsuqpktxyverxuyvtkjqufkiaafnyjcyyabatdbtqpcqhwttihcc");
	}

	public static void probe5() {
		int alpha = (-4 | 4) & ~3;
		System.out.println("doqukmlqsszkalmsvokgcaztncsqhunmonikyvpxtffbzbjncfawzxketx");
	}

	public static void probe6() {
		int alpha = -3 - 6;
		int beta = -6 * -1;
		System.out.println("dotxeqwisvcayqhlpulxzuszmrfgqzwszmdpqakevyuzlkyoyvl");
	}

	public static void probe7() {
		// ~-8 is 7, so 6 % 7 leaves 6.
		int alpha = 6 % ~-8;
		System.out.println("doyemvndcuzymmxuxtlsfocurnrceqanhdzwhxmfwkzk");
	}

}
