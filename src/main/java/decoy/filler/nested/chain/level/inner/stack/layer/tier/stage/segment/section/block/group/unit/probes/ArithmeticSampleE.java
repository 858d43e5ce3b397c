/*
 * Five static methods each compute local ints from literal constants and print a fixed line to
 * standard output. They read none of the fourteen public static fields and share no state, so they
 * can be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSampleE {
	public static int value4 = 2, value9 = 6;
	public static int value1 = -3, value11 = 3;
	public static int value7 = 2;
	/**
	 * value8 has no initializer, so it starts at 0.
	 */
	public static int value5 = 4, value8;
	public static int value12 = -5;
	public static int value2 = -3, value6 = 4;
	public static int value13 = -2;
	public static int value3 = -3, value10 = 5;
	public static int value14 = -8;

	public static void checkOne() {
		// -1 ^ -5 equals ~(-5) = 4, and -2 % 4 keeps the dividend's sign, giving -2.
		int i = -2 % (-1 ^ -5);
		System.out.println("doezkjrifhokympvhzpzltvgeozwrpabwofalxkgfcvp");
	}

	public static void checkTwo() {
		int i = (1 | 3) & 1;
		System.out.println("dopbgegnhmgiiolpgbibdhvzlilhyitrvvowvmwiaieahuhmmlyqjrxxap");
	}

	public static void checkThree() {
		int i = 3 + 4;
		int j = 4 * -8;
		System.out.println("doxndazdcqfrlnuyqxejeaueujzthnpzmfzmmjovuskncmhwmmndqaxaes");
	}

	public static void checkFour() {
		int i = (-3 | 6) & ~2;
		System.out.println("dozddocwofxuwjvrpgnnkhokkpitiyfttilismxmurruncoxklg");
	}

	public static void checkFive() {
		int i = 4 - 2;
		int j = -2 * -7;
		System.out.println("dozotoginpadanynyciatsqtxhaljwswuwneidtjgleb");
	}
}
