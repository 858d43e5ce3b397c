/*
 * Keeps public static int values and static methods that compute locals only from literals and
 * print one constant line each. So their output does not change with the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ScratchTableTwo {
	public static int slot1 = 2;
	public static int slot2 = -6;
	public static int slot3 = -1;
	public static int slot4 = -8;
	public static int slot5 = -4;
	public static int slot6 = -7;
	public static int slot7 = -3;
	/**
	 * slot8 and slot11 have no initializer, so they start at 0.
	 */
	public static int slot8;
	public static int slot9 = -5;
	public static int slot10 = 1;
	public static int slot11;
	public static int slot12 = -3;
	public static int slot13 = -5;

	public static void printSegment1() {
		int segmentLength = -5 - 8;
		int segmentScale = -8 * 6;
		System.out.println("doklqfvmznijiiuahamdeggcczndrgvwuxxhosgeojfg");
	}

	public static void printSegment2() {
		// 6 ^ -8 is -2, so -1 % -2 gives -1.
		int segmentLength = -1 % (6 ^ -8);
		System.out.println("dokuvpcomylzecunrodlypoiwkhbnndjcomnddvbizdrmikvbxz");
	}

	public static void printSegment3() {
		int segmentLength = -3 % (-5 ^ 1);
		System.out.println("dombwshhpuhiqrsutslpklnlpuiovbzxbcmyfezenpim");
	}

	public static void printSegment4() {
		int segmentLength = (1 | -7) & 1;
		System.out.println("domqvgvpafxjfrxjljwtngriijdenphspsezjrklcfuywiqkdxq");
	}

	public static void printSegment5() {
		// ~6 is -7, and 5 % -7 keeps the dividend, 5.
		int segmentLength = 5 % ~6;
		System.out.println("doolotmmpqambksmnukhoftposhbudafffvsgplepqwifsyuuduswcahcz");
	}

	public static void printSegment6() {
		int segmentLength = (-5 | -1) & ~4;
		System.out.println("doubylhbazvcxpqgjosccymxwozlaqnexbdqsbekthyewjkvfunkfjymjw");
	}
}
