/*
 * Holds thirteen public static int fields, with constant3 left at the default 0, and five static
 * methods that each compute a local int from literals and then print one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantHolderF {
	
	public static int constant1 = 4;
	public static int constant2 = 5;
	public static int constant3;
	public static int constant4 = -1;
	public static int constant5 = 7;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = -6;
	public static int constant13 = -6;
	
	public static void printOne() {
		int i = (-6 - 4);
		i = (-4 * 3);
		System.out.println("dodsterlutntcoijaeuqtlwuomloskdtzcwhfbscedzydiokatrvmaxtyi");
	}
	public static void printTwo() {
		int i = (-4 + 2);
		i = (2 * 2);
		System.out.println("doixoohxxojvqlsvqbmifplqdkxvcdaqscdiulgwptsqbqyidsa");
	}
	public static void printThree() {
		// ~2 is -3, which already has bit 2 set, so -3 | 4 stays -3 and i is -3.
		int i = ((~2 | 4) & ~2);
		System.out.println("dojqutzraeymslpmxrgyanythgyfdiwxljbkpijootaosiuoihbrxhspuq");
	}
	public static void printFour() {
		// ~x is -x - 1, so ~-7 is 6 and i is 7 % 6, which is 1.
		int i = (7 % ~-7);
		System.out.println("domogyosydmfzqyzxxfxeqbpzrrqujtrooxdivkwrpfllpuwnri");
	}
	public static void printFive() {
		// 1 ^ ~7 is -7, and since 3 is smaller than 7, -3 % -7 leaves i at -3 with the dividend's
		// sign.
		int i = (-3 % (1 ^ ~7));
		System.out.println("doriabjjexpirkhnkazljxvheadrmqyavttfifrhledkmjgxkcj");
	}
	
}
