/*
 * Eleven mutable public static int fields with preset values sit beside four probe methods, each
 * of which computes a constant int and then prints a fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockOne {
	public static int value1 = -2; 
	public static int value2 = -1; 
	public static int value3 = 4; 
	public static int value4 = -5; 
	public static int value5 = -7; 
	public static int value6 = -2; 
	public static int value7 = -3; 
	public static int value8 = 2; 
	public static int value9 = -4; 
	public static int value10 = -7; 
	public static int value11 = 2; 
	public static void probe1() {
		// -3 ^ -2 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
		int i = -1 % (-3 ^ -2);
		System.out.println("dogfcyoajkihyfpuaghucerjgkwfuvgknxiryjawavhxkrmhvxu");
	}

	public static void probe2() {
		int i = (-3 | -1) & ~2;
		System.out.println("dogmehonmhcilpietztdawbgadppzcetjqpfywpdrjawoohljkz");

	}
	public static void probe3() {
		int i = -5 % (4 ^ 1);
		System.out.println("domzlbszokcizuacfwjqmqwesmvdfodvowqisylnkrvq");
	}

	public static void probe4() {
		// -6 ^ -8 is 2, so -7 % 2 gives -1.
		int i = -7 % (-6 ^ -8);
		System.out.println("douwyrcifnextaxxvrgkugwuzpxojwbxyclzxbkiusqusnxmkyc");
	}
}
