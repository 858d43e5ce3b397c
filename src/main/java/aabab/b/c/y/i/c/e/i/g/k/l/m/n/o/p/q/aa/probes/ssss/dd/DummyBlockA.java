/*
 * Holds ten public static mutable int fields and four static methods that each compute an int from
 * literal operands and then print one fixed line to standard output; no method reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class DummyBlockA {

	public static int constant1 = 7;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = -2;
	public static int constant9 = -4;
	public static int constant10 = 5;

	public static void noop1() {
		// -4 | -3 is -3 and ~3 is -4, so i is -3 & -4, which is -4.
		int i =(-4 | -3) & ~3;
		System.out.println("docpvwmozvxwujfecloaqabpwywnhjsxnifarrmyyplkbjxclee");
	}

	public static void noop2() {
		// ~0 is -1, and any int % -1 is 0, so i is 0 and no exception is thrown.
		int i =-3 % ~0;
		System.out.println("dohtpcsxktjlumiocqifqqkkxutmthiulelgygsmrihr");
	}

	public static void noop3() {
		// i is 1 and j is 9.
		int i =4 - 3;
		int j =-3 * -3;
		System.out.println("dokmtwzygqdzildfmkypbbprombubdfmyenspeyqyzivhcblygr");
	}

	public static void noop4() {
		// -5 ^ -6 is 1, so 3 % 1 is 0.
		int i =3 % (-5 ^ -6);
		System.out.println("dolrwzikojoepuucyxpwivhsbthlavadjcmgzhokgrlwugaursm");
	}

}
