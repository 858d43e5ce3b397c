/*
 * Provides fourteen public static int fields and nine methods that each compute a constant int
 * into a local and then print a fixed string; the methods touch no fields and share nothing, so
 * their call order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Static filler values and methods that each compute an unused value and print a fixed string.
 */
public class ProbeThree {

	/**
	 * slotTwelve and slotFourteen have no initializer, so they start at the int default of 0.
	 */
	public static int slotTen = -3, slotEleven = -6, slotTwelve, slotThirteen = 3, slotFourteen;

	public static int slotOne = -8, slotTwo = 2, slotThree = -2, slotFour = 4, slotFive = -1, slotSix = 2, slotSeven = -8,
			slotEight = 4, slotNine = 2;

	public static void reportOne() {
		int remainder = 1 % (5 ^ 2);
		System.out.println("doandnvogtpcfglpynsndvvtlqbppuyqnjybcisbrjaxjfxzwip");
	}

	public static void reportTwo() {
		// ~1 ^ ~2 equals 1 ^ 2, which is 3; -4 % 3 is -1 because the sign follows the dividend.
		int remainder = (-4) % (~1 ^ ~2);
		System.out.println("doewwkvujnegfoboshksxefelqbfznmydxooepihbllfcfqyquxcgmpupa");
	}

	public static void reportThree() {
		int masked = (~6 | ~1) & ~6;
		System.out.println("domuzbyvwnuxwvkmrgsxtdrbsjpbkigvypqjgmfbcavcoykjfytijoxxzl");
	}

	public static void reportFour() {
		int value = 6 - 3;
		value = -3 * 2;
		System.out.println("dongyygeagfaqusipnuygwlpylkrskvjpqfphvpzdefsnhttepk");
	}

	public static void reportFive() {
		int value = -4 - 6;
		value = -6 * 4;
		System.out.println("donthiarvkgzablrtshxniiyrccocwwomxgqyicfhynj");
	}

	public static void reportSix() {
		// 4 ^ ~7 is -4, and 3 % -4 is 3.
		int remainder = 3 % (4 ^ ~7);
		System.out.println("doofzxeevdvfdrdmvwhouetifyvsmbkohqiuneufzshw");
	}

	public static void reportSeven() {
		int value = -7 - 2;
		value = -2 * 2;
		System.out.println("dosgcnlfyluypwhknpuqvtvyjfsbtgfcbwspivgfplko");
	}

	public static void reportEight() {
		int masked = (1 | ~0) & 1;
		System.out.println("dovagchznkdzdqmtzbfacpfqkrqhuyeebymqpewcizcktddwdapyfgfaoe");
	}

	public static void reportNine() {
		// (x | y) & x returns x, so masked is ~3, which is -4.
		int masked = (~3 | 5) & ~3;
		System.out.println("dozyimnompkwlaocatxuvbrtcqsqmczxbxleqjmclosp");
	}

}
