package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

/**
 * Holds fourteen public static int fields and four static methods; each method evaluates literal
 * arithmetic into a local and prints a fixed line, without touching the fields.
 */
public class SampleTableH {

	public static int valueH10 = -1;
	public static int valueH11 = -8;
	public static int valueH12 = 6;
	public static int valueH13 = -8;
	public static int valueH14 = -2;
	public static int valueH1 = 2;
	public static int valueH2 = -6;
	public static int valueH3 = 5;
	public static int valueH4 = -4;
	public static int valueH5 = 4;
	public static int valueH6 = -1;
	/**
	 * The only field here without an initializer, so it holds 0.
	 */
	public static int valueH7;
	public static int valueH8 = 7;
	public static int valueH9 = -2;


	public static void printLineH1() {
		int result = -7 % (7 ^ 4);
		System.out.println("dolfvmhpraluzgedczkjplbnczqnwvviizrtogzfqeggwpzzcue");
	}

	public static void printLineH2() {
		// The OR gives -5, and ~6, which is -7, clears bit 1, leaving -7.
		int result = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dopxdvwusvecmzolpvzfskeurmarkcrwfojreqddjwlk");
	}

	public static void printLineH3() {
		int result = -5 + 4;
		int product = 4 * 6;
		System.out.println("doreiyxbfvugqvejqeiwxqxhyrwvvzusyiagsxixindvjknhenv");
	}

	public static void printLineH4() {
		// 0 ^ 0xfffffffb is -5, so -7 % -5 is -2.
		int result = -7 % (0 ^ 0xfffffffb);
		System.out.println("dosqlntzgrujbjsthfejodouciiijvmzwuubtwlfcjamvsytxhhkzfhxgy");
	}
}
