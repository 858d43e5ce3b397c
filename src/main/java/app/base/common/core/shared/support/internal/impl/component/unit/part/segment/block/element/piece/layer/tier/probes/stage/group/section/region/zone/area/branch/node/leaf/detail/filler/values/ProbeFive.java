/*
 * Holds eleven public static int fields and eight methods that each fold a small constant
 * expression into a local, then print one fixed string to standard output; no method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Static filler values and methods that each compute an unused value and print a fixed string.
 */
public class ProbeFive {

	public static int slotTen = 5, slotEleven = 7;

	public static int slotOne = 1, slotTwo = -1, slotThree = -3, slotFour = -2, slotFive = -5, slotSix = -6, slotSeven = 6,
			slotEight = 1, slotNine = -1;

	public static void reportOne() {
		// (x | y) & x always gives back x, so masked is ~0, which is -1.
		int masked = (~0 | 5) & ~0;
		System.out.println("doaetsseyaanpgwjlfoefvmdbbvyrpuawfjfgtpicfet");
	}

	public static void reportTwo() {
		int masked = (0 | ~6) & 0;
		System.out.println("dobcodmlljzktsqepibcyrivptaurcqvuyydgipqngjkhjmmtphawpwdkf");
	}

	public static void reportThree() {
		// The -2 stored first is replaced by 10 before it is ever read.
		int value = 3 - 5;
		value = -5 * -2;
		System.out.println("docudybzknjlnbhbgukeyaxvwdusvieiqlneswnqvtyyefbxjgq");
	}

	public static void reportFour() {
		int masked = (~6 | ~1) & ~6;
		System.out.println("dojsdpuumygskorixnfhobcupzfcvsavvownardtrrgrailaevnrhnoqro");
	}

	public static void reportFive() {
		int value = 1 + 0;
		value = 0 * -5;
		System.out.println("dojvrkcpfhqewzwxmzariijostjdfsxerurvrrowsilorpyqixn");
	}

	public static void reportSix() {
		int masked = (6 | 5) & 6;
		System.out.println("dotwnmnlamvdrmbcizffmzztmutwhlduasvtgtffkuwi");
	}

	public static void reportSeven() {
		int masked = (1 | 1) & 1;
		System.out.println("douxlxwsehgkmpxukuhoexzfinhzfvmozjzrmtpkohanghvyrwhtvqfuzo");
	}

	public static void reportEight() {
		// ~2 ^ 6 is -5, and Java's remainder takes the dividend's sign, so 2 % -5 is 2.
		int remainder = 2 % (~2 ^ 6);
		System.out.println("doyuhsccysxcrxumigaqkwrdrqgbzqsrxfxutvmhudln");
	}

}
