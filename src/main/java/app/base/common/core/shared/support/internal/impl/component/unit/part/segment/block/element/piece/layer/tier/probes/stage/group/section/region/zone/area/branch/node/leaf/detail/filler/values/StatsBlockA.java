/*
 * Keeps twelve public static ints and four static probes, each of which evaluates a literal
 * integer expression into a local and prints one fixed line; no probe reads the fields, so call
 * order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class StatsBlockA {

	// Block constants
	public static int constant1 = -4;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = 1;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public static int constant12 = 1;

	public static void probe1() {
		// 4 ^ -6 is -2 in two's complement, and Java's remainder keeps the dividend's sign, so -3
		// % -2 yields -1.
		int a = -3 % (4^-6);
		System.out.println("dohfvvxwprumqlibdoirlioessujgvauqbltcicrfnilezrznhy");
	}

	public static void probe2() {
		int a = -5 % ((-4)^4);
		System.out.println("dokvdtdhsqxlnjbyuaynbualivoxvxrswuuyqzvdvixhrjqubad");
	}

	public static void probe3() {
		int a = (2|6)&2;
		System.out.println("dokwacloagyqqokrmvuuhqdeaeepyjlmzegjnxndjycymikvicj");
	}

	public static void probe4() {
		int a = (-6|2)&~5;
		System.out.println("doydmdbopuqzvpapzumrlxzdztauvzwfmmobuywypqxoueeczyi");
	}

}
