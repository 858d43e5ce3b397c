/*
 * Keeps public static, non-final int fields initialized from constant expressions, plus static
 * methods that each compute local ints and print one fixed line to standard output; no method
 * touches the fields or any other shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantStubFour {

	public static int value1 = (0 + 6);
	public static int value11 = (0 + 4);
	public static int value2 = (0 - 5);
	public static int value12 = (0 - 1);
	public static int value3 = (0 + 6);
	public static int value4 = (0 + 4);
	/**
	 * (0 + 2) * -3 gives -6.
	 */
	public static int value5 = ((0 + 2) * -3);
	public static int value6 = (0 * 1 - 1);
	public static int value7 = (0 + 7);
	public static int value8 = (0 - 8);
	public static int value9 = (0 + 5);
	public static int value10 = (0 - 7);

	public static void printLine1() {
		// 5 / 3 is integer division and gives 1, so x is 1 + 6 = 7.
		int x = ((1 * 5 / 3) + 6);
		int y = (7 * 5);
		System.out.println("dohpcvrzrlmtgfqfkirarglvsmqcwzdzxvuswlslagbuanprrgx");
	}

	public static void printLine2() {
		// 6 | -1 is -1, and -1 & 6 keeps 6.
		int x = ((6 | -1) & 6);
		System.out.println("dolpsmtqnfylnzngueimssqteqhfdfjuwjahsuuaynto");
	}

	public static void printLine3() {
		// 0 ^ 7 is 7, and % keeps the sign of the dividend, so x is -1 % 7 = -1.
		int x = (-1 % (0 ^ 7));
		System.out.println("donhwnbgjumitupwapevpllkzvjaushaqixtvkcaungbdvookma");
	}

	public static void printLine4() {
		int x = (2 + 5);
		int y = (5 * 3);
		System.out.println("doplkbiymcowetjleysxariziokihapupzdeavhsgtgmhwxilhw");
	}

	public static void printLine5() {
		// -6 already has bit 1 set, so 2 | -6 is -6 and -6 & 2 is 2.
		int x = ((2 | -6) & 2);
		System.out.println("dorjlnupokzfcjdfetglsfsosriagaddsadulrkmqcirynwtpvqehjajbd");
	}

	public static void printLine6() {
		int x = (1 + 2);
		int y = (2 * -6);
		System.out.println("doxciaeblqmmrlxvbqmeacfjgdguphrtortpvscbvtbp");
	}

	public static void printLine7() {
		int x = (2 + 3);
		int y = (3 * 3);
		System.out.println("dozlwqfocrhmvkkxjzpgzkeqvexzkqcpabuxskocglejmnregtwxyswqsi");
	}

}
