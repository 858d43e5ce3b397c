/*
 * Keeps twelve public static int fields and nine methods that each compute a constant int by
 * remainder, masking or arithmetic into a local, then print a fixed string; the methods share no
 * state and leave the fields untouched.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Static filler values and methods that each compute an unused value and print a fixed string.
 */
public class ProbeOne {

	public static int slotTen = -7, slotEleven = -3, slotTwelve = 4;

	public static int slotOne = -4, slotTwo = 7, slotThree = 1, slotFour = -7, slotFive = 5, slotSix = 0, slotSeven = 3,
			slotEight = -4, slotNine = -6;

	public static void reportOne() {
		// ~4 ^ ~6 equals 4 ^ 6, which is 2, so the remainder is 7 % 2 = 1.
		int remainder = (7) % (~4 ^ ~6);
		System.out.println("dodfvyfoxppfrngfnsjynplgmwdyjlhplvvkkxebeathsyyfxyp");
	}

	public static void reportTwo() {
		// The divisor 0 ^ 2 is 2, not zero, so 0 % 2 yields 0.
		int remainder = (0) % (0 ^ 2);
		System.out.println("dodwpmxbauubiqctztyhdcnyyvkrimfjrhyinedyxgag");
	}

	public static void reportThree() {
		int masked = (~3 | ~7) & ~3;
		System.out.println("dodwszuhelhauvrwvqoiumvdooyyakvcqjkbgnefhwwizsdcnbdyqrizxa");
	}

	public static void reportFour() {
		int value = -7 + 4;
		value = 4 * -7;
		System.out.println("dojkwltejhmsukjamibkdphnvkoreonlkdiqatkuhabipzzxjrj");
	}

	public static void reportFive() {
		// ~2 ^ 7 is -6; the result keeps the dividend's sign, so -8 % -6 is -2.
		int remainder = (-8) % (~2 ^ 7);
		System.out.println("doprkapwrvhuhcltnslrftqsiicghoqmwcooeymuezncazkpqwhdpsdecx");
	}

	public static void reportSix() {
		int value = 6 + 7;
		value = 7 * -6;
		System.out.println("dopsqemybneytcfsnpkkastguqakxcgkkeavsupfejwuigjvronrdcqqbj");
	}

	public static void reportSeven() {
		// 5 ^ ~2 is -8, and 0 % -8 is 0.
		int remainder = 0 % (5 ^ ~2);
		System.out.println("doupfjkkqphliaxpnewkvlzhxlzbkdgfaflqcsuisrwm");
	}

	public static void reportEight() {
		int value = (2 - 8);
		value = -8 * 0;
		System.out.println("dovcljtzjskqnfbrpqvldejykkvljlutzjloosxnvcsomxansdryzeurpx");
	}

	public static void reportNine() {
		int masked = (4 | 6) & 4;
		System.out.println("dozgunpbkzsafgrvzyogesiophhnjujwpbbhxonsuuho");
	}

}
