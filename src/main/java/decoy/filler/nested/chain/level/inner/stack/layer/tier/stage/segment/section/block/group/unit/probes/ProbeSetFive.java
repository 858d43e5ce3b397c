/*
 * Each no-argument static method evaluates constant int arithmetic into locals and then writes one
 * fixed line to System.out. The methods share no state and none of them reads or writes the public
 * static fields, so they can be called in any order and give the same output each time.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Filler routines: each computes a discarded value and prints its own tag.
public class ProbeSetFive {
	public static int value1 = 4;
	public static int value2 = -7;
	public static int value3 = -3;
	public static int value4 = 3;
	/**
	 * With no initializer this field starts at 0, the int default.
	 */
	public static int value5;
	public static int value6 = 1;
	public static int value7 = -1;
	public static int value8 = -8;
	public static int value9 = -5;
	public static int value10 = -8;
	public static int value11 = 5;
	public static void runCase1() {
		// 0xfffffffd is -3, and -3 ^ 2 sets bit 1, giving -1; -2 % -1 is 0.
		int result = -2 % (0xfffffffd ^ 2);
		System.out.println("doccatyvqgzazppjjhpztpmhciowsudmavkbnlyrwoydemsegjf");
	}
	public static void runCase2() {
		int result = -1 + 6;
		int product = 6 * -6;
		System.out.println("doczbiprrynclvzujijrrwavejboxynwxqemsceoolunimurytg");
	}
	public static void runCase3() {
		int result = 7 + 2;
		int product = 2 * -6;
		System.out.println("domrzhcaxgzudewkpbislitmqzsmqozkvjokdnsuvtoq");
	}
	public static void runCase4() {
		// -7 | -4 is -3; ~6 is -7, and -3 & -7 keeps only the bits set in both, giving -7.
		int result = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("donhusgattkrfvqmbheudfbnmrokpesbytmwzkhlhnrb");
	}
	public static void runCase5() {
		int result = -4 + 5;
		int product = 5 * 4;
		System.out.println("dorvwezokngvuimrtpnmkohdskiaubfxdcmlwpgmynqu");
	}
}
