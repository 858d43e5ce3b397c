/*
 * Holds twelve public static int fields and six parameterless static methods. Each method works
 * out local ints from literal operands, prints a fixed line to standard output and returns
 * nothing, without touching the fields.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeC {
	public static int probeValue1 = -1;
	public static int probeValue2 = 2;
	public static int probeValue3 = -7;
	public static int probeValue4 = -3;
	public static int probeValue5 = 5;
	/**
	 * These two fields have no initializer, so they start at 0.
	 */
	public static int probeValue6;
	public static int probeValue7;
	public static int probeValue8 = -3;
	public static int probeValue9 = 4;
	public static int probeValue10 = 5;
	public static int probeValue11 = 4;
	public static int probeValue12 = 5;

	public static void runProbe1() {
		// 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the AND yields -7.
		int someValue0 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dodrilkrktzcwnjnnuwtamnxnltoddhksnwticomfxmkmhzscco");
	}
	public static void runProbe2() {
		int someValue0 = 7 - 1;
		int someValue1 = -1 * 1;
		System.out.println("dojebjeotmrrtlmmbqnimqwuhlpvcwzjyprzgksxivkuispwzfp");
	}
	public static void runProbe3() {
		int someValue0 = -6 - 4;
		int someValue1 = -4 * 4;
		System.out.println("dompwpuilxmhsetngqxpzrfclpvtvwgbxiovmrncdzjnibzlcmzzbxpjqk");
	}
	public static void runProbe4() {
		int someValue0 = (0 | 2) & 0;
		System.out.println("donrgyqntsclpoftvenhuazdlifgfzfiaefyvnsahdhtushwgwc");
	}
	public static void runProbe5() {
		// 2 ^ 3 is 1, and any int modulo 1 is 0.
		int someValue0 = 4 % (2 ^ 3);
		System.out.println("dopqlkkpyapcvlahstkpjrjxhzzsffbmfhcmuxxqpwdlkwflpbx");
	}
	public static void runProbe6() {
		// ~4 is -5, and the remainder keeps the dividend's sign, so 7 % -5 is 2.
		int someValue0 = 7 % ~4;
		System.out.println("dovfexrwoglojjrqfkgjocadlflbmapeqsvxxcyrvjjfzyyqbmwdwklpxs");
	}
}
