/*
 * Seven static methods each evaluate literal arithmetic, bitwise or remainder expressions into int
 * locals and print one fixed line to standard output. The static int fields take literal values at
 * class initialization, and no method reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeE {

	public static void printStage1() {
		int i = -3 + 6;
		int j = 6 * -5;
		System.out.println("dobcrcraszvsqoqmddzzoduoiliwohqxodovwnwdwkke");
	}

	public static void printStage2() {
		// -3 | -2 is -1, and ~2 clears bit 1, giving -3.
		int i = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("donachzjetnyvbfxdpvgrzumgahjuejnqdzcsyzoxfdppoavzva");
	}

	public static void printStage3() {
		// 5 | 6 is 7, and 7 & 5 is 5.
		int i = (5 | 6) & 5;
		System.out.println("dopbswujurfnzgytzhacypatichdxqogokcdeqwrfkhj");
	}

	public static void printStage4() {
		int i = -7 + 4;
		int j = 4 * 7;
		System.out.println("dosrddcnfoviqbnrwnbtrcvrzhjssnjijkdusonzubbcixzfubz");
	}

	public static void printStage5() {
		// The XOR of -1 and -3 is 2, and -7 % 2 is -1, keeping the dividend's negative sign.
		int i = -7 % (0xffffffff ^ 0xfffffffd);
		System.out.println("douioybtewwhjbnnwgxymrbmgvrlagsuvrldnhpmzyqc");
	}

	public static void printStage6() {
		int i = 5 + 3;
		int j = 3 * 7;
		System.out.println("dowbuczqozjzhsccefqgjmvexramkzdbiffkgrdwphqefqhhtwq");
	}

	public static void printStage7() {
		int i = (5 | 3) & 5;
		System.out.println("doyefwvjpnnuguvmkiyemaupphvcesqfkfghpdkasuyijtpjbya");
	}

	public static int constant1 = 5;

	public static int constant2 = -2;

	public static int constant3 = 2;

	public static int constant4 = 5;

	public static int constant5 = 4;

	public static int constant6 = -6;

	public static int constant7 = 3;

	public static int constant8 = -8;

	public static int constant9 = -4;

	public static int constant10 = -3;

	public static int constant11 = 3;

	public static int constant12 = 3;

	public static int constant13 = -6;
}
