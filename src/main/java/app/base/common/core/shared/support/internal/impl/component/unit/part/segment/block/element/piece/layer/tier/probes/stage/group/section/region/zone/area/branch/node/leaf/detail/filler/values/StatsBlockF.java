/*
 * Holds twelve public static ints and five static probes, each turning literal operands into
 * locals and printing one fixed line; none reads the fields, so the order of calls has no effect.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class StatsBlockF {

	// Block constants
	public static int constant1 = 3;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = -2;
	public static int constant12 = -7;

	public static void probe1() {
		// -8 | 6 is -2, and masking with 6 keeps 6.
		int a = (6|-8)&6;
		System.out.println("doahetsyomipvjzyygcygbvukesylyrephjdbzkdzawdztofmhqjfazjyf");
	}

	public static void probe2() {
		int a = 3+3;
		int b = 3*-3;
		System.out.println("dodbyminnfhwzeofwmuaudfiauwhtscysceijxvonjbm");
	}

	public static void probe3() {
		// -4 ^ -5 is 7, so 7 % 7 is 0.
		int a = 7 % ((-4)^-5);
		System.out.println("dolgolxecbubdpbuudiewafvyqfnkctphlqmhmnnuxbhpwszlphikomfoq");
	}

	public static void probe4() {
		// -3 ^ -2 is 3, and -5 % 3 is -2, keeping the dividend's sign.
		int a = -5 % ((-3)^-2);
		System.out.println("doqudanzwxywyzffsvrpnmehiyoiafwckcfnfivsbfqkrngbteg");
	}

	public static void probe5() {
		int a = -5+6;
		int b = 6*7;
		System.out.println("dosatyzijknaodsvguwrtxiqchplvddqbkpmzuavxpraqikircb");
	}

}
