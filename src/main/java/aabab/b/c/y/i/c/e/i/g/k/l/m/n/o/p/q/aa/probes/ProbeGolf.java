/*
 * Seven static methods each compute int values from literals into locals and print one fixed line
 * to standard output; they do not read the thirteen public static fields, so reassigning a field
 * changes no output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeGolf {
	
	public static int constant10 = -5;
	public static int constant11 = 7;
	public static int constant12 = -1;
	public static int constant13 = 5;
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = 0;
	public static int constant7 = 0;
	public static int constant8 = 0;
	public static int constant9 = 2;
	
	public static void logStep1() {
		int c = -4 + 1;
		int c2 = 1 * -5;
		System.out.println("dobuuomhzxnyealkztluacsamgxcxiiypngoqonqrhvirsonkbv");
	}
	
	public static void logStep2() {
		// 0xfffffffe ^ 0xfffffff9 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
		int c = -3 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dolireubazyrdkmlnxlgugrfvsvilmquyedjgyqntdcd");
	}
	
	public static void logStep3() {
		// The OR gives 0xfffffff9; ~7 clears the low three bits, leaving -8.
		int c = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("donnugqdjbqyqxxfczlzjejzppgesjiedpvfeqtnwmva");
	}
	
	public static void logStep4() {
		// ~6 equals 0xfffffff9, which matches the OR result, so c is -7.
		int c = (0xfffffff9 | 1) & ~6;
		System.out.println("doodnfzfkhdffwuwbqhltqeocypgcsczqbqqibfwjrifeewximpxiddrma");
	}
	
	public static void logStep5() {
		int c = 1 - 1;
		int c2 = -1 * 6;
		System.out.println("dorfdodfenzkkbchzjxcrxqdeqnyzdhzqgporaaqssey");
	}
	
	public static void logStep6() {
		int c = -8 - 1;
		int c2 = -1 * 2;
		System.out.println("dovnxwkxgogmzjmqoieszgdepgymreounpfcqysxohxu");
	}
	
	public static void logStep7() {
		int c = 2 + 1;
		int c2 = 1 * 6;
		System.out.println("doxaiorjkqoojrtxtlfvctgkjurjrvmbjjljqqfzyixftcixtnhkcudiqn");
	}
}
