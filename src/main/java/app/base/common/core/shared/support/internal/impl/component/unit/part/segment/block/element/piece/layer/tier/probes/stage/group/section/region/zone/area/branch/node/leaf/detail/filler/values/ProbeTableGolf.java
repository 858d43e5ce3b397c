/*
 * Holds public static int fields and static no-argument methods that each compute constant integer
 * locals and print one fixed string literal to standard output; no method reads a field or relies
 * on another, so calls can happen in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeTableGolf {

	public static int golfConstant1 = -7;
	/**
	 * Starts at 0 since it has no initializer.
	 */
	public static int golfConstant2;
	public static int golfConstant3 = 6;
	public static int golfConstant4 = 5;
	public static int golfConstant5 = 4;
	public static int golfConstant6 = 4;
	public static int golfConstant7 = 2;
	public static int golfConstant8 = -5;
	public static int golfConstant9 = 7;
	public static int golfConstant10 = 7;
	public static int golfConstant11 = 7;
	public static int golfConstant12 = -5;

	public static void golfProbe1() {
		int x = (1 | 4) & 1;
		System.out.println("dojouxaugocgmpxprzxavzxvytdbvmxzyrtfihzsnjboicmqjticdksybo");
	}

	public static void golfProbe2() {
		// -6 has bit 0 clear, so 1 | -6 is -5, and masking with 1 leaves x at 1.
		int x = (1 | -6) & 1;
		System.out.println("dokjlkxiwlqegaddmqctdejkhvronxcmxrudvzrtaiyz");
	}

	public static void golfProbe3() {
		// 5 ^ -2 is -5, and 4 % -5 is 4 because 4 is smaller in size than -5 and the sign follows
		// the dividend.
		int x = 4 % (5 ^ -2);
		System.out.println("doltchcmldcouxswszgxoswcxiwrqofzhowrkbewaubbnmgkhuuyhnpcai");
	}

	public static void golfProbe4() {
		int x = -4 + 4;
		int y = 4 * 2;
		System.out.println("doolsagzcplgbptapfsxrttltxeshmscybvrdafcrxdl");
	}

	public static void golfProbe5() {
		int x = (5 | 3) & 5;
		System.out.println("dotqchvwrgjzfnmximwgnsbevvozuduryyojhxgurtrmydywfbsbtughxp");
	}

	public static void golfProbe6() {
		// ORing 0 leaves -7, and ~6 is also -7, so x is -7.
		int x = (-7 | 0) & ~6;
		System.out.println("dowmfjxtodprgbgntnpyhbghsiidmzbjererwupodidkizfhizb");
	}

	public static void golfProbe7() {
		int x = 2 - 1;
		int y = -1 * 0;
		System.out.println("dowxdhfablrukxuquolbmjvtgrtzuqbfkmpxfdkfbjfjddxqvlgujsxbac");
	}

	public static void golfProbe8() {
		int x = -8 - 1;
		int y = -1 * -5;
		System.out.println("doxnlotkcwabqsiuziegofzinzisufjurszuqjqxehsgvybbroyrljpmup");
	}

}
