/*
 * Each static method evaluates arithmetic or bitwise expressions on literals into locals and then
 * prints one string literal to standard output; no method depends on another or on the fields.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe8 {
	
	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = 7;
	public static int constant9 = 1;
	/**
	 * No initializer, so this holds the int default of 0.
	 */
	public static int constant10;
	public static int constant11 = 7;
	public static int constant12 = 4;
	public static int constant13 = -8;
	
	public static void selfReport1() {
		// -1 | 7 stays -1, and & ~0 keeps every bit, so x is -1.
		int x = (0xffffffff | 7) & ~0;
		System.out.println("doisfoyitdzcfmegqwjmuexggqopnkmjihtealrpjlxb");
	}
	
	public static void selfReport2() {
		int x = -6 - 4;
		int y = -4 * -5;
		System.out.println("dojippteihgvkiqygaqppobvahmybgceoowjxqqovenb");
	}

	public static void selfReport3() {
		// ~6 is -7, a nonzero divisor, so 0 % -7 is 0.
		int x = 0 % ~6;
		System.out.println("dojylrcfegueyklgdybbzhxccbjlhygeoiwjldqocxav");
	}

	public static void selfReport4() {
		// 7 ^ ~6 is ~1 = -2, which divides -8 evenly, so x is 0.
		int x = -8 % (7 ^ 0xfffffff9);
		System.out.println("donjhhddahbloaivjrpuytafefudigvumrqozafcfdsx");
	}

	public static void selfReport5() {
		// 2 ^ ~5 is ~7 = -8, and 4 % -8 is 4 since 4 is smaller in magnitude.
		int x = 4 % (2 ^ 0xfffffffa);
		System.out.println("doqokwzaeaifbmauulhyxktvjmmoubcgecfcsskxmqln");
	}

	public static void selfReport6() {
		int x = 1 + 2;
		int y = 2 * 6;
		System.out.println("doxclnahavanuqdtzbllnputmvpvcrduzwhkpazfyijdwdiurflwekguad");
	}

}
