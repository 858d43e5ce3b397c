/*
 * Holds public static ints set at class initialization, plus static no-argument methods that each
 * evaluate a constant int expression into a local and then print one fixed line to standard
 * output. The methods read none of the fields and share no state, so any call order gives the same
 * output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeFive {
    /**
     * Public and not final, so any class may reassign these, and every later reader sees the new
     * value.
     */
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -2;

	static
	public void printStepOne() {
		// In Java ^ is bitwise XOR, not a power: 2 ^ 3 = 1, so 5 % 1 = 0.
		final int oneCalculation = 5 % (2 ^ 3);
		System.out.println("dogbyypqdvfzuycjulhadqydpdymmyhcvgznkwmoduktadvlnuc");
	}

	static
	public void printStepTwo() {
		// -1 ^ -7 flips every bit of -7, giving 6, and 0 % 6 = 0.
		final int oneCalculation = 0 % (-1 ^ -7);
		System.out.println("doisblemnhhatcrfwlumxensqznjmofrcdgibuitsmmz");
	}

	static
	public void printStepThree() {
		// 6 ^ 1 = 7, and 5 % 7 = 5.
		final int oneCalculation = 5 % (6 ^ 1);
		System.out.println("doiygdrzdspcbxuaycpyqvjeccbtkrohcxcadqyoledpmrhvylo");
	}

	static
	public void printStepFour() {
		// -1 | 0 = -1 and ~0 = -1, so the result is -1.
		final int oneCalculation = (-1 | 0) & ~0;
		System.out.println("dokrhumplaoryutbqvkdgdanfsgoknttbrejgqlnymqvqeieemxntnbuxx");
	}

	static
	public void printStepFive() {
		// -6 | -3 sets every bit, giving -1, and ~5 = -6, so the result is -6.
		final int oneCalculation = (-6 | -3) & ~5;
		System.out.println("doljyxbtyornifxsazfnzbcxrzchrithkbcwfvgzyoni");
	}

	static
	public void printStepSix() {
		// 7 ^ 1 = 6, so 7 % 6 = 1.
		final int oneCalculation = 7 % (7 ^ 1);
		System.out.println("domdlvzddfoddnzpzyztxjgedmhnzsvqfcuaahkqoaqfexzimxverdvdsh");
	}

	static
	public void printStepSeven() {
		// -6 ^ 1 = -5; % keeps the sign of the dividend, so 3 % -5 = 3.
		final int oneCalculation = 3 % (-6 ^ 1);
		System.out.println("dossgsgzemnrnbbswutofojrticqvigowoyrxlmtlopgcqjpdxb");
	}

	static
	public void printStepEight() {
		// Evaluates to 0.
		final int oneCalculation = 6 - 6;
		// Evaluates to -30.
		final int oneCalculation2 = -6 * 5;
		System.out.println("doxhuqhqjuzjwfumewakbkxqgaopkmjexzahtownaovr");
	}

	static
	public void printStepNine() {
		// Evaluates to -1.
		final int oneCalculation = -5 + 4;
		// Evaluates to 16.
		final int oneCalculation2 = 4 * 4;
		System.out.println("dozevecxoleiaevtxidbnlstrlvgvydrkmknayuulnpsldrdzeo");
	}

}
