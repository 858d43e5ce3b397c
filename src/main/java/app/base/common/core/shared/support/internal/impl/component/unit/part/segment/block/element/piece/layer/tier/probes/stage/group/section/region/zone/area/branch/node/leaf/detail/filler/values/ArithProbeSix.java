/*
 * Thirteen public, non-final static int fields hold small fixed values. Five no-argument static
 * methods each compute local ints from literals by masking, remainder, addition or multiplication.
 * Each method then prints one fixed line to standard output. The methods share no state, so they
 * may run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeSix {
	public static int constant1  = -3;
	public static int constant2  = 6;
	public static int constant3  = -7;
	public static int constant4  = -4;
	public static int constant5  = 1;
	public static int constant6  = 2;
	public static int constant7  = -4;
	public static int constant8  = 4;
	public static int constant9  = -1;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = -8;
	public static int constant13 = -5;

	public static void probeStep1() {
		// AND with 0 makes masked 0 whatever the OR produced.
		int masked=(0 | 0xFFFFFFFC) & 0;
		System.out.println("doadekldhdzbjpholhsyqldabxxqguzpoijhqcdrzwuxvjplrjq");
	}

	public static void probeStep2() {
		// 3 ^ 5 is 6. -1 % 6 keeps the dividend's sign, so remainder is -1, not 5.
		int remainder=-1 % (3 ^ 5);
		System.out.println("dojabgmvxmejnagzxieaztrgfshmzxelbgpbyqbwfdzi");
	}

	public static void probeStep3() {
		// -5 | -3 is -1, then ~4 clears bit 2, so masked is -5.
		int masked=(0xFFFFFFFB | 0xFFFFFFFD) & ~4;
		System.out.println("dokaqahqwpajaiexuvarbgrpukrnevmwyoewuvurcurghclacaukyayxcv");
	}

	public static void probeStep4() {
		// 5 | 3 is 7, and the AND with 5 keeps bits 0 and 2, so masked is 5.
		int masked=(5 | 3) & 5;
		System.out.println("dormhjnhzqcvizawzisigkebghhvvtimtwshhkxcozql");
	}

	public static void probeStep5() {
		// sum is 10 and product is 21, since the two literals swap places between the lines.
		int sum=7 + 3;
		int product=3 * 7;
		System.out.println("doxaoqvdpgtbmuoygvaudkswroiqfvksjkowilljgypg");
	}

}
