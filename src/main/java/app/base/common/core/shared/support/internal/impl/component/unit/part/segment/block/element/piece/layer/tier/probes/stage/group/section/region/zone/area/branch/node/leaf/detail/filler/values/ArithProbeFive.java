/*
 * Ten public static int fields hold small fixed values. Eight no-argument static methods each
 * compute local ints from integer literals and then print one fixed line to standard output. The
 * methods use bitwise, remainder, subtraction and multiplication operators. They share no state,
 * so they can run in any order, and each prints the same line on every call.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeFive {
	/**
	 * These fields are public and not final, so any code can reassign them at runtime.
	 */
	public static int constant1  = -2;
	public static int constant2  = 5;
	public static int constant3  = 0;
	public static int constant4  = 6;
	public static int constant5  = -6;
	public static int constant6  = 6;
	public static int constant7  = 6;
	public static int constant8  = 4;
	public static int constant9  = 2;
	public static int constant10 = -3;

	public static void probeStep1() {
		// OR sets bit 0 to give -3, and ~3 clears bits 0 and 1, so masked is -4.
		int masked=(0xFFFFFFFC | 1) & ~3;
		System.out.println("doafxsrpncmogeilanrcpzdrcsovpbrwhktyayxwhobs");
	}

	public static void probeStep2() {
		// 7 ^ 0xFFFFFFFB is -4. A zero divisor would throw ArithmeticException, and 0 % -4 is 0.
		int remainder=0 % (7 ^ 0xFFFFFFFB);
		System.out.println("doagwbqykzesgjjhzlywqrryqejzufqjbkbhqlvqugxkkkldmte");
	}

	public static void probeStep3() {
		// The second operand of the subtraction is also the first factor of the product, so
		// difference is -8 and product is 28.
		int difference=-1 - 7;
		int product=-7 * -4;
		System.out.println("doasxlutyawyshyrcrhvybmtwwvwizvdrixqrrskehjodsmvbdj");
	}

	public static void probeStep4() {
		// -3 | -5 sets every bit to give -1, then ~2 clears bit 1, so masked is -3.
		int masked=(0xFFFFFFFD | 0xFFFFFFFB) & ~2;
		System.out.println("dolnxfcotezkrxkzjshxcjmhduzkbtmbzwelznuoqdrjqwzaiozqfdavmd");
	}

	public static void probeStep5() {
		int difference=1 - 8;
		int product=-8 * 1;
		System.out.println("doovcjwzlakmokdyxwgginejgbtoylumtwvpwliababdvpzdputsueagoe");
	}

	public static void probeStep6() {
		int difference=-1 - 8;
		int product=-8 * -7;
		System.out.println("douorxzziyidfewzmlqgvkjlbquubxllxdpcvnaziklasusslophqytojj");
	}

	public static void probeStep7() {
		int masked=(0 | 2) & 0;
		System.out.println("dovrnkzmcberyucvtdsljyhcgylcjdzliptmqrakdlba");
	}

	public static void probeStep8() {
		int difference=1 - 3;
		int product=-3 * -5;
		System.out.println("doycqssqdfjurvhcrophckuhofsfnbarvwtliovdydcrbptqwjb");
	}

}
