/*
 * Defines fourteen non-final public static int fields and five static methods that do not call one
 * another. Each method computes one literal integer expression into a local and prints a fixed
 * line, and none of them reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBlockFour {
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = 5;

	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = -5;

	public static int constant7 = -1;
	public static int constant8 = -3;
	public static int constant9 = -7;

	public static int constant10 = -3;
	public static int constant11 = 7;
	public static int constant12 = -6;

	public static int constant13 = -1;
	public static int constant14 = 4;

	public static void probeSeventeen() {
		int fooOne = -3 - 3;
		int fooTwo = -3 * -2;
		System.out.println("dojrjhghbooxyzwkpochefrsiaxcshovqkweyptfhwromkkxyqmouecacq");
	}

	public static void probeEighteen() {
		// 3 ^ 0 is 3, so 4 % 3 is 1.
		int fooOne = 4 % (3 ^ 0);
		System.out.println("dolzasvfhpdsicxzqomutfyyhfdgnjcxwsjdwxobiqmqbuluhuvlxpzfan");
	}

	public static void probeNineteen() {
		// 6 ^ 2 is 4, and 3 % 4 is 3.
		int fooOne = 3 % (6 ^ 2);
		System.out.println("dorvpgysfdgboaglclfncxqjsythfzefqhwnwvmenlqjmorzydv");
	}

	public static void probeTwenty() {
		// -2 ^ 3 is -3, and -2 % -3 is -2, which keeps the dividend's sign.
		int fooOne = -2 % (0xfffffffe ^ 3);
		System.out.println("douatgodrlzuxahncgypzecuzbliwbigluchxotdwugenuxeumz");
	}

	public static void probeTwentyOne() {
		int fooOne = (6 | 2) & 6;
		System.out.println("doxnfwqstdtalmdsixmuiztnqagtecietntyocvxucnqclmdvnsqgzfoyj");
	}
}
