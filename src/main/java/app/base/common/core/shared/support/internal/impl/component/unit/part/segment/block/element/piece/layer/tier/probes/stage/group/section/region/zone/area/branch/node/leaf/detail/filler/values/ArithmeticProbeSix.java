/*
 * Keeps mutable static ints and static methods that each compute a constant into a local and print
 * one fixed line. Methods are independent of each other and of the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeSix {
    /**
     * Shared by every user of the class; not final, so assignments anywhere change them globally.
     */
    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = 0;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 3;

	static
	public void printStepOne() {
		// 0 | 3 = 3, and anything & 0 is 0.
		final int oneCalculation = (0 | 3) & 0;
		System.out.println("dobxulyhexfiestzyhddeotpfcvaiclgmhmmrjkbbifr");
	}

	static
	public void printStepTwo() {
		// Evaluates to -3.
		final int oneCalculation = 3 - 6;
		// Any product with 0 is 0.
		final int oneCalculation2 = -6 * 0;
		System.out.println("dofhyfdipzgjhhqjflbzvacdcxdrynewolokhmqewsgewwjluud");
	}

	static
	public void printStepThree() {
		// -5 | 7 = -1 and ~4 = -5, so the result is -5.
		final int oneCalculation = (-5 | 7) & ~4;
		System.out.println("dopnbflliilsrqxyblzwwghipwbcwjbckkzntpjaavedfrskdje");
	}

	static
	public void printStepFour() {
		// Evaluates to 8.
		final int oneCalculation = 7 + 1;
		// Evaluates to 0.
		final int oneCalculation2 = 1 * 0;
		System.out.println("dousaibhiemhgvunwhpbowxzyvdhqnujfzdoageudfno");
	}

	static
	public void printStepFive() {
		// -3 | 2 = -1 and ~2 = -3, so the result is -3.
		final int oneCalculation = (-3 | 2) & ~2;
		System.out.println("dowyslwkkguufetrukcchsgnpduyijjzihxpuobyjoshfmzpjotdxngomi");
	}

}
