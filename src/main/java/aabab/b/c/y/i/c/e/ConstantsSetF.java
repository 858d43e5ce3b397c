/*
 * Declares public static int fields with starting values and six report methods, each of which
 * works out a literal expression into a local and then prints one fixed line to standard output;
 * the methods share no state.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetF {

	public static int constant1 = 5;
	public static int constant2 = 6;
	public static int constant3 = - 3;
	public static int constant4 = - 6;
	public static int constant5 = 5;
	public static int constant6 = 0;
	public static int constant7 = - 5;
	public static int constant8 = 6;
	public static int constant9 = - 1;
	public static int constant10 = - 4;
	public static int constant11 = 3;

	public static void report1() {
		// (x | y) & x reduces to x, so this is 7; report2, report5 and report6 give 0, -1 and ~5 =
		// -6 in the same way.
		int a = (7 | 5) & 7;
		System.out.println("doerhuwcexsqgrosyzriybvbwlgfqwijhkmxdnvcozao");
	}
	public static void report2() {
		int a = (0 | 4) & 0;
		System.out.println("dogcluykwfulaowjpqkvqzdcotaggsnnqdlrmwzdechedxlbflrrckxuud");
	}
	public static void report3() {
		// a is 0 and b is 30.
		int a = - 5 + 5;
		int b = 5 * 6;
		System.out.println("doiemvgvfigqtbapstgpxbyezqyzhpumqmcnogrvaslpccgxmdwljnpjze");
	}
	public static void report4() {
		// ~1 is -2, and -6 % -2 = 0; the sign of the divisor never changes a Java remainder.
		int a = - 6 % ~1;
		System.out.println("doiksqmmdwxxlswnsqymaezctzolxkdrhnqxjtazmsoe");
	}
	public static void report5() {
		int a = (~0 | 0) & ~0;
		System.out.println("dojverxkgzrlhmvauhstkbobjyddmaxfribyvawrfoszlycmdjxilqbugh");
	}
	public static void report6() {
		int a = (~5 | ~0) & ~5;
		System.out.println("dopntahznamckofqjbwjaneticcxtnjauytevbiczyyckjzzksq");
	}
}
