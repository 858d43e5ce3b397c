/*
 * Holds twelve public static int fields with fixed starting values and five static methods. Each
 * method computes a local int from constant operands and then prints one fixed line with
 * System.out.println. The methods touch neither the fields nor each other, so any call order gives
 * the same output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankC {
	public static int valueTen = -1;
	public static int valueEleven = -4;
	public static int valueTwelve = -5;
	public static int valueOne = 3;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = 7;
	public static int valueFive = -2;
	public static int valueSix = -2;
	public static int valueSeven = -3;
	public static int valueEight = 0;
	public static int valueNine = 0;

	public static void probeOne() {
		// ~4 equals 0xFFFFFFFB, so the AND keeps -5 unchanged.
		int masked = (0xFFFFFFFB | 0) & ~4;
		System.out.println("dogiyeqvrwklkbmshuraqwfcdhdhdxcbhyumzhtybshk");
	}
	public static void probeTwo() {
		// 4 ^ 7 is 3, so -3 % 3 is 0.
		int remainder = -3 % (4 ^ 7);
		System.out.println("dojtkslgezefrajsutidmhatzbtzypuwvskouerjwsqnuccxsznrxdclsq");
	}
	public static void probeThree() {
		int masked = (6 | 6) & 6;
		System.out.println("dopeijypuypbzhtqnyxyvhybdyrqzwdkikkkbimsdhxb");
	}
	public static void probeFour() {
		// The two operands differ only in the lowest bit, so the divisor is 1 and the result is 0.
		int remainder = -6 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
		System.out.println("dopscelemcbplcrkzqtkyfskpxevapywsheuxfxoolnxerjzxsefbwrzee");
	}
	public static void probeFive() {
		int value = -2 - 1;
		value = -1 * 5;
		System.out.println("dowefxdxxmutevmsvgyneyhltuvqfpscsnzhqsyugbaf");
	}
}
