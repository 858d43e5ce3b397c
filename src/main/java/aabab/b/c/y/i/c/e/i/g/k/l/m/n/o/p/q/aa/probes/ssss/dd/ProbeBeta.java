/*
 * Holds public static int fields and five static methods that each compute one value from literals
 * and print a fixed line; constant1 and constant7 have no initializer, so they start at 0.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBeta {
	public static int constant1;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = 5;
	public static int constant11 = -3;
	public static int constant12 = 1;
	public static int constant13 = 5;
	public static int constant14 = 2;

	public static void runCheck1() {
		// -8 | 2 is -6, and ~7 is -8, which clears the low three bits and leaves -8.
		int masked = (-8 | 2) & ~7;
		System.out.println("doleusnrwmitxaxlhhveyedpegcptjfpxxahgqwwojsbhszrbruadoyuqv");
	}

	public static void runCheck2() {
		int k = (-3 | 7) & ~2;
		System.out.println("domaokgjwpwfdxjiusefcpxjqflgmbovhjriuctirpotjkiztccfsrzdud");
	}

	public static void runCheck3() {
		int k = -7 - 5;
		int m = -5 * -1;
		System.out.println("donhsvazpfqlzpolbimhlnboemizgqkqifqmfuowzrlmepezjipnngfkvz");
	}

	public static void runCheck4() {
		int k = (7 | 5) & 7;
		System.out.println("dowjrzydcyjgztrfqetnwlnoqtzbsvqocbpoplxrydbi");
	}

	public static void runCheck5() {
		// -7 | 6 sets every bit, giving -1, so masking with 6 yields 6.
		int k = (6 | -7) & 6;
		System.out.println("dozuzdtycggtqhubpjpijpxbxcbagqfsijyxmselkagcitxzligpmxclwx");
	}
}
