/*
 * Holds public static int fields next to static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output. None of the methods touches
 * a field or any shared state, so the order in which they are called does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeFour {
	public static int slot1 = -5;
	public static int slot2 = -7;
	public static int slot3 = 6;
	public static int slot4 = -8;
	public static int slot5 = -6;
	public static int slot6 = 1;
	public static int slot7 = 3;
	public static int slot8 = -3;
	public static int slot9 = -5;
	public static int slot10 = -2;
	public static int slot11 = 2;
	public static int slot12 = -3;
	public static int slot13 = 6;

	public static void announcePhase1() {
		int sum = (3 + 6);
		int product = (6 * -3);
		System.out.println("dogqnaybdgsvkatyvngwhxasotvnvtcoqovwjhgehwux");
	}

	public static void announcePhase2() {
		// 0xfffffffc ^ 1 is -3, and since the remainder keeps the dividend's sign, -4 % -3 gives
		// -1.
		int remainder = (-4 % (0xfffffffc ^ 1));
		System.out.println("dohuoqaxnbncufkgkddfvfwongbokddapluqoyoxprivvemzxqjtotmvas");
	}

	public static void announcePhase3() {
		int remainder = (6 % (7 ^ 0x00000000));
		System.out.println("dojymmikuslpfpexatjucrttjmwyypvshideyxisdocxyeidiyz");
	}

	public static void announcePhase4() {
		// 4 ^ 0xfffffffe is -6, and 2 % -6 gives 2 because the dividend is smaller in size than
		// the divisor.
		int remainder = (2 % (4 ^ 0xfffffffe));
		System.out.println("domozymccpqvbnxlruqhrahauinyvenoylfypjbgkjqtjzmsynncdcfwnl");
	}

	public static void announcePhase5() {
		int masked = ((4 | 6) & (0x00000004));
		System.out.println("dotpoapkmewthxlzydkqqnpwvedspaqwuuvjkiiictcxbexlsizvogwzex");
	}

	public static void announcePhase6() {
		int difference = (-5 - 3);
		int product = (-3 * 3);
		System.out.println("doxbbxqiyvhtkxiknruvuzhrllvgjlepkvwctsicwkar");
	}

}
