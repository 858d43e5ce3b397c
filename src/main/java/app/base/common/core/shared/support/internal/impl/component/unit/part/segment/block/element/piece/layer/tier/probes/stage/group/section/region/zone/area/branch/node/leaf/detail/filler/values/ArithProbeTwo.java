/*
 * Ten public, non-final static int fields hold small fixed values. Four no-argument static methods
 * each store a sum and a product of literals and then print one fixed line to standard output.
 * They share no state, so any call order works.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeTwo {
	public static int constant1  = -5;
	public static int constant2  = -8;
	public static int constant3  = -1;
	public static int constant4  = 5;
	public static int constant5  = -2;
	public static int constant6  = 1;
	public static int constant7  = -6;
	public static int constant8  = -2;
	public static int constant9  = -5;
	public static int constant10 = -4;

	public static void probeStep1() {
		// sum is -1. In every step here, the second addend is reused as the first factor of the
		// product.
		int sum=-1 + 0;
		// Any factor times 0 is 0, so product is 0 here, as in step 4.
		int product=0 * 7;
		System.out.println("doawjkgtmrepasyfranvoazqspocqcbchcuzdkrvlrftqxcprlh");
	}

	public static void probeStep2() {
		// sum is -4 and product is 4.
		int sum=-8 + 4;
		int product=4 * 1;
		System.out.println("dobchybofirsrojybunzsjmeswshbodcszpdhagrkskvmciprym");
	}

	public static void probeStep3() {
		int sum=-4 + 1;
		int product=1 * 6;
		System.out.println("dopevimigczoezheidlzzqjnwwhycykhwqqjcoqlgpeevadaxov");
	}

	public static void probeStep4() {
		int sum=-6 + 0;
		int product=0 * 1;
		System.out.println("dorjetwddkpchxyycgjskwugzunzlevqoiaqhtgxzhnv");
	}

}
