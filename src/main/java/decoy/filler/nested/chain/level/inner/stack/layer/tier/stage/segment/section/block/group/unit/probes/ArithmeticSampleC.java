/*
 * Each of the seven static methods evaluates constant int expressions into locals and prints a
 * fixed line to standard output. None reads the fourteen public static fields, so the methods are
 * independent of each other and of call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSampleC {
	public static int value1 = 7, value9 = -8;
	public static int value2 = -1, value4 = -1;
	public static int value3 = -3, value10 = 7;
	public static int value5 = 4, value11 = -1;
	/**
	 * Neither field has an initializer, so both start at the int default of 0 when the class
	 * loads.
	 */
	public static int value6, value12;
	public static int value7 = -3, value13 = -5;
	public static int value8 = -3, value14 = 2;

	public static void checkOne() {
		// % keeps the dividend's sign, so -3 % 5 = -3.
		int i = -3 % (5 ^ 0);
		System.out.println("doacvyqtwodrznwmmmtparobhmlcasmdjahgatpsmvqykoapisamrbqfkz");
	}

	public static void checkTwo() {
		int i = -3 - 5;
		int j = -5 * -8;
		System.out.println("dobowifuqmsbtnvkbgoyahjjxfgrltcampmfxptgtvwv");
	}

	public static void checkThree() {
		int i = -4 - 6;
		int j = -6 * 6;
		System.out.println("docekvzsxpfxlwwdopsncjjleflhmgsbwpsoiicqhlkdxohtxkb");
	}

	public static void checkFour() {
		// -7 | -4 is -3 and ~6 is -7, so -3 & -7 = -7.
		int i = (-7 | -4) & ~6;
		System.out.println("docqzfkrgqxdaweivgnbgqzgoqyrkbflwylylriwgpftgunlpopvtdrmuw");
	}

	public static void checkFive() {
		int i = -1 + 6;
		int j = 6 * -7;
		System.out.println("doellgckgwdxqvqkfztdmcvmkstgzeppzpnhbhunlajs");
	}

	public static void checkSix() {
		int i = (-2 | 2) & ~1;
		System.out.println("dophlxybzrsqrcoixjsoeapnlnhffloarefbwlqdonmofzcefny");
	}

	public static void checkSeven() {
		int i = 6 - 1;
		int j = -1 * -5;
		System.out.println("doujxzttfeegrwoacfthrdopybabwpzhuvakmnmgehtdltqtopw");
	}
}
