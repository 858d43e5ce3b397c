/*
 * Holds fourteen public static int fields with small fixed values and four static methods. Each
 * method computes one or two int expressions into locals and prints one fixed line to standard
 * output, independent of the fields and of each other.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstTableE {

	public static int value1 = 7;

	public static int value2 = -4;

	public static int value3 = 2;

	public static int value4 = -8;

	public static int value5 = -5;

	public static int value6 = 1;

	public static int value7 = 2;

	public static int value8 = -7;

	public static int value9 = -1;

	public static int value10 = 5;

	public static int value11 = -7;

	public static int value12 = -2;

	public static int value13 = -2;

	public static int value14 = -7;

	public static void show1() {
		int value21 = -4 + 1;
		int value22 = 1 * 2;
		System.out.println("donmvrpricjjoymtvasyinhrclaxfssxmacrpoqxsrjt");
	}

	public static void show2() {
		int value21 = -3 + 4;
		int value22 = 4 * 3;
		System.out.println("doojgkdfquwjjqslqkmxnwuehkvgrenlmuxgrilmjvlxteggzft");
	}

	public static void show3() {
		// Adding 0 gives 6, and the product in the next line is 0 * 0, which is 0.
		int value21 = 6 + 0;
		int value22 = 0 * 0;
		System.out.println("doollkuemwyzztbqcbcudzdambjdbklhculbsayuwpdtmigvvwf");
	}

	public static void show4() {
		// 1 | 0xfffffffc is 0xfffffffd, whose low bit is set, so & 1 leaves 1.
		int value21 = (1 | 0xfffffffc) & 1;
		System.out.println("dovkcwpwnmhkwptluhyznskxkcdoglkeqtpqlhgpwmhz");
	}
}
