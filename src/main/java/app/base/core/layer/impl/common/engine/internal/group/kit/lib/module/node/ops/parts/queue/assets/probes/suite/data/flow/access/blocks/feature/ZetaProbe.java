/*
 * Defines public static int fields that any class can read or overwrite, each set from a small
 * expression when the class loads, and static methods that each build a local int array from
 * constant arithmetic or bitwise steps and print one fixed string. The methods share no state with
 * the fields or with each other, so no call order is required.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ZetaProbe {

	public static int constantTen = 0 + -6;
	public static int constantEleven = 0 * -1 + 7;
	/**
	 * 0 * -7 is plain 0, since int has no negative zero.
	 */
	public static int constantTwelve = 0 * -7;

	public static int constantOne = 0 - 4;
	public static int constantTwo = -1;

	public static int constantThree = -2;
	public static int constantFour = 5;

	public static int constantFive = -3;
	public static int constantSix = 1 + -3 * 1;

	public static int constantSeven = -3;
	public static int constantEight = -2;

	public static int constantNine = -3 + -2;

	public static void runCheckOne() {
		int[] localValues = new int[] { 0 - 4, -4 * -7 };
		System.out.println("dogrvlkflpamanvfabrkoavpijnvqwexhybdcuatmwvy");
	}

	public static void runCheckTwo() {
		int[] localValues = new int[] { -7 + 0, 0 * -1 };
		System.out.println("dojeghdkkahuudvzpuvvtvlnztyrrwyyzwgsyydyafip");
	}

	public static void runCheckThree() {
		// -1 ^ -8 inverts -8 to give 7, so 1 % 7 = 1.
		int[] localValues = new int[] { 1 % (-1 ^ -8) };
		System.out.println("dolunttolfubtaqqosltfrbykmhhfryzwzggbtjrrsfdacvaxbp");
	}

	public static void runCheckFour() {
		int[] localValues = new int[] { 2 - 7, -7 * -3 };
		System.out.println("domnjalmjthvfttjovjtbnmxxhqhjdcmjvoitojigfilwfxcgnnucvzxlp");
	}

	public static void runCheckFive() {
		int[] localValues = new int[] { 7 % (2 ^ 5) };
		System.out.println("doopxivixybwvsfrvcnndlmnbqtopswcmgrjjvsrbziughlagmh");
	}

	public static void runCheckSix() {
		// -1 ^ 2 is ~2, which is -3, and -3 % -3 = 0.
		int[] localValues = new int[] { -3 % (-1 ^ 2) };
		System.out.println("douuvwbsoqstwapgsnklrfwexmatvqowyevxkpzxigsidhsledt");
	}

	public static void runCheckSeven() {
		// -8 ^ 2 gives -6, and 4 % -6 = 4 because the dividend is smaller in magnitude than the
		// divisor.
		int[] localValues = new int[] { 4 % (-8 ^ 2) };
		System.out.println("dovrjxleboweniltobiuxwcaqqwvnnwllhqjveobnsee");
	}

	public static void runCheckEight() {
		// 3 | 6 is 7, and masking with 3 gives 3.
		int[] localValues = new int[] { (3 | 6) & 3 };
		System.out.println("dozaohohsfbzjoawiajvldcsguetidkfdqspjiglduhd");
	}
}
