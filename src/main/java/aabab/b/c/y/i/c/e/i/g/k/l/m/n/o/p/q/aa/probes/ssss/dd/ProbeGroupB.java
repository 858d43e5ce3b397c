/*
 * Holds public, non-final static int fields and five static methods that each derive local ints
 * from constant arithmetic before printing one fixed line; the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGroupB {
	public static int probeValue1 = -3;

	public static int probeValue2 = 1;

	public static int probeValue3 = 6;

	public static int probeValue4 = -4;

	public static int probeValue5 = 5 -5;

	public static int probeValue6 = -8;

	public static int probeValue7 = -2;

	public static int probeValue8 = 2 + -5;

	public static int probeValue9 = 7;

	public static int probeValue10 = -8;

	public static void printFirst() {
		// ~4 is -5, so a is -2 and b is -5 * -8 = 40.
		int a = 3 + ~4;
		int b = ~4*-8;
		System.out.println("docntnzyoomufgguqtziujuuunlusgayfbcmpzfdahwvbmgodhitvjgxxh");
	}

	public static void printSecond() {
		int a = 4 + 3;
		int b = 3*-7;
		System.out.println("dogsiqlmesqiaueibzhetgmtycjernzrafkjngmvjbzm");
	}
	

	public static void printThird() {
		int a = 2 + ~4;
		int b = ~4*7;
		System.out.println("dohnnoeduernwhnmzsihxrkxgdwufohhzcwbpioxbkid");
	}

	public static void printFourth() {
		// ~5 | 5 sets every bit, giving -1, so the AND leaves ~5, which is -6.
		int a = (~5 | 5) & ~5;
		System.out.println("dormjxbfetmbdxtbvvithsdeiktiunfloprhyixjdfrimicjqooaammpon");
	}

	public static void printFifth() {
		int a = (4 | 3) & 4;
		System.out.println("dornamoglcnyzpcausahjrfzfkbcctlexfktzulvndelacbxkot");
	}
}
