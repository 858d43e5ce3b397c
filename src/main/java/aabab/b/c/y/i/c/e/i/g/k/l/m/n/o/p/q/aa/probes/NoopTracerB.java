/*
 * Keeps eleven public, non-final static ints and nine static methods; each method derives a local
 * value from literal operands, then writes one fixed line to standard output, with no input,
 * return value or use of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class NoopTracerB {
	public static int constant1 = -1;
	public static int constant2 = -3;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = 0;
	public static int constant9 = 5;
	public static int constant10 = -4;
	public static int constant11 = 5;

	public static void printName1() {
		int y = (-1 | -1) & (~0);
		System.out.println("doavjacdkmyngopsefioycdlgwnbosfdzyrzyvpiqwxgfyifsav");
	}

	public static void printName2() {
		// 3 ^ -8 is -5; because % keeps the dividend's sign, -3 % -5 is -3, not 2.
		int y = -3 % (3 ^ -8);
		System.out.println("dodevsdtgezfrafmlcwxhinhvfjfmxhqfjilcgrslejtyajsenk");
	}

	public static void printName3() {
		int y = (-1 | 3) & (~0);
		System.out.println("dodwjpjygjxjahstjflemdyujuwqazmohesqigwbimxavozbzkdfhennti");
	}

	public static void printName4() {
		int y = 3 % (-3 ^ -6);
		System.out.println("dojwczmsgtijaqaywgnjfayiokvzdsyaxqnrnijodofurflkcoznsnjvva");
	}

	public static void printName5() {
		int y = -1 % (3 ^ -4);
		System.out.println("dolphgzerbtmsadxcicnehuywwynafglybamowczdqygmnsjwkayiiwfxn");
	}

	public static void printName6() {
		// 4 | -5 sets every bit, giving -1, so masking with 4 leaves 4.
		int y = (4 | -5) & (4);
		System.out.println("doluioqaqiffdjojomiepqpfhcpfupbdrrrlmlezbjfc");
	}

	public static void printName7() {
		int y = 5 % (-1 ^ -8);
		System.out.println("domopmnaprguoixptjpzybewginijnxucneamkgcvqhgakjahdh");
	}

	public static void printName8() {
		// -3 | 3 is -1 and ~2 is -3, so y is -3.
		int y = (-3 | 3) & (~2);
		System.out.println("doovimkcjknxyfrverizkwoslhjgswmaqkqzryjtaitdlpthszq");
	}

	public static void printName9() {
		int y = -5 + 6;
		int z = 6 * 7;
		System.out.println("dowjakhsvpgnfylfbgcolsdwdijcgkmkpxqxygbtjzvv");
	}
}
