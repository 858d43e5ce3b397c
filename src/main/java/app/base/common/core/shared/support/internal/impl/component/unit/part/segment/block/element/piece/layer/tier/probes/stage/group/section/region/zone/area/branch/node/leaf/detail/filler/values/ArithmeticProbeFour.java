/*
 * Pairs static int fields with static methods that each compute a constant into a local and print
 * one fixed line. No method touches the fields or another method, so calls need no order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeFour {
    /**
     * Mutable shared values: reassigning one here changes it for every class that reads it.
     */
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantOne = 0;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -4;

	static
	public void printStepOne() {
		// -7 ^ -3 = 4, and -2 % 4 = -2 because the remainder takes the dividend's sign.
		final int oneCalculation = -2 % (-7 ^ -3);
		System.out.println("dobarnfcjnufdnpzucoxwddroekczwbxcfxaivvesnkj");
	}

	static
	public void printStepTwo() {
		// Evaluates to -6.
		final int oneCalculation = -2 - 4;
		// Evaluates to -20.
		final int oneCalculation2 = -4 * 5;
		System.out.println("dofhbziicbnfrtjqpgwnxaneqnufzohiceekvnryquxwpmdrfcm");
	}

	static
	public void printStepThree() {
		// Evaluates to 3.
		final int oneCalculation = 6 - 3;
		// Evaluates to 9.
		final int oneCalculation2 = -3 * -3;
		System.out.println("doghkvizdaklncccnmwdxqoqzgkfjtupevuatorctgtz");
	}

	static
	public void printStepFour() {
		// 6 ^ 7 = 1, so -6 % 1 = 0.
		final int oneCalculation = -6 % (6 ^ 7);
		System.out.println("donawrqvwlmnuvbrseroecoyllmutzzhskkilajojrthkykyiqw");
	}

	static
	public void printStepFive() {
		// Evaluates to -10.
		final int oneCalculation = -7 - 3;
		// Evaluates to 18.
		final int oneCalculation2 = -3 * -6;
		System.out.println("doqkedbuzzrabjqkzulaaliijfvsrxlliizausxydzydsvkptcq");
	}

	static
	public void printStepSix() {
		// Evaluates to -1.
		final int oneCalculation = 4 - 5;
		// Evaluates to 30.
		final int oneCalculation2 = -5 * -6;
		System.out.println("doypokewcwmeujlsfrucenigonanldcbetycjwmzjnpw");
	}

}
