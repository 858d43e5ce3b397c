/*
 * Thirteen public, non-final static int fields hold small fixed values. Eight no-argument static
 * methods each evaluate integer literals into locals with bitwise, remainder, subtraction or
 * multiplication operators. Each method then prints one fixed line to standard output. No method
 * depends on another, so the call order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeFour {
	public static int constant1  = -6;
	public static int constant2  = -1;
	public static int constant3  = -4;
	public static int constant4  = 0;
	public static int constant5  = 6;
	public static int constant6  = -8;
	public static int constant7  = 1;
	public static int constant8  = 1;
	public static int constant9  = 3;
	public static int constant10 = 2;
	public static int constant11 = 1;
	public static int constant12 = 0;
	public static int constant13 = 3;

	public static void probeStep1() {
		// 5 ^ 0xFFFFFFFD is -8, and the remainder keeps the dividend's sign, so remainder is -3.
		int remainder=-3 % (5 ^ 0xFFFFFFFD);
		System.out.println("dojhrhxhjkrrvtulnykfsgjdliyiqvqcavvrmkxqkzaifzigexbikacqog");
	}

	public static void probeStep2() {
		int difference=7 - 5;
		int product=-5 * 0;
		System.out.println("dokkewtohkpdtvayoiocgikpxcoegzknvowlvnjmpgopnuxmacx");
	}

	public static void probeStep3() {
		// Both OR operands are -4, and ~3 is also -4, so masked stays -4.
		int masked=(0xFFFFFFFC | 0xFFFFFFFC) & ~3;
		System.out.println("doozpwdoscmprdrbbngrhbsfmpeamqqnistteuwoblke");
	}

	public static void probeStep4() {
		int masked=(5 | 5) & 5;
		System.out.println("dopzmmjieminarcbcmzhzkxxhqspwroyhhksxrdayjog");
	}

	public static void probeStep5() {
		// 7 ^ 1 is 6. Java's % keeps the dividend's sign, so remainder is -1 and not 5.
		int remainder=-7 % (7 ^ 1);
		System.out.println("dotdtjwflefovawpbczqynaoeqqmnrffkegaqjhsmynt");
	}

	public static void probeStep6() {
		// OR with -1 sets every bit, so the AND with 4 alone decides the result, which is 4.
		int masked=(4 | 0xFFFFFFFF) & 4;
		System.out.println("doxpuovelxwlbektwtxehkshlbsufxoijvvzdyqiaali");
	}

	public static void probeStep7() {
		int difference=3 - 8;
		int product=-8 * 1;
		System.out.println("doylwxkfngeydsjstzadquvzrvhezzgocaeqpgjizzsulkezcguuzyzraz");
	}

	public static void probeStep8() {
		int difference=5 - 8;
		int product=-8 * -7;
		System.out.println("doyumbhpiizcieyodaycmzuubdfbdeclhhijnabiezyfqlmsnmy");
	}

}
