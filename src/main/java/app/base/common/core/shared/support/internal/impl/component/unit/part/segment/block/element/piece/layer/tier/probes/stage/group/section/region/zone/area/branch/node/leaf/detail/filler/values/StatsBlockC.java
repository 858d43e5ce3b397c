/*
 * Holds eleven public static ints and six static probes that each fold literal operands into
 * locals and print one fixed line, with no use of the fields, so they can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class StatsBlockC {

	// Block constants
	public static int constant1 = 5;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 2;
	public static int constant9 = -4;
	/**
	 * Has no initializer, so it holds Java's default of 0 until assigned.
	 */
	public static int constant10;
	public static int constant11 = 6;

	public static void probe1() {
		int a = (5|4)&5;
		System.out.println("doetpbficxiyeutemmeiqgylwyakahraupdgcrtnsodroarvgjh");
	}

	public static void probe2() {
		int a = 5 -7;
		int b = -7*1;
		System.out.println("dofojdtbnpkrrwdyewifolxwtgnmnivuplnbbvxeluhkjoyxfoxzvpanuj");
	}

	public static void probe3() {
		int a = (-2|-8)&~1;
		System.out.println("dojvotzygvqdfgoskfhzetjckarbrwsytibzntuxsgdjgcfrrawgygpuog");
	}

	public static void probe4() {
		int a = (-5|1)&~4;
		System.out.println("dokdrjweperlkgxpzwhuakrzlzntgkhifwuatgptimbv");
	}

	public static void probe5() {
		// -4 ^ 3 is -1, and any int remainder by -1 is 0, so a is 0.
		int a = -5 % ((-4)^3);
		System.out.println("dolzjgijavcgwlpzoyrjdozqkqgkcefzbpxxoiqsfkfwgkyfsgm");
	}

	public static void probe6() {
		int a = -1 -5;
		int b = -5*5;
		System.out.println("dootwqbuhvfiepqmbvtrqbdhwwheerzvjaqcrjudlxgi");
	}

}
