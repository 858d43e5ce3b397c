/*
 * Holds ten public static int fields and four parameterless static methods. Each method computes
 * local ints from literal expressions, prints a fixed line to standard output and returns nothing.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeE {
	public static int probeValue1 = -1;
	public static int probeValue2 = 5;
	public static int probeValue3 = -6;
	public static int probeValue4 = 6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int probeValue5;
	public static int probeValue6 = -7;
	public static int probeValue7 = 6;
	public static int probeValue8 = -4;
	public static int probeValue9 = 6;
	public static int probeValue10 = 4;

	public static void runProbe1() {
		int someValue0 = 6 - 4;
		int someValue1 = -4 * 7;
		System.out.println("dofupzwonuzxmaklumtoxhouxizpftldmslfeefqemdrdsskfvfiizwnkk");
	}
	public static void runProbe2() {
		// 0xfffffff9 | 4 is -3 and ~6 is -7; their AND clears bit 2, which gives -7.
		int someValue0 = (0xfffffff9 | 4) & ~6;
		System.out.println("dofxygouugjoyyaynnleltggzmgejzuqabrmdqelpgzv");
	}
	public static void runProbe3() {
		int someValue0 = -2 - 8;
		int someValue1 = -8 * -8;
		System.out.println("dolpaxohaqdimnirbgzemiwbbbznjndsdatclbttadic");
	}
	public static void runProbe4() {
		// 3 ^ 2 is 1, so the remainder is 0.
		int someValue0 = 3 % (3 ^ 2);
		System.out.println("doujvltpfgphdjldxreppkjocvnvyuthyqxcjihhzvzopbfpkjn");
	}
}
