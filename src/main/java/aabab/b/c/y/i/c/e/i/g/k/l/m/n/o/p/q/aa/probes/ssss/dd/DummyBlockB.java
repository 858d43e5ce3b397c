/*
 * Twelve public static int fields sit beside eight static methods that each compute ints from
 * literals and print one fixed line; the fields can be reassigned by any class, and no method here
 * reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class DummyBlockB {

	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = -3;
	public static int constant10 = -1;
	public static int constant11 = -3;
	public static int constant12 = -7;

	public static void noop1() {
		// -2 ^ 1 is -1, so i is -8 % -1, which is 0.
		int i =-8 % (-2 ^ 1);
		System.out.println("dohceyixpheovsrhzffkqzaaseiwiyzhjxophnqplohbwegttnlibnjkug");
	}

	public static void noop2() {
		// -7 ^ 3 is -6, so i is -6 % -6, which is 0.
		int i =-6 % (-7 ^ 3);
		System.out.println("donhttxmtkxurpsuxsuifhjtfpahlbbwjxzvvdbomfluxcimuvmtlrtmju");
	}

	public static void noop3() {
		// -5 ^ 7 is -4; Java's % takes the sign of the dividend, so 6 % -4 is 2.
		int i =6 % (-5 ^ 7);
		System.out.println("donlsobzurvsqbvqatdcwibkgugdjnnhxykoqvntmxibsclkvln");
	}

	public static void noop4() {
		// i is -14 and j is 35.
		int i =-7 - 7;
		int j =-7 * -5;
		System.out.println("donpiwkwefsvpstgzlqsluzcwtukbmjzenxdggiowdtovcmqboz");
	}

	public static void noop5() {
		// i is 10 and j is 7.
		int i =3 + 7;
		int j =7 * 1;
		System.out.println("doquyzwfcjdbqsqckyrtkaucczksspuvefwlxrdcaqtvqlgzytnxbjvvyn");
	}

	public static void noop6() {
		int i =-7 + 5;
		int j =5 * -7;
		System.out.println("dorhwfxdbalopzbrydnxpdunrgvoevadqayzqtazjprnztlohtv");
	}

	public static void noop7() {
		// 3 | -5 is -5, whose two low bits are set, so i is -5 & 3, which is 3.
		int i =(3 | -5) & 3;
		System.out.println("doribkuqwztqfwavovchonqohlsenmbbxvwftmwrovxv");
	}

	public static void noop8() {
		// 2 ^ -4 is -2, so i is 7 % -2, which is 1.
		int i =7 % (2 ^ -4);
		System.out.println("douepqkjzgziypacafdooalgnyugglaxgnapemdjozplnruwofs");
	}

}
