/*
 * Five static methods each fold literal constants into local ints and print one fixed line to
 * standard output, never touching the fourteen public static fields or one another.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSampleD {
	public static int value1 = -1, value12 = -2;
	public static int value2 = 7, value13 = -3;
	public static int value3 = -2, value14 = -6;
	public static int value4 = 5, value8 = -4, value9 = -2;
	/**
	 * value10 has no initializer and so starts at 0.
	 */
	public static int value5 = -3, value10;
	public static int value6 = -7, value11 = 7;
	public static int value7 = -6;

	public static void checkOne() {
		int i = -2 + 3;
		int j = 3 * 0;
		System.out.println("doboxkuirkbtourhgwwtivlbmzzfwszcyjakjmsoweyt");
	}

	public static void checkTwo() {
		int i = -2 - 2;
		int j = -2 * 4;
		System.out.println("doinnixlprzbykpmzkyuethxteiwdwssulweofltbxks");
	}

	public static void checkThree() {
		int i = (1 | -8) & 1;
		System.out.println("dopsscdhpwvfjgfcaewjyvlwuqallczuhwlrrqwlgcps");
	}

	public static void checkFour() {
		int i = (-6 | -7) & ~5;
		System.out.println("doszilyjjtktjaahszhhnokxtzeshjonjkepkxjgvbml");
	}

	public static void checkFive() {
		// -5 ^ 4 is -1, and any int % -1 is 0, so i = 0.
		int i = 2 % (-5 ^ 4);
		System.out.println("dowaaqwronyirudtjisffsgmvjwlonybxxlljipeknlapyqnpdllcxsptk");
	}
}
