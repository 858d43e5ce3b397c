package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

/**
 * Static filler values and methods that each compute an unused value and print a fixed string.
 */
public class ProbeFour {

	public static int slotTen = 7, slotEleven = -8, slotTwelve = 6, slotThirteen = 1;

	public static int slotOne = -4, slotTwo = 6, slotThree = -8, slotFour = -4, slotFive = 3, slotSix = -8, slotSeven = -7,
			slotEight = -7, slotNine = 1;

	public static void reportOne() {
		// The first value, 9, is overwritten at once by -12.
		int value = 6 + 3;
		value = 3 * -4;
		System.out.println("dognapuyhuuaidnuhdptetuqqhipvrzalhkwnzjuvhfzrggwzwvvdynadp");
	}

	public static void reportTwo() {
		// ~7 ^ ~6 is -8 ^ -7, which is 1, so the remainder is 0.
		int remainder = (-8) % (~7 ^ ~6);
		System.out.println("doihpmqrsivzvyeiqswpskneagfdxfimpplbkvjudxmt");
	}

	public static void reportThree() {
		// (x | y) & x is always x, so the value is 3.
		int masked = (3 | 2) & 3;
		System.out.println("dokvyxjcsodhjhnunajjgndxvicluytdzfutmjkpfmtmgoamqdz");
	}

	public static void reportFour() {
		int value = 0 - 8;
		value = -8 * -3;
		System.out.println("doqvuoatqhiuvywouyjbmpzvdxnujsxcqnqeoexsfcio");
	}

}
