/*
 * Each of the six static methods works out local int values from literals, then prints one fixed
 * string; the eleven public static ints are writable from anywhere and no method here reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class NoopTracerE {
	public static int constant1 = -4;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = 6;
	public static int constant5 = 0;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = 0;
	public static int constant9 = 0;
	public static int constant10 = 6;
	public static int constant11 = -2;

	public static void printName1() {
		// ~-2 is 1, and any int modulo 1 is 0.
		int y = -4 % ~-2;
		System.out.println("doetgorpdhdacjdjgobrjwhxnqevtapupmelcwepljlh");
	}

	public static void printName2() {
		int y = 3 - 5;
		int z = -5 * 1;
		System.out.println("doitfsteyylbynbxhymlobpegumrnvtjjauwjsxrqglgqmjxqgt");
	}

	public static void printName3() {
		int y = 3 - 8;
		int z = -8 * 2;
		System.out.println("dooiqcvvknmrkiptbwuzlugvdxirwlckswgrlcjjkjfboikrdar");
	}

	public static void printName4() {
		// 1 ^ -2 is -1, so 5 % -1 is 0.
		int y = 5 % (1 ^ -2);
		System.out.println("dopoclpbtzusnrwgiugomgtlygryeutzkbujletcsdiciktbrok");
	}

	public static void printName5() {
		int y = 5 + 2;
		// y is 7, and z is 0 because one factor is 0.
		int z = 2 * 0;
		System.out.println("dosauuvslwhfqkwvdrilqergjkmgzkzmgeppazuattsp");
	}

	public static void printName6() {
		int y = 5 + 0;
		int z = 0 * -7;
		System.out.println("doudqvtqwyfuilxmvebeviyrdomqhqkedzppohoxichj");
	}
}
