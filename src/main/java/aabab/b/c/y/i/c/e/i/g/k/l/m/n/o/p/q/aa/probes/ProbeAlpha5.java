/*
 * Holds public static int fields and five static methods that each compute a small integer from
 * constants into a local and then print one fixed line to standard output. The methods read none
 * of the fields, share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeAlpha5 {

	public static int valueTen = -7;
	public static int valueEleven = -6;
	public static int valueTwelve = 6;
	public static int valueOne = -5;
	public static int valueTwo = -6;
	public static int valueThree = -8;
	public static int valueFour = -6;
	public static int valueFive = 1;
	public static int valueSix = -4;

	public static int valueSeven = 5;
	/**
	 * -0 is the same int as 0, so valueEight starts at zero.
	 */
	public static int valueEight = -0;
	public static int valueNine = -1;

	public ProbeAlpha5() {

	}

	public static void printPhaseOne() {
		// In two's complement, -6 | 3 gives -5 and ~5 is -6, so x ends as -5 & -6, which is -6.
		int x = (-6 | 3) & ~5;
		System.out.println("dodthyvbcylqdwpvomlnksdchfbjmatliuqfeaypyqyiotjymye");
	}

	public static void printPhaseTwo() {
		int x = 2 + 1;
		int y = 1 * 5;
		System.out.println("dogalcwmpbfahifjrnowptuuoowcwowpsqzbydowslbxdnlatcg");
	}

	public static void printPhaseThree() {
		// -3 | 2 sets every bit and gives -1, so masking with 2 leaves x at 2.
		int x = (2 | -3) & 2;
		System.out.println("dopqtrxsyjxvlulkutaqmclwzxibeirfevhdudonccpnjqeweoagqwtsfs");
	}

	public static void printPhaseFour() {
		int x = (-5 | -6) & ~4;
		System.out.println("doqrrrqnhprfnojnxmjslwpikohboxbmsdgoyvrynjxzjbdijfh");
	}

	public static void printPhaseFive() {
		int x = (2 | -5) & 2;
		System.out.println("doummxgtpbfqiqjdlnzrdesxracvjuhfzvnxhlqrpyva");
	}

}
