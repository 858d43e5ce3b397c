/*
 * Holds mutable public static int fields and six static methods that take no arguments, compute
 * integer locals from literals, and each print a single fixed string to standard output; the
 * methods and fields share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockD {

	public static int valueTen = 1;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = -6;
	public static int valueFour = -7;
	public static int valueFive = 1;
	public static int valueSix = -2;
	public static int valueSeven = -5;
	public static int valueEight = -6;
	public static int valueNine = -5;

	public static void logStepOne() {
		// The XOR operands differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
		int result = -8 % (0xFFFFFFFE ^ 0xFFFFFFFF);
		System.out.println("dogfxzelbxaczqcwefqvxcbdtjqznncjsotrkqetkbbpwshfcgt");
	}

	public static void logStepTwo() {
		// The shared high bits cancel, leaving 0xFFFFFFFB ^ 0xFFFFFFFE = 5, so -3 % 5 is -3.
		int result = -3 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("doifyivffpurjmoxphyvrakvuphipdovfezopexopdzw");
	}

	public static void logStepThree() {
		// 4 ^ 3 is 7; the remainder of -6 % 7 keeps the negative sign, giving -6.
		int result = -6 % (4 ^ 3);
		System.out.println("dokaguhvzewgagwvuklvkulpiwhsxkwxlifmaaudmvrx");
	}

	public static void logStepFour() {
		int result = 2 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("dosoclhpiakqlzkmgyeleauipqbbuwqvoaldtqbkjuud");
	}

	public static void logStepFive() {
		int result = 4 + 2;
		int product = 2 * 1;
		System.out.println("dotvsbxjknjymjgvljpblngtpxtbkfrcyfnkabyurqbqkspadzj");
	}

	public static void logStepSix() {
		int result = 2 - 5;
		int product = -5 * -1;
		System.out.println("doxbpviahtnljbmpcbzmfnzikjkfobopleqlrbyzwdrvctoncnxugvedxp");
	}

}
