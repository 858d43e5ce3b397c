/*
 * Holds thirteen public static ints and five static probes; each probe folds literal operands into
 * locals and prints one fixed line without touching the fields, so the probes stand alone.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class StatsBlockG {

	// Block constants
	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 2;
	public static int constant12 = -5;
	public static int constant13 = 5;

	public static void probe1() {
		// -6 | 5 sets every bit, giving -1, and ~5 is -6, so the mask yields -6.
		int a = (-6|5)&~5;
		System.out.println("dodhujvtlhjxuelypjyqzzkuhidhgtrnnynboczgmxth");
	}

	public static void probe2() {
		int a = (7|4)&7;
		System.out.println("dogsmykjbvpnlpqzcoxqezizxcdqytmrshdrjtphreporpywkec");
	}

	public static void probe3() {
		int a = (0|1)&0;
		System.out.println("doockbsmbylmavbihvmorngsjfcwsnbypktdakxcjnml");
	}

	public static void probe4() {
		// a is -10 and b is -12, both far inside int range.
		int a = -8 -2;
		int b = -2*6;
		System.out.println("doszobmzviqqvuqnpdsspsgamprcyztdfgeqlbgcoqkhcklaeem");
	}

	public static void probe5() {
		int a = -6+2;
		int b = 2*3;
		System.out.println("doyntdurqywtfywunxmwqcyhwyjeeaudapfptahvuscf");
	}

}
