/*
 * Gathers public static int values and static methods that each compute locals from literals or
 * from slot5 and slot6, then print one fixed line. The methods keep no state of their own.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ScratchTableThree {
	public static int slot1 = -7;
	public static int slot2 = -4;
	public static int slot3 = -5;
	public static int slot4 = 0 + 4 * 1;
	public static int slot5 = -3;
	public static int slot6 = 6;
	public static int slot7 = 7;
	/**
	 * 00002 is an octal 2, and 0 / 2 is 0.
	 */
	public static int slot8 = (0 / 00002 - 0);
	public static int slot9 = -7;
	public static int slot10 = -4;
	public static int slot11 = 3;

	public static void printSegment1() {
		int segmentLength = 7 - 1;
		int segmentScale = -1 * 1;
		System.out.println("doaliqhskkbqreswxgergpjefzjdlcpqrykdymfiobbl");
	}

	public static void printSegment2() {
		// -5 | slot5 (-3) is -1, 2 ^ 6 is 4 and ~4 is -5, so the result is -5.
		int segmentLength = (-005 | ScratchTableThree.slot5) & ~(2 ^ 6);
		System.out.println("dohkmocxbrjwmscoidoaiiomfvfkonxnjkevkajsognygizeznyvbklrjv");
	}

	public static void printSegment3() {
		int segmentLength = -4 % (1 ^ 4);
		System.out.println("dontvmbngehtwlbuqfxwalapclyznmovsiwxaekwxrsjqbezjws");
	}

	public static void printSegment4() {
		int segmentLength = 6 - 8;
		int segmentScale = -8 * -5;
		System.out.println("dooivsxvwuenzbffifuwxbsnrdofzynzwtlvacgktlyd");
	}

	public static void printSegment5() {
		int segmentLength = -7 - 4;
		int segmentScale = -4 * 6;
		System.out.println("dopawsjynswgihegiukyttoxkavcfoxfskccwbsyizxl");
	}

	public static void printSegment6() {
		// 1 * 1 - 0 binds before & and ^, giving 1; 1 & 3 & 6 is 0, and 0 ^ 1 gives 1.
		int segmentLength = (00000001 & 00000003 & ScratchTableThree.slot6) ^ 1 * 1 - 0;
		System.out.println("dousqonvnmrqvwgtyvrnxeckgcmptvdvddtslvgqepppelwbbgy");
	}
}
