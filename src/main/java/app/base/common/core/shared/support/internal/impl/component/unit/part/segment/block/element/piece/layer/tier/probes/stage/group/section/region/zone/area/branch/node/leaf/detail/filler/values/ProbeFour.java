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

	/**
	 * Callers must expect ArithmeticException; this method never returns normally and never
	 * prints.
	 */
	public static void reportTwo() {
		// The divisor is zero, so this always throws ArithmeticException.
		int remainder = (-8) % (~7 ^ ~7);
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
