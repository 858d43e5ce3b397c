/*
 * Holds thirteen public static ints and seven static probes; each probe reduces literal
 * expressions to locals and prints one fixed line, never reading the fields, so the probes carry
 * no shared state.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class StatsBlockD {

	// Block constants
	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = -6;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constant10;
	public static int constant11 = -1;
	public static int constant12 = -2;
	public static int constant13 = 1;

	public static void probe1() {
		// -2 ^ 5 is -5; 2 % -5 stays 2 because the remainder follows the positive dividend.
		int a = 2 % ((-2)^5);
		System.out.println("docpfbgtabsduuefrgdqwaelfbchomweynxspzcmdefpzcxscpp");
	}

	public static void probe2() {
		int a = 3 +0;
		int b = 0*-3;
		System.out.println("dofhsnnkrxvysgbyxelnnchepeemrkaqnlnaelgeyjukokbuxcdlisljsa");
	}

	public static void probe3() {
		int a = -4+6;
		int b = 6*1;
		System.out.println("dogwfkhtatmxgodhwpedjpphphvzdietsvxqnnjataxjrnbdibvknkzldz");
	}

	public static void probe4() {
		// 6 ^ -8 is -2, which divides -4 exactly, so a is 0.
		int a = -4 % (6^-8);
		System.out.println("dolrjeyzeoenfhxmpsdqnruoldekeywmncdjhypyoezrkmwpvpa");
	}

	public static void probe5() {
		int a = -1+1;
		int b = 1*0;
		System.out.println("donevnwoeyecutyymlssoevtbpwigsqgatnuxaylmciwdjjqcrh");
	}

	public static void probe6() {
		int a = (-3|3)&~2;
		System.out.println("dososelqmtjgejjrfqbfrrbntfiwmnoglllkfuyjqnvilejaptx");
	}

	public static void probe7() {
		// 4 ^ 7 is 3, and -5 % 3 is -2, taking the dividend's sign.
		int a = -5 % (4^7);
		System.out.println("dotxffzougrszddnfrdfbirddzgoooyzfmslqjtkyaktzsmtmhkiubzaap");
	}

}
