/*
 * Holds thirteen public static int fields with fixed starting values and six static methods. Each
 * method computes a local int from constants by remainder, masking or add-then-multiply, and then
 * prints one fixed line to standard output. The fields are not read by these methods, and the
 * methods share no state, so they can be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankD {
	public static int valueTen = -3;
	public static int valueEleven = -8;
	public static int valueTwelve = -7;
	public static int valueThirteen = 2;
	public static int valueOne = 1;
	public static int valueTwo = -1;
	public static int valueThree = 0;
	public static int valueFour = 1;
	public static int valueFive = -8;
	public static int valueSix = -3;
	public static int valueSeven = 7;
	public static int valueEight = -5;
	public static int valueNine = 1;

	public static void probeOne() {
		// 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, so 4 % 5 is 4.
		int remainder = 4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("doaqlbfbiatymtvuyuobacbhydmsqpxwdlfqvkzqzjap");
	}
	public static void probeTwo() {
		int masked = (5 | 5) & 5;
		System.out.println("doezothiufquayivtwdrgccbgemlieotllgjompsfpskkoagxih");
	}
	public static void probeThree() {
		// The XOR sets every bit, giving -1, and any int % -1 is 0 in Java.
		int remainder = 1 % (0xFFFFFFF8 ^ 7);
		System.out.println("doidtjhwaqrwjorzghhllqjrrrdfnzwsjpswalsfljpctnflpyb");
	}
	public static void probeFour() {
		// Here the XOR is 5, so 1 % 5 is 1.
		int remainder = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
		System.out.println("dokwmmnkigpuofolqdlmeppqwvdwqrtynedbrydexferzhdlmaieczukju");
	}
	public static void probeFive() {
		int value = 6 + 5;
		// value is 11 after the line above and 15 after this one.
		value = 5 * 3;
		System.out.println("doqmrhkcmtragpykyqosrjpjpwojtsxynvgkoeiatjzgrdvjvzldlyrhfg");
	}
	public static void probeSix() {
		int masked = (0 | 7) & 0;
		System.out.println("dovahlnyhbtsipnltcxvbnfyouxcqblydcacvpqkqmxpcsrbmyh");
	}
}
