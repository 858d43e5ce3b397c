/*
 * Declares mutable public static ints unread by this class's methods, plus self-contained methods
 * that each compute int arithmetic on literals into locals and print a fixed string to standard
 * output.
 */
package arithmetic.probes;

public class ArithmeticProbeOne2 {
	public static int constant1 = -3;
	public static int constant2 = -3;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = 5;
	public static int constant10 = -2;
	/**
	 * Left uninitialized, so it holds the default 0.
	 */
	public static int constant11;
	public static int constant12 = -3;
	public static int constant13 = -1;
	public static void runCheck1(){
		int first = -3 - 1;
		// Two negatives multiply to 1.
		int second = -1 * -1;
		System.out.println("dodthdaqthrlrpetohtgnfbpubevbmgpeaotlnonifbunrrqsrs");
	}
	public static void runCheck2(){
		// XOR with 0xffffffff is bitwise NOT, so the divisor is ~6, which is -7; the remainder
		// takes the dividend's sign, so 6 % -7 is 6.
		int first = 6 % (0xffffffff ^ 6);
		System.out.println("dokozgyepgabgqakibtfxiehccjncjtxdsypjwnhodputlkbqiirqgouuc");
	}
	public static void runCheck3(){
		int first = -5 + 3;
		int second = 3 * 1;
		System.out.println("doliijkiwdjojadtwklsmuxuxqtgohwqivvbecjgxkhq");
	}
	public static void runCheck4(){
		int first = -4 + 1;
		int second = 1 * -8;
		System.out.println("dongbjbjpvvdorcjjogovhuyotwencxnwtxkutgwdlzrxooymex");
	}
	public static void runCheck5(){
		// 0 ^ 0xfffffff9 is just -7, giving 3 % -7, which is 3.
		int first = 3 % (0 ^ 0xfffffff9);
		System.out.println("dovpsimwvnyhguusophkkjidbafyrjeqywmyofbyjgqlsphtduphzfqxqs");
	}
}
