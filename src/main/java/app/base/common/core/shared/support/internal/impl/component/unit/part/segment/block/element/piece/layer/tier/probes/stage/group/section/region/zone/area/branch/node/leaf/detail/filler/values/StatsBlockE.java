/*
 * Holds eleven public static ints and eight static probes that each compute literal integer
 * expressions into locals and print one fixed line; the fields are never read by the probes, so no
 * call depends on another.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class StatsBlockE {

	// Block constants
	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = -5;
	/**
	 * No initializer, so the value is Java's default 0.
	 */
	public static int constant6;
	public static int constant7 = 2;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = -3;

	public static void probe1() {
		int a = -3 % ((-4)^1);
		System.out.println("dokuqxccwrpzyfjwuxkevfzvmhiosyahmeaypjztorqluizttowjiezrsp");
	}

	public static void probe2() {
		int a = (7|7)&7;
		System.out.println("dolbaawyglmwvtceijhhnrwzlhjunmhvkjcehbtpdkvyrqufsrm");
	}

	public static void probe3() {
		int a = (3|4)&3;
		System.out.println("dooveuglzpuwcaxynbvpsceuegrephavyxqadpqruncjhxydlqh");
	}

	public static void probe4() {
		// 3 ^ 1 is 2, and -7 % 2 is -1 since the sign follows the dividend.
		int a = -7 % ((3)^1);
		System.out.println("dosxwckldzuxmuqjuoeenbnmbhxyqiffptssirgzrjfi");
	}

	public static void probe5() {
		// -6 | 1 gives -5 and ~5 is -6; -5 & -6 clears bit 0, leaving -6.
		int a = (-6|1)&~5;
		System.out.println("dotmptqblueqmmqyxhqredvyhvmecvzhnlpskvlazcybtadiouu");
	}

	public static void probe6() {
		int a = 1-4;
		int b = -4*-4;
		System.out.println("downlxxxkdwhwtgcyxhpkhqkqqeutctpzibjdmqyuwuj");
	}

	public static void probe7() {
		int a = (0|-8)&0;
		System.out.println("doxqhnuelhkyrpdonbeipuecryheifzbqeahtvmufoiglkrovcf");
	}

	public static void probe8() {
		int a = -1 % ((-4)^-3);
		System.out.println("doyltnagssfvoemvutoiscxadhemewftyrhbrxlrpmzzcvrufnloduwozx");
	}

}
