/*
 * Holds thirteen public static int fields with small fixed values and six static methods. Each
 * method evaluates an int expression or two into locals and prints one fixed line to standard
 * output. The methods share no state with each other or with the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstTableC {

	public static int value1 = 2;

	public static int value2 = -2;

	public static int value3 = -8;

	public static int value4 = -5;

	public static int value5 = -5;

	public static int value6 = 0;

	public static int value7 = 3;

	public static int value8 = -5;

	public static int value9 = -3;

	public static int value10 = -8;

	public static int value11 = 2;

	public static int value12 = -7;

	public static int value13 = 6;

	public static void show1() {
		// 4 ^ 0xfffffffa yields 0xfffffffe, which is -2, and -2 % -2 is 0.
		int value21 = -2 % (4 ^ 0xfffffffa);
		System.out.println("dodrnuvwkdpcpcviogqsvyjddhuubvglinxlzxxzkioi");
	}

	public static void show2() {
		int value21 = (0xfffffff8 | 6) & ~7;
		System.out.println("dodznilhojzihbgwvvomduvchwvdlwvcpoklaqyvamlqkskhmuk");
	}

	public static void show3() {
		// 0xfffffffb | 7 sets every bit, giving -1, and & ~4 then clears bit 2, leaving -5.
		int value21 = (0xfffffffb | 7) & ~4;
		System.out.println("dohcmijqbiiwihzkirywvvmioewcbrjzogbdpmdmtazjasjtqfw");
	}

	public static void show4() {
		int value21 = -7 + 2;
		int value22 = 2 * -4;
		System.out.println("doinabmntdckelmcrkxbyumraggpcqoavbqdoltffzljosllogk");
	}

	public static void show5() {
		int value21 = (1 | 0xfffffff9) & 1;
		System.out.println("dorxfdymesoibgzrdetlaaidxeqlsapdepuwztgrnfnqdqxaibm");
	}

	public static void show6() {
		int value21 = (0xfffffff9 | 7) & ~6;
		System.out.println("douarrmivrowstrvwextlrjfsplnqrmvlssirzzgisqu");
	}
}
