/*
 * Four static methods each fold a constant int expression and print a fixed line to standard
 * output; none touches the static fields, so they share no state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

// Filler class: each method computes a throwaway value and prints its tag.
public class ArithmeticChecksA {
	public static int constantTen = 3;
	public static int constantEleven = -3;
	public static int constantTwelve = 4;
	public static int constantThirteen = -7;
	public static int constantOne = 6;
	public static int constantTwo = -4;
	public static int constantThree = -4;
	public static int constantFour = -6;
	public static int constantFive = 5;
	public static int constantSix = 5;
	public static int constantSeven = 4;
	public static int constantEight = 4;
	public static int constantNine = -5;

	public static void runCheckOne() {
		// -8 is ...11111000, so OR with 4 gives -4, and masking that with 4 leaves 4.
		int first = ((4) | (-8)) & (4);

		System.out.println("docxzkyoguysyhnxydzmbortjpdthenskqvemjglouvj");
	}
	public static void runCheckTwo() {
		int first = ((-4) | (5)) & (~(3));

		System.out.println("dofdabsrjlekywaypmstmhvqhtaiotafjgvtboonsdrfoswaekx");
	}
	public static void runCheckThree() {
		int first = ((-5) | (2)) &
					(~(4));

		System.out.println("dokbacjaprouuiyjxefvvnfjvzkqwmtojvtrozmhoiphgvnjbeskzgbmnb");
	}
	public static void runCheckFour() {
		// -7 | -2 sets every bit, giving -1, so the result is just ~6, which is -7.
		int first = ((-7)|(-2)) &
					(~(6));

		System.out.println("doopygppemjokgehbhfhimilownxgthyqofgsppluaqsduwfjnt");
	}
}
