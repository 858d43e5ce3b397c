/*
 * Combines public static int fields with static no-argument methods that each compute constant
 * integer locals and then print one fixed string literal to standard output; the methods read no
 * fields and share no state, so any call order gives the same output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeTableFoxtrot {

	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int foxtrotConstant1;
	public static int foxtrotConstant2 = 4;
	public static int foxtrotConstant3 = -6;
	public static int foxtrotConstant4 = -1;
	public static int foxtrotConstant5 = -7;
	public static int foxtrotConstant6 = -4;
	public static int foxtrotConstant7 = 5;
	public static int foxtrotConstant8 = -3;
	public static int foxtrotConstant9 = 3;
	public static int foxtrotConstant10 = 4;

	public static void foxtrotProbe1() {
		int x = (-1 | 6) & ~0;
		System.out.println("dogibfxycfkvduzczwpixdmovsznpjpkkinwqrpqjivcnfaxrxz");
	}

	public static void foxtrotProbe2() {
		int x = 0 % (5 ^ -6);
		System.out.println("dogpqxrenqjmqwjhgodaoyoexovllihszhpctghhpgmjuawxwjg");
	}

	public static void foxtrotProbe3() {
		// 1 ^ 4 is 5, which divides -5 exactly, so x is 0.
		int x = -5 % (1 ^ 4);
		System.out.println("dollgyizankqdbvmwvrepixaqdeiwaqvhgxixadsqazi");
	}

	public static void foxtrotProbe4() {
		int x = (-5 | 4) & ~4;
		System.out.println("doqwnqttytbbqogiyzgctqypxdixkrlymhvewwcponcf");
	}

	public static void foxtrotProbe5() {
		int x = 2 + 4;
		int y = 4 * -2;
		System.out.println("doubscbfteiqmiggoahwlimekxsxpbblewuqisoegjmhbdnnqpvgprrenp");
	}

	public static void foxtrotProbe6() {
		// 6 ^ 0 leaves 6, and the remainder keeps the dividend's sign, so -7 % 6 is -1, not 5.
		int x = -7 % (6 ^ 0);
		System.out.println("doxhvzngadaykhvigidojsblbwqognskuimjmkqyzavbvysisfw");
	}

	public static void foxtrotProbe7() {
		int x = (2 | -7) & 2;
		System.out.println("dozrnjfkisqakuhdmihyyohkbqrbwsjejolzwyegkzadmmufqnk");
	}

}
