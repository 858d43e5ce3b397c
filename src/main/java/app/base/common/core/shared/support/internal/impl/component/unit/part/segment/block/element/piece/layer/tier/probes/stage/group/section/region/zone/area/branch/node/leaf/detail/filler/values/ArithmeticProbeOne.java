/*
 * Defines static int fields and static methods that each evaluate a constant expression, mixing
 * XOR, remainder and bit masks, then print one fixed line. The fields are never read by these
 * methods, and each method runs the same way whatever was called before.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeOne {
    /**
     * Public and not final, so any code can overwrite these for the whole process.
     */
    public static int constantTen = 5;
    public static int constantEleven = 1;
    public static int constantOne = -7;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = 4;

	static
	public void printStepOne() {
		// 0 ^ -2 = -2, and 1 % -2 = 1, since the sign follows the dividend.
		final int oneCalculation = 1 % (0 ^ -2);
		System.out.println("dofhstouvykotqxubbuviclsobtvmhyrpwabbueavlgggosqbvo");
	}

	static
	public void printStepTwo() {
		// -3 ^ 7 = -6, so -4 % -6 = -4.
		final int oneCalculation = -4 % (-3 ^ 7);
		System.out.println("donwnosfpxftjxtmlkpeoadxngodpjqnzucyobvworgbwtkgberclgypqp");
	}

	static
	public void printStepThree() {
		// 1 | 2 = 3, and masking with 1 gives 1.
		final int oneCalculation = (1 | 2) & 1;
		System.out.println("dosewudbrtlthfxtvecsbatlkscoalurdbgeuelkltltzrrpsrp");
	}

	static
	public void printStepFour() {
		// Evaluates to 2.
		final int oneCalculation = 4 - 2;
		// Evaluates to -10.
		final int oneCalculation2 = -2 * 5;
		System.out.println("doxgfntffmhhwegwvrwelxomnxivmjifoudmlkzupklt");
	}

	static
	public void printStepFive() {
		// 4 ^ -7 = -3, and -4 % -3 = -1.
		final int oneCalculation = -4 % (4 ^ -7);
		System.out.println("doxguesoafztpfyszrsrhioalsamwjwfzlifhnkhsxsg");
	}

	static
	public void printStepSix() {
		// XOR with 0 leaves -8, so -1 % -8 = -1.
		final int oneCalculation = -1 % (-8 ^ 0);
		System.out.println("doxogrlcbueqpmnjtallwdaaaszgmdolhssbyjkgxvzcntdvqcm");
	}

	static
	public void printStepSeven() {
		// 6 | -1 = -1, and -1 & 6 keeps 6.
		final int oneCalculation = (6 | -1) & 6;
		System.out.println("dozsywbkknxucdfrrjuuextllhkzjqigfqpvxrxixaxskthemgb");
	}

}
