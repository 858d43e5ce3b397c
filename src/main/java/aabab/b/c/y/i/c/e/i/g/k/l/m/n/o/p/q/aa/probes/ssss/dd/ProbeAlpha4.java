/*
 * Holds public static int fields and nine static methods. Each method evaluates integer
 * expressions over literal operands into locals and then prints one fixed line to standard output,
 * so calls share no state and can run in any order. The fields are not final, so any code can
 * reassign them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeAlpha4 {
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = -4;
	public static int constant12 = -1;

	public static void runCheck1() {
		int k = 2 - 5;
		int m = -5 * -3;
		System.out.println("dobgthlqfyhahutazgzzekpqpnyfrhttzmaacfezkabhrwmyhggdfvthjk");
	}

	public static void runCheck2() {
		// -8 | 5 keeps every bit of -8 and adds bits 0 and 2, giving -3; masking that with 5
		// yields 5.
		int l = (5 | -8) & 5;
		System.out.println("docgecjkdffvwkwkcpnixdupfrviyngmczodmbhywwls");
	}

	public static void runCheck3() {
		int k = (7 | 0) & 7;
		System.out.println("doevrjyqclhzravesxyieqijddrufyfmezgfrlfskqnkptksrta");
	}

	public static void runCheck4() {
		// -6 | 6 is -2 and ~5 is -6, so the AND clears bits 0 and 2 and gives -6.
		int l = (-6 | 6) & ~5;
		System.out.println("dofurnseldguvruqnhrgxndxuktydlxgvqgfzxtsagfj");
	}

	public static void runCheck5() {
		int i = 3 - 6;
		int m = -6 * 7;
		System.out.println("doglxcwizyfxbjasyetlnlxropvyephhgliswxtdsrlvujrkrpr");
	}

	public static void runCheck6() {
		int l = (1 | 5) & 1;
		System.out.println("doqqohxskswvhttnjznzpazuaslgegwflicrbcawytvhxcjhpwwsbtnxtv");
	}

	public static void runCheck7() {
		// Java's % takes the sign of the dividend, so -2 % 6 is -2, not 4.
		int remainder = -2 % (6 ^ 0);
		System.out.println("dosxkanexhftmvfckoahgvgwzzmxqrwiqpnfeeryxgdirfozltzhsuriqw");
	}

	public static void runCheck8() {
		int difference = 3 - 7;
		int m = -7 * 7;
		System.out.println("dovlhbryygmamhamqzsswwsyahombrbtorcxcbyllapwzburwkv");
	}

	public static void runCheck9() {
		int k = 1 - 8;
		int m = -8 * 5;
		System.out.println("doyeoavtsytbzpejhysbaykbpoessqrpyqebdcdwreoimbfgpybmxdhgow");
	}

}
