/*
 * Holds fourteen public static int fields with small fixed values and five static methods. Each
 * method computes one or two int expressions into locals and prints one fixed line to standard
 * output. The methods share no state, and the non-final fields can be reassigned by any caller.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstTableF {

	public static int value1 = 5;

	public static int value2 = 0;

	public static int value3 = -6;

	public static int value4 = 4;

	public static int value5 = 4;

	public static int value6 = -7;

	public static int value7 = 4;

	public static int value8 = -7;

	public static int value9 = -1;

	public static int value10 = 2;

	public static int value11 = -2;

	public static int value12 = 6;

	public static int value13 = -1;

	public static int value14 = -7;

	public static void show1() {
		// The OR sets every bit, giving -1, so & ~4 clears only bit 2 and leaves -5.
		int value21 = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dodiolkkosclfzlbpbsfidgxczzkxjksmtxyndbrhrrrevndzutuyeubog");
	}

	public static void show2() {
		// 0 ^ 0xfffffff9 is just -7, and 6 % -7 keeps the dividend's sign, giving 6.
		int value21 = 6 % (0 ^ 0xfffffff9);
		System.out.println("doehkzlcmnlzaxqlpthlvldpqthyvjhymfiemkuwbbmghvxgepz");
	}

	public static void show3() {
		int value21 = (4 | 0xffffffff) & 4;
		System.out.println("dojprqrngcgnmvpmzeylktzwiuvbugjuajptuxsdeovjaujcrrq");
	}

	public static void show4() {
		int value21 = 2 + 3;
		int value22 = 3 * -2;
		System.out.println("dopngwvqszslncfvrbmvgvypvolsjcqpgnqtehqwhovvqpggwvapisfxyz");
	}

	public static void show5() {
		int value21 = 1 - 6;
		int value22 = -6 * 3;
		System.out.println("doqjdezlmrkkpnszcyghfvncagoituepxlfifmmkhukd");
	}
}
