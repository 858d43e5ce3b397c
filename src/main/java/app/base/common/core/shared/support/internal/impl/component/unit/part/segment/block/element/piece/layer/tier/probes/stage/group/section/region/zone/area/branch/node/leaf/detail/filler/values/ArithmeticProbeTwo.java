/*
 * Defines mutable static ints and static methods that each evaluate a constant int expression and
 * print one fixed line. The methods share no state and read none of the fields, so each prints the
 * same output no matter when it is called. ^ here is XOR; a divisor that became 0 would make %
 * throw ArithmeticException.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeTwo {
    /**
     * Public and not final, so these act as process-wide mutable state for any class that uses
     * them.
     */
    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = 4;

	static
	public void printStepOne() {
		// 1 ^ 7 = 6, and -3 % 6 = -3.
		final int oneCalculation = -3 % (1 ^ 7);
		System.out.println("dobootiufrjfnhodeywehondyguvxdzzsfwmysisgqpdyqpfhtnhzafafy");
	}

	static
	public void printStepTwo() {
		// Evaluates to -7.
		final int oneCalculation = -3 - 4;
		// Evaluates to 32.
		final int oneCalculation2 = -4 * -8;
		System.out.println("dojhojccualknvaxeyaxpndvyhiyyywjjxtkcxgwwrumhqohrzexbdkcpo");
	}

	static
	public void printStepThree() {
		// 5 ^ 0 = 5, and -6 % 5 = -1, negative like the dividend.
		final int oneCalculation = -6 % (5 ^ 0);
		System.out.println("dojxbaoaxfcfttdmvissiilujhstvfvwslfahxmoluvivcmwwsg");
	}

	static
	public void printStepFour() {
		// Evaluates to -4.
		final int oneCalculation = -3 - 1;
		// Evaluates to 5.
		final int oneCalculation2 = -1 * -5;
		System.out.println("dokzyiowwvqcoogchqmfgcavqmcmubggcmmoypltmmoreqthizemqamdtp");
	}

	static
	public void printStepFive() {
		// -7 ^ -8 = 1, so -8 % 1 = 0.
		final int oneCalculation = -8 % (-7 ^ -8);
		System.out.println("doqjyjrjygyvuxcswukefjjthxicqozjlrvhslkxielevgztpmtacdsxjw");
	}

	static
	public void printStepSix() {
		// Evaluates to -5.
		final int oneCalculation = -1 - 4;
		// Evaluates to -24.
		final int oneCalculation2 = -4 * 6;
		System.out.println("dovpkzbbsdrestunjrztvevwtpcziviganjltctrrfpv");
	}

	static
	public void printStepSeven() {
		// Evaluates to 1.
		final int oneCalculation = 6 - 5;
		// Evaluates to -30.
		final int oneCalculation2 = -5 * 6;
		System.out.println("dowdbapcqvhsdbysrnisagytyigmqvnozvsnyifqzebd");
	}

	static
	public void printStepEight() {
		// -4 ^ 3 sets every bit, giving -1, so 1 % -1 = 0.
		final int oneCalculation = 1 % (-4 ^ 3);
		System.out.println("doxvqjgknuafjxoaunmrkzcjpawsudacenjerlitibjs");
	}

	static
	public void printStepNine() {
		// Evaluates to -12.
		final int oneCalculation = -7 - 5;
		// Evaluates to -15.
		final int oneCalculation2 = -5 * 3;
		System.out.println("dozktgplxaofpnnqjuyawnkjifsjjpkbailmuthvobmd");
	}

}
