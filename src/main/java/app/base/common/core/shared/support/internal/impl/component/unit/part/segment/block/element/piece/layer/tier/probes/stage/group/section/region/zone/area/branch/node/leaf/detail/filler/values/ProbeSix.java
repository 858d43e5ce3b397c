/*
 * Declares twelve public static int fields and nine methods that each evaluate a constant
 * remainder, mask or product into a local and print one fixed string; nothing here reads or
 * changes the fields, and no method depends on another.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Static filler values and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSix {

	public static int slotTen = 1, slotEleven = -7, slotTwelve = -7;

	public static int slotOne = -6, slotTwo = -7, slotThree = 2, slotFour = 4, slotFive = -7, slotSix = -2, slotSeven = -6,
			slotEight = -3, slotNine = -8;

	public static void reportOne() {
		// ~4 ^ 1 is -6, and -2 % -6 keeps the dividend, giving -2.
		int remainder = -2 % (~4 ^ 1);
		System.out.println("dobduzxuytqakeafbkcmiaitpwrtcltuewxsoibpzbnj");
	}

	public static void reportTwo() {
		int masked = (0 | ~4) & 0;
		System.out.println("dofzivyfrmcwcmdzgmurgsprllqcntzuxyaqpbikjzmwpgplxnlvwsgmbo");
	}

	public static void reportThree() {
		// (x | y) & x returns x, so masked is ~2, which is -3.
		int masked = (~2 | 6) & ~2;
		System.out.println("doksfwhkdfzmoddupeyrsivtkhyphivebphqnxvuegsuwbgvvxcntvrrer");
	}

	public static void reportFour() {
		// ~1 ^ ~6 equals 1 ^ 6, which is 7, so 7 % 7 is 0.
		int remainder = (7) % (~1 ^ ~6);
		System.out.println("doltvgreiuprmpouvyykexhsjwebpuifphmufrkhyjpcqkkhcggfqmhamt");
	}

	public static void reportFive() {
		int value = (3) - (2);
		value = (-2) * (0);
		System.out.println("donlkbfdtpeorluiebzlwyiocodzlhmhlfivbrgieeircrybmsi");
	}

	public static void reportSix() {
		int value = -4 + 4;
		value = 4 * -6;
		System.out.println("douhgiqghxhnxidrnavwohirtimngnznfgfmiemlnppv");
	}

	public static void reportSeven() {
		int value = -2 - 6;
		value = -6 * 1;
		System.out.println("dovjvkzvngrjemlqaxiadtjfilgyplwpwwmcwlaqhaiq");
	}

	public static void reportEight() {
		int value = 2 + 0;
		value = 0 * -3;
		System.out.println("doxhrseuaqiuwkeswbnlutgfpejeupycxozanwoyhqyqarmrwzwouyzsss");
	}

	public static void reportNine() {
		// ~3 ^ 3 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -2 % (~3 ^ 3);
		System.out.println("doymhydmmjedkhhfsceveeziexfsnobnlfnhokhilzldgrmlyhjljbassq");
	}

}
