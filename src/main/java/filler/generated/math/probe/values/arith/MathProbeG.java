/*
 * Holds twelve public static int fields and four parameterless static methods. Each method
 * computes local ints from literals, prints one fixed line to standard output and returns nothing,
 * leaving the fields untouched.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeG {
	public static int probeValue1 = -1;
	public static int probeValue2 = 7;
	public static int probeValue3 = -3;
	public static int probeValue4 = -5;
	public static int probeValue5 = 4;
	public static int probeValue6 = -1;
	public static int probeValue7 = 4;
	public static int probeValue8 = -8;
	public static int probeValue9 = -1;
	public static int probeValue10 = -3;
	public static int probeValue11 = -2;
	public static int probeValue12 = 6;

	public static void runProbe1() {
		int someValue0 = -7 + 3;
		int someValue1 = 3 * 4;
		System.out.println("dobtxttrxmacagphasxczttzqeztqtgowidzgiugvjqrdorrtlxloxnkzc");
	}
	public static void runProbe2() {
		// 0xfffffffb ^ 6 is -3, and the remainder takes the dividend's sign, so -1 % -3 is -1.
		int someValue0 = -1 % (0xfffffffb ^ 6);
		System.out.println("doefmfrcpbsyrgpcbwcnizewvzzvsadfcmvimmqizodj");
	}
	public static void runProbe3() {
		int someValue0 = 3 + 3;
		int someValue1 = 3 * -3;
		System.out.println("dofbralyyzmzhydqtlndrkphiyricgruxyfjplmbqdeebmlsooxhuxphcy");
	}
	public static void runProbe4() {
		// 0xfffffffc is -4, ORing it with itself leaves it unchanged, and ~3 is also -4, so the
		// result is -4.
		int someValue0 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doixgaflawijngwkpxmvelgppftntvuqibixkcxfxaumdccbdeomsrsfrs");
	}
}
