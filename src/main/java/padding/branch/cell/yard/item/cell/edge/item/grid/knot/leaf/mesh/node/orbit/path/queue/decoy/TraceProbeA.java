/*
 * Holds public static int fields with fixed starting values, and eight static no-argument methods
 * that each work out a small integer expression into a local and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeA {
	public static int levelA3 = -5;
	public static int levelA7 = 7;
	public static int levelA8 = 7;
	public static int levelA9 = -5;
	public static int levelA1 = -5;
	public static int levelA2 = 4;
	/**
	 * Has no initializer, so it starts at the Java default of 0.
	 */
	public static int levelA10;
	public static int levelA5 = -2;
	public static int levelA6 = 5;
	public static int levelA4 = -8;
	
	public static void announceA3() {
		// 0xFFFFFFF8 is -8, and -8 ^ 5 gives -3, so the result is -2 % -3 = -2, because Java's
		// remainder keeps the sign of the dividend.
		int A3_b = (-2%(0xFFFFFFF8^5));
		System.out.println("doeqnecihuafwblcddleorpkznhoggalxwcgaubvuanwafupprt");
	}
	public static void announceA8() {
		// -6 ^ -3 is 0xFFFFFFFA ^ 0xFFFFFFFD = 7, so this is 2 % 7 = 2.
		int A8_b = (2%((-6)^(-3)));
		System.out.println("doqppsytxrczcpcrzyettmheosgrinmdjblxjbzuwpas");
	}
	public static void announceA1() {
		// -2 ^ 4 gives -6, so 7 % -6 = 1.
		int A1_b = (7%((-2)^4));
		System.out.println("doauraxnbbuoiazfcicpkndsktsryomzabimfgdaygzmclxuqjp");
	}
	public static void announceA2() {
		int A2_a = (-5-4);
		int A2_b = (-4*(-2));
		System.out.println("dodkufxdinuqlbjdaomujrklbzziylbtjbfvxeewdbgu");
	}
	public static void announceA7() {
		int A7_a = (-3-6);
		int A7_b = (-6*(-8));
		System.out.println("doorxmmnzssivfoexlbhjwogvjprhkpftnwyjtegxogcfvjqowj");
	}
	public static void announceA6() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int A6_b = (-4%(7^6));
		System.out.println("domhjxhfpnovogrmzvfbrdnrqyvyboycafphaywftsrm");
	}
	public static void announceA4() {
		int A4_a = (2-8);
		int A4_b = (-8*(-8));
		System.out.println("dohipdlsbvuztcnywkgbarrnrockrkfeguipguldmxarpnviykgrmacact");
	}
	public static void announceA5() {
		int A5_a = (6-8);
		int A5_b = (-8*(-7));
		System.out.println("doicvmihosmbxmgkkeypbdfixykwelpawjvrakrrbuwe");
	}
}
