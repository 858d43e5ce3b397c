/*
 * The methods evaluate fixed arithmetic and bitwise expressions into locals, then print a constant
 * string, touching no fields or other shared state, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: its fields are unused and each method computes unused values, then prints a marker string.
public class DeadCodeFour {
	public static int opaque1 = -2;
	public static int opaque2 = 6;
	public static int opaque3 = -6;
	public static int opaque4 = 5;
	public static int opaque5 = 4;
	public static int opaque6 = 7;
	public static int opaque7 = 4;
	public static int opaque8 = -2;
	public static int opaque9 = -7;
	public static int opaque10 = -8;
	public static int opaque11 = -2;

	public static void printMarkerOne() {
		// ~-2 is 1, and any int remainder by 1 is 0, so op is 0.
		int op = (6 % ~-2);
		System.out.println("doatddrvfqtuebtroppyutbaeivyozogrvyuhkgjkbuq");
	}

	public static void printMarkerTwo() {
		int op = (0 % (5 ^ 2));
		System.out.println("dogxohzgikbrjjxymhrzapilbaqresvotqqoexqjlvomibzfqjzeguqspu");
	}

	public static void printMarkerThree() {
		int op1 = (-2 + 0);
		int op2 = (0 * 7);
		System.out.println("doppmytsjuoqhofbvdzblausqizzyzkbdtctywvdgmhp");
	}

	public static void printMarkerFour() {
		// The high bits of the two masks cancel, so the XOR is 3 (1011 ^ 1000), and 6 % 3 is 0.
		int op = (6 % (0xfffffffb ^ 0xfffffff8));
		System.out.println("doqtqwlfihxyeytukjnnomlcyiwvyseidjtohftfrotmbxremsw");
	}

	public static void printMarkerFive() {
		// The OR sets every bit (-1), and ~7 is 0xfffffff8, so the AND yields -8.
		int op = ((0xfffffff8 | 7) & ~7);
		System.out.println("dotfooyvljnkyixjwszywuqmbvuuutlaefwfurasomnddquipyy");
	}

	public static void printMarkerSix() {
		// Plain constants: op1 is 10 and op2 is 8.
		int op1 = (6 + 4);
		int op2 = (4 * 2);
		System.out.println("doyhestdbsymftlroerhjjhnikbmfvukffndgnnhyllufrkbwxjtjooill");
	}

	public static void printMarkerSeven() {
		int op1 = (-1 + 4);
		int op2 = (4 * 2);
		System.out.println("dozouizqgpcovuffmfphvzszbarsigvyldzaotklgbhdjmcwzhfrqpekaa");
	}
}
