/*
 * Declares fourteen non-final public static int fields and four static methods that do not call
 * one another. Each method computes one literal integer expression into a local and prints a fixed
 * line, and the methods do not read the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBlockThree {
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = 4;

	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -5;

	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = 2;

	public static int constant10 = -4;
	public static int constant11 = -8;
	public static int constant12 = 1;

	public static int constant13 = -1;
	public static int constant14 = 4;

	public static void probeThirteen() {
		// 0 ^ -2 is -2, and -8 % -2 is 0.
		int fooOne = -8 % (0 ^ 0xfffffffe);
		System.out.println("doalibihzwfjnbnssxjipjvreifhlwazouhrawyliicqpsbdywn");
	}

	public static void probeFourteen() {
		// 1 ^ 6 is 7, and 1 % 7 is 1.
		int fooOne = 1 % (1 ^ 6);
		System.out.println("dofwsdpnslrfgnggzwarlwkdiywpuwsoperifoyqhjek");
	}

	public static void probeFifteen() {
		int fooOne = (3 | 7) & 3;
		System.out.println("dohwzrlkhqcouhaswscqbwxbkyjjcszntbnznzsxeujrdaejhqh");
	}

	public static void probeSixteen() {
		// -2 ^ -4 is 2, since only bit 1 differs, so 3 % 2 is 1.
		int fooOne = 3 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dorgmbhbipqovstafwzflhmfxktaclkhbufaihmrpcmuboelpgl");
	}
}
