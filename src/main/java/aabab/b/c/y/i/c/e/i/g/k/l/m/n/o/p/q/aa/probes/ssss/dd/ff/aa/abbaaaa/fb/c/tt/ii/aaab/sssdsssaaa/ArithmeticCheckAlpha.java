/*
 * Holds twelve public static int values and six no-argument methods. Each method computes one or
 * two local ints from literal operands and then prints one fixed text line. No method reads the
 * static fields or any other shared state, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticCheckAlpha {

	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 7;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = 3;
	public static int constant11 = -3;
	public static int constant12 = 0;

	public static void verifyStep1() {
		// 0xfffffffe is -2, and -2 ^ 5 gives -5; 2 % -5 is 2 because Java's remainder takes the
		// sign of the dividend.
		int remainder = 2 % (0xfffffffe ^ 5);
		System.out.println("doogtscewpipsdxmytuhipwywdxqxfvnmeoyierhflkfufdbgfxjhtpcxp");
	}

	public static void verifyStep2() {
		// -4 | 5 is -3, and & ~3 clears the low two bits, giving -4.
		int masked = (0xfffffffc | 5) & ~3;
		System.out.println("doqbyhgolfhldxpououdnhbzsnnhjdzstlpmhuqytrblsrilasw");
	}

	public static void verifyStep3() {
		int remainder = -4 % (0xfffffffa ^ 4);
		System.out.println("doquucnozdtbncwfqerzwksimftpmasubmtetlzcpmgb");
	}

	public static void verifyStep4() {
		int difference = -8 - 4;
		int product = -4 * -6;
		System.out.println("dowglsrybpiipjybykyaaislfeojjdqdekcwpuhcjnsolcktrliqgguhal");
	}

	public static void verifyStep5() {
		int remainder = 7 % (0xffffffff ^ 0);
		System.out.println("doxyfdegbledwrnqdactvsyvaxxqvweszybyvpgzfnqzdmjphrw");
	}

	public static void verifyStep6() {
		// -7 | 6 sets every bit, giving -1, so masking with ~6 (-7) yields -7.
		int masked = (0xfffffff9 | 6) & ~6;
		System.out.println("doyttwtynxcujpkjfupywrbrzbuobypnbgrxllzhqhvcuwedrvc");
	}
}
