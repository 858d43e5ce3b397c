/*
 * Holds public static int fields and static methods that each compute constant integer locals and
 * print one fixed string literal to standard output; the methods share no state and touch no
 * fields, so call order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeTableBravo {

	public static int bravoConstant1 = 6;
	public static int bravoConstant2 = -8;
	public static int bravoConstant3 = 4;
	public static int bravoConstant4 = 2;
	public static int bravoConstant5 = -6;
	public static int bravoConstant6 = -8;
	public static int bravoConstant7 = 2;
	public static int bravoConstant8 = 7;
	public static int bravoConstant9 = -5;
	public static int bravoConstant10 = -6;
	public static int bravoConstant11 = 4;

	public static void bravoProbe1() {
		// -7 | -3 is -3 and ~6 is -7, so x is -3 & -7, which is -7.
		int x = (-7 | -3) & ~6;
		System.out.println("dobemxgofprfaxifsanepulbzvtaafbczhwrezydvryesyzdkaq");
	}

	public static void bravoProbe2() {
		int x = (6 | 3) & 6;
		System.out.println("dodaeregnzoogtarbtckiywgjawpqaozarlineuhzpdyqdsgdsz");
	}

	public static void bravoProbe3() {
		int x = (5 | 3) & 5;
		System.out.println("domxjqusnzknaudlfhdhpbsnzrdgykvgfeavzplthbti");
	}

	public static void bravoProbe4() {
		// -7 already has its low bit set, so ORing 1 leaves -7, and masking with ~6 (also -7)
		// keeps x at -7.
		int x = (-7 | 1) & ~6;
		System.out.println("dosmtpfxscnjjjatekpqerciytvblmvkbthigetlkggh");
	}

	public static void bravoProbe5() {
		int x = -5 - 2;
		int y = -2 * 5;
		System.out.println("doswreuoqnloophsdwzvltuxqfhqmxarziropqnqmkzqnbpdzkpcyeggcu");
	}

	public static void bravoProbe6() {
		int x = -8 + 2;
		int y = 2 * 3;
		System.out.println("douazylztnzxsnoudediwuhmqwjanikqjylzdjvhtegi");
	}

}
