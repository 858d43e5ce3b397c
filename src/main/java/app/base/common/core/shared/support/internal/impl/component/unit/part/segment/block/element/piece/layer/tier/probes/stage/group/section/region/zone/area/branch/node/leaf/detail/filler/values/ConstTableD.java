/*
 * Holds ten public static int fields with small fixed values and nine static methods. Each method
 * evaluates one or two int expressions into locals and prints one fixed line to standard output.
 * No method reads a field or another method's result, so they run independently in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstTableD {

	public static int value1 = -6;

	public static int value2 = -2;

	public static int value3 = 5;

	public static int value4 = -3;

	public static int value5 = -8;

	public static int value6 = 6;

	public static int value7 = -6;

	public static int value8 = 7;

	public static int value9 = -7;

	public static int value10 = -4;

	public static void show1() {
		int value21 = (2 | 5) & 2;
		System.out.println("dodnovismeorjhmzivmurthytawidmbgtnxnwcqfsdxd");
	}

	public static void show2() {
		// The OR with 0xfffffff8 keeps bit 1 of 2 set, so masking with 2 gives back 2.
		int value21 = (2 | 0xfffffff8) & 2;
		System.out.println("dofkjizycdfhnftkuomrhbarowfkuexkdevwilgjwhlv");
	}

	public static void show3() {
		int value21 = -8 - 3;
		int value22 = -3 * 1;
		System.out.println("dofpaiucnaetozaozdixvjzcffhcnvdhheeyxxbxzlkmsjcgrpx");
	}

	public static void show4() {
		int value21 = (1 | 5) & 1;
		System.out.println("dojdkuarprwwmjubrcbkykzmjwcblyxcysewpungxhvs");
	}

	public static void show5() {
		int value21 = 0 - 4;
		int value22 = -4 * -4;
		System.out.println("doncbgdlzacafohilqrpxspkvvpfoqkhapyvdszvaocolqvlhpp");
	}

	public static void show6() {
		int value21 = 5 + 1;
		int value22 = 1 * 4;
		System.out.println("doparkhzyanwmcpexgvdikxbjhduzqfabvjifefzvfxv");
	}

	public static void show7() {
		int value21 = 7 + 5;
		int value22 = 5 * 7;
		System.out.println("dopyvyyqpixtnrygrttxueymwoumqogwnzjqvaceabpnrazpyae");
	}

	public static void show8() {
		// 4 ^ 1 is 5, and 4 % 5 is 4.
		int value21 = 4 % (4 ^ 1);
		System.out.println("dosxcdenzzhtuhcbpeixsnsxdiovidnfaocwwzyhpqcqlewicuffoysdzv");
	}

	public static void show9() {
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5, so 5 % -5 is 0. A zero divisor here would throw
		// ArithmeticException.
		int value21 = 5 % (5 ^ 0xfffffffe);
		System.out.println("doychfryxjquaqqmfsrwpjqbzeaeyybwztopwaktdcqtyqpevvk");
	}
}
