/*
 * Declares public, non-final static int fields initialized when the class loads, and nine static
 * methods that each compute local ints from constant expressions and print one fixed line; no
 * method takes input or touches the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGroupC {
	public static int probeValue1 = 6;

	/**
	 * ~3 is -4, so this holds -1.
	 */
	public static int probeValue2 = ~3 + 3;

	public static int probeValue3 = -1;

	public static int probeValue4 = -3;

	public static int probeValue5 = -2;

	public static int probeValue6 = -7;

	public static int probeValue7 = -4;

	public static int probeValue8 = -6;

	public static int probeValue9 = 3;

	public static int probeValue10 = 2*2;

	public static int probeValue11 = 6;

	public static int probeValue12 = -7;

	public static int probeValue13 = 7 - 5;

	public static int probeValue14 = 7;

	public static void printFirst() {
		int a = ~4 + 1;
		int b = ~1*5;
		System.out.println("dochsbafctawednseerxuwgfrxzqrlzzxgsxxvejtcbldlnajfw");
	}

	public static void printSecond() {
		// ~3 is -4, and the remainder takes the dividend's sign, so -7 % -4 is -3.
		int a = -7 % (~3);
		System.out.println("dodwqubkoqubzxkpujaheruucgkyhmopoadmuafjijok");
	}

	public static void printThird() {
		// 0 ^ 1 is 1, so 5 % 1 is 0.
		int a = 5 % (0 ^ 1);
		System.out.println("dofufbqzkjiolvxtlvhduvcavgwihmbnndoqxqvidqip");
	}

	public static void printFourth() {
		int a = 3 + 2;
		int b = 2*5;
		System.out.println("dognzjnndbezzfhsxiuahggwvayadmmnzsmcazbdaqlp");
	}

	public static void printFifth() {
		int a = ~6 + 4;
		int b = 4*6;
		System.out.println("dohhfnuoicniwvsibcrdzlkzpdmomobqetiadwluidfehsewxbp");
	}

	public static void printSixth() {
		int a = (~1 | 1) & 2;
		System.out.println("domsvirwxvrwkobwgeakhlveeknuclaktqsyvkyecazu");
	}

	public static void printSeventh() {
		// ~6 is -7 and ~7 is -8, so a is -6 and b is 56.
		int a = 1 +~6;
		int b = ~6*~7;
		System.out.println("dosyqjsexiafunqtpaaycqcvjohrtorbqljxqolsohkibglijlqliomvtw");
	}

	public static void printEighth() {
		// The divisor 6 + ~2 is 3, never zero, so this yields 0 without an ArithmeticException.
		int a = 0 % (6 + ~2);
		System.out.println("dotknjdslkiujkcdcbenytxuudrzudjdavtinbbglirclfwzfgl");
	}

	public static void printNinth() {
		// ~0 is -1 with all bits set, so c is -1.
		int c = (~0 | 5) & ~0;
		System.out.println("doxkhsvfcyjrylnjqorzgsfsygrzrvqeeewegcfuenkeqhdsnhvbarpjqe");
	}
}
