/*
 * Holds twelve public static ints and nine static probes; every probe computes literal integer
 * expressions into locals and prints one fixed line to standard output, touching none of the
 * fields, so the probes are independent of each other and of field values.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class StatsBlockB {

	// Block constants
	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -6;
	public static int constant7 = 3;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static int constant11 = 2;
	public static int constant12 = -1;

	public static void probe1() {
		// -3 | 3 sets every bit, giving -1, and masking with 3 leaves 3.
		int a = (3|-3)&3;
		System.out.println("docgmpbhypevabdkyfwefyzsmivzrorgcnbvrtwaloql");
	}

	public static void probe2() {
		int a = (0|-4)&0;
		System.out.println("docjqbasyakudtbqkxytnahtejvtrinymzdkofbebucugzshjxg");
	}

	public static void probe3() {
		int a = (6|3)&6;
		System.out.println("doezybgzkkxibhcxmbeuemxshkitdmcrxavxzhzgsexp");
	}

	public static void probe4() {
		int a = (5|1)&5;
		System.out.println("dogjfgghbqnlidpqbevtrtxmmeqojtbzefdmdfzuyutlhurprsvbsbpctu");
	}

	public static void probe5() {
		// 0 ^ -6 is -6; -5 % -6 is -5 because the dividend is smaller in magnitude and keeps its
		// sign.
		int a = -5 % (0^-6);
		System.out.println("dohonhdadmwfbvwamfsmbxqyahcpbsjiyegxlxumopngywrfschoeoougj");
	}

	public static void probe6() {
		int a = (6|6)&6;
		System.out.println("doielbzeynmrbozpitqqdwndilzvtaiqmvpaxwkurmhv");
	}

	public static void probe7() {
		int a = (0|5)&0;
		System.out.println("doilgvxxwhhoovgcksrevnbvtyaajpcvatoolcmicrgd");
	}

	public static void probe8() {
		int a = -4 -2;
		int b = -2*5;
		System.out.println("dolcogwozookfymjkzeqxwykvekpmrcipiaqcdkpurtosdzpckvjkohraa");
	}

	public static void probe9() {
		// 7 ^ -5 is -4, so -2 % -4 leaves -2; the divisor is nonzero, so the remainder cannot
		// throw ArithmeticException.
		int a = -2 % (7^-5);
		System.out.println("dooqhqfbtamshuwngemovhrrhficdgyiydizvzuevsuo");
	}

}
