/*
 * Thirteen public static mutable int fields and six static methods; each method computes ints from
 * literal operands and prints one fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class DummyBlockE {

	public static int constant1 = -8;
	public static int constant2 = 1;
	public static int constant3 = 7;
	public static int constant4 = 5;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = 3;
	public static int constant12 = -8;
	public static int constant13 = 3;

	public static void noop1() {
		// Masking with 0 clears every bit, so i is 0 whatever 0 | 7 gives.
		int i =(0 | 7) & 0;
		System.out.println("docttkjbjkwezmtynpnsjsrotnzqjantjdzsmzfiieqrxvrryct");
	}

	public static void noop2() {
		int i =-6 + 3;
		// i is -3 and j is 9.
		int j =3 * 3;
		System.out.println("dolcwekmifmmkhtsufwxbevqavktvmzczpvoaeypqiuq");
	}

	public static void noop3() {
		// 0 ^ -2 is -2, a nonzero divisor, so i is 2 % -2, which is 0.
		int i =2 % (0 ^ -2);
		System.out.println("dolfnoolklthiwbzagaxtjnezpobfwgjrqdsfwcsomrmctehmmx");
	}

	public static void noop4() {
		// -4 | 3 is -1 and ~3 is -4, so i is -1 & -4, which is -4.
		int i =(-4 | 3) & ~3;
		System.out.println("dovxqachxgubbuqqwgkmulfsqhghtjemhbcxzpicwiyifdwvzryktgyvrd");
	}

	public static void noop5() {
		int i =6 - 8;
		// i is -2 and j is 24.
		int j =-8 * -3;
		System.out.println("downzfkssjwduwnblnkfjfbaqywirghzzjjevzazxpmguuaudwqgeoqosw");
	}

	public static void noop6() {
		// -4 ^ -6 cancels the shared high bits and leaves 6, so i is 3 % 6, which is 3.
		int i =3 % (-4 ^ -6);
		System.out.println("doxggyangnfkpstjteeijgracglgptysrgzbuzqesagd");
	}

}
