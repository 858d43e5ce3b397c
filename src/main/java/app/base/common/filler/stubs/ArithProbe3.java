/*
 * Each static method computes literal-only integer expressions into locals and prints one string
 * literal to standard output, with no shared state or required call order.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe3 {
	
	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = 5;
	/**
	 * No initializer, so this holds the int default of 0.
	 */
	public static int constant7;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = 4;
	
	public static void selfReport1() {
		int x = 0 - 8;
		int y = -8 * 1;
		System.out.println("docvfpfeyuejrmpmlxyefmoppdhrdciececxbziobjfu");
	}
	
	public static void selfReport2() {
		// 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		int x = (6 | 0xfffffffe) & 6;
		System.out.println("dogpfjrrflckupehakxgdcicgowbeunegodprkhpozza");
	}

	public static void selfReport3() {
		int x = -1 - 1;
		int y = -1 * -3;
		System.out.println("dojyqbfwptdrtxfaxwmtiubushkoqdrsxdtyzmzgqflzoekijvp");
	}

	public static void selfReport4() {
		// 0xfffffff9 is ~6, which already has bit 0 set, so the OR leaves -7 and the ~6 mask keeps
		// it: x is -7.
		int x = (0xfffffff9 | 1) & ~6;
		System.out.println("domoczzdhpnfbiobvmagnkrllojdvhtconerroffcauiouggmikinucsib");
	}

	public static void selfReport5() {
		// ~2 OR 6 sets every bit, giving -1, so the AND returns 6.
		int x = (6 | 0xfffffffd) & 6;
		System.out.println("dovssssewobtihgutrgpnjimuqjuvmplrdlqaqzmrhjlpiwbatrwegpvnj");
	}

}
