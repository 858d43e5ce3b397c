/*
 * Holds ten public static int fields and eight methods that each work out a constant remainder,
 * mask or product into a local and print one fixed string; no method reads the fields or relies on
 * another's call.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Static filler values and methods that each compute an unused value and print a fixed string.
 */
public class ProbeTwo {

	public static int slotTen = 1;

	public static int slotOne = -6, slotTwo = 2, slotThree = -8, slotFour = 1, slotFive = -7, slotSix = -4, slotSeven = 0,
			slotEight = -8, slotNine = -5;

	public static void reportOne() {
		int remainder = -3 % (4 ^ 1);
		System.out.println("dodxsummqkqghppqvqzhofeanxhvkdlzmvumkuzghobgfyfizqc");
	}

	public static void reportTwo() {
		// ~0 ^ 1 is -2, so -2 % -2 is 0.
		int remainder = (-2) % (~0 ^ 1);
		System.out.println("dohlhvbmvimhawznzyqmykmppgjzmzjypahdaraochuebznitzw");
	}

	public static void reportThree() {
		// ~6 ^ 1 is -8; since 7 is below 8 in size, the remainder keeps the dividend, -7.
		int remainder = (-7) % (~6 ^ 1);
		System.out.println("dojckumrbnzrtmvcgbrtzzexuoszvtarqxmidikeupmohofsmwk");
	}

	public static void reportFour() {
		int masked = (~1 | ~3) & ~1;
		System.out.println("dosdziycpfpgzjywjwidlxebkrqiqrabdkwipewapcbe");
	}

	public static void reportFive() {
		int masked = (7 | ~5) & 7;
		System.out.println("dowebxrxdarthrqmyeodpnpgeainivaqekwuunzelnsixloizqd");
	}

	public static void reportSix() {
		int value = -5 + 4;
		value = 4 * -3;
		System.out.println("dowfshldrtqrqppbxytuifzhytxnhiwiofrkangdmsny");
	}

	public static void reportSeven() {
		int remainder = 0 % (~4 ^ ~3);
		System.out.println("dowrvbmczwynsaovmixckrpiopsagncxozjcgjvybahx");
	}

	public static void reportEight() {
		// ~2 ^ 6 is -5, so 5 % -5 is 0.
		int remainder = (5) % (~2 ^ 6);
		System.out.println("doypabpeoizboxvwskfkrbvhjslznsratarrwenyohyj");
	}

}
