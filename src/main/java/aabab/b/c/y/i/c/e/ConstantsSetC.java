/*
 * Keeps public static int fields with starting values next to five report methods, each of which
 * computes a constant expression into a local before printing one fixed line to standard output;
 * the methods share no state.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetC {

	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = - 2;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = - 2;
	public static int constant10 = - 2;
	public static int constant11 = - 4;

	public static void report1() {
		// (x | y) & x always equals x, so this is 4.
		int a = (4 | 3) & 4;
		System.out.println("doayvypgcezmaxutktpzshjkfsnhuuumvojapvvasdevvcbvzpi");
	}
	public static void report2() {
		// The same absorption rule leaves ~7, which is -8.
		int a = (~7 | ~0) & ~7;
		System.out.println("dobpsckilhjmrlotdpxphocopdrsifmafcvlyadspjrxlilpgfltwslevn");
	}
	public static void report3() {
		// a is -5 and b is -6.
		int a = - 7 + 2;
		int b = 2 * - 3;
		System.out.println("dobwnkmcivfcrvawomjwgakbmcfawaurgardanmpunowhwiafbm");
	}
	public static void report4() {
		// Absorption leaves ~2, that is -3.
		int a = (~2 | 3) & ~2;
		System.out.println("dogvjhopdudlezxwechrbmctsdmqrqlaohxjlcbawzck");
	}
	public static void report5() {
		// Absorption leaves ~7, that is -8.
		int a = (~7 | ~1) & ~7;
		System.out.println("dohqlsxkfxncguyymjdxxcnlcagubjskllubjaahqwsmyavfybp");
	}
}
