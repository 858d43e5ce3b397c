/*
 * Keeps public static int fields beside static methods that compute constant integer locals and
 * each print one fixed string literal; the methods share no state and read no fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeTableDelta {

	public static int deltaConstant1 = 4;
	public static int deltaConstant2 = 4;
	public static int deltaConstant3 = 6;
	public static int deltaConstant4 = -8;
	public static int deltaConstant5 = 4;
	public static int deltaConstant6 = 1;
	public static int deltaConstant7 = -7;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int deltaConstant8;
	public static int deltaConstant9 = 4;
	public static int deltaConstant10 = 6;
	public static int deltaConstant11 = 4;
	public static int deltaConstant12 = 4;
	public static int deltaConstant13 = -7;

	public static void deltaProbe1() {
		// -2 ^ 4 is -6, and Java's remainder takes the dividend's sign, so 7 % -6 is 1.
		int x = 7 % (-2 ^ 4);
		System.out.println("dobupfkjyquudfwuwnzylilxkplbqecyzvcdcuibzzstmtcqczmmsdovnd");
	}

	public static void deltaProbe2() {
		int x = (-6 | 6) & ~5;
		System.out.println("dokcjwwdxmquuhtsyfzcwwkapxcjmnprjvjhhtwddbrl");
	}

	public static void deltaProbe3() {
		int x = 2 - 7;
		int y = -7 * -8;
		System.out.println("dokxmvdtgskmlumrkxzlyxlkfjvzueyvhakobpcvgcdoxgkjqjhofwyujz");
	}

	public static void deltaProbe4() {
		int x = 6 + 2;
		int y = 2 * 7;
		System.out.println("dotnwuhdtrceyzmprlqnuzqrqfwhgpzkihrgyfqzunjikhuecfwsumzjdb");
	}

}
