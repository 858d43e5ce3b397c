/*
 * Holds twelve public static ints plus static methods that each evaluate a constant int expression
 * and print one fixed line to standard output. The methods neither read the fields nor depend on
 * one another, so they may run in any order. A % whose XOR divisor came out 0 would throw
 * ArithmeticException when run; every divisor here is nonzero.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeThree {
    /**
     * Not final, so any class can reassign these and all readers see the change.
     */
    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantTwelve = 5;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -1;

	static
	public void printStepOne() {
		// Evaluates to 9.
		final int oneCalculation = 2 + 7;
		// Evaluates to 49.
		final int oneCalculation2 = 7 * 7;
		System.out.println("doaumwyzegvfhhtaqusfzswyupvxauwghgaczqntitmj");
	}

	static
	public void printStepTwo() {
		// -6 ^ 2 = -8, and 7 % -8 = 7 because the sign follows the dividend.
		final int oneCalculation = 7 % (-6 ^ 2);
		System.out.println("dofeucwizmmqtbdccqtohfezsvappsmhefgjnlsblmqf");
	}

	static
	public void printStepThree() {
		// Evaluates to -2.
		final int oneCalculation = 5 - 7;
		// Evaluates to -35.
		final int oneCalculation2 = -7 * 5;
		System.out.println("doioelmupwuqdarvoxiihfzjlvpejazdfpirisimvdxd");
	}

	static
	public void printStepFour() {
		// Any int % -1 is 0.
		final int oneCalculation = 5 % -1;
		System.out.println("domjsoiavnaqeyzhfqkupwsdxxcvxpjfohpausarsltpmdiuqspqknrahi");
	}

	static
	public void printStepFive() {
		// 7 | -8 = -1, and -1 & 7 gives 7.
		final int oneCalculation = (7 | -8) & 7;
		System.out.println("dorssnryxgbzwbbzjkpxahrbzhywffnhwrngicetpicvxrqshud");
	}

	static
	public void printStepSix() {
		// -5 ^ 6 = -3, and 6 % -3 = 0.
		final int oneCalculation = 6 % (-5 ^ 6);
		System.out.println("dosigfririjmxyabtimsjnmywkhsdkmefpfzlzpgsrqndgpksin");
	}

	static
	public void printStepSeven() {
		// Evaluates to -1.
		final int oneCalculation = -6 + 5;
		// Evaluates to -5.
		final int oneCalculation2 = 5 * -1;
		System.out.println("dotjmszcjsyjrumecsfpnmvjgqfszbeuyfaxihbcpvrhmyiynzrsziarwj");
	}

	static
	public void printStepEight() {
		// -3 ^ 7 = -6, and 2 % -6 = 2.
		final int oneCalculation = 2 % (-3 ^ 7);
		System.out.println("dowimunfbezcivilowqknranvowndhwmkzhwmsmjskhn");
	}

	static
	public void printStepNine() {
		// Evaluates to 1.
		final int oneCalculation = -5 + 6;
		// Evaluates to 0.
		final int oneCalculation2 = 6 * 0;
		System.out.println("doyerrgegxglzbgtgaflnuuorysduozwteobroupybzlhasaetk");
	}

}
