/*
 * Public static int fields open to reassignment from anywhere sit next to static methods that
 * compute literal-only integer expressions and print a fixed string each; none of the methods
 * touches a field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockG {

	public static int valueTen = 5;
	public static int valueEleven = -5;
	public static int valueTwelve = 6;
	public static int valueOne = 7;
	public static int valueTwo = 2;
	public static int valueThree = -2;
	public static int valueFour = 5;
	public static int valueFive = -5;
	public static int valueSix = -7;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = -3;
	public static int valueNine = -5;

	public static void logStepOne() {
		// Both operands share all bits above the low three, so the XOR is 6 and -1 % 6 is -1.
		int result = -1 % (0xFFFFFFFF ^ 0xFFFFFFF9);
		System.out.println("doobjkvbksmuyvcnmogzmhouuqovbdcsrwctyfrsvkqlbkxgkqr");
	}

	public static void logStepTwo() {
		// 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB, that is -5; -7 % -5 is -2.
		int result = -7 % (3 ^ 0xFFFFFFF8);
		System.out.println("doqbtytfwaxadhsvxowjjaspiqyisiznqhghdluxngngacrmbdoewcmeda");
	}

	public static void logStepThree() {
		int result = -1 % (0xFFFFFFF9 ^ 1);
		System.out.println("dosxkehfxfdstnkugrflxppnfqhqnsdvaxxzsnbjbybe");
	}

	public static void logStepFour() {
		int result = 3 - 1;
		int product = -1 * 5;
		System.out.println("dovlcrpudmeruxrsebhsvpkbsqvkynllsbsusgbekdtmnwgmjgxcuutzlt");
	}

	public static void logStepFive() {
		int result = (6 | 3) & 6;
		System.out.println("dowtjdmeretucozslykxclxsbpqbklmojezkfficgpst");
	}

	public static void logStepSix() {
		int result = (5 | 0xFFFFFFFC) & 5;
		System.out.println("doyugsvazgptccsjphxoebqdsjthllmqgoizveyywvkj");
	}

}
