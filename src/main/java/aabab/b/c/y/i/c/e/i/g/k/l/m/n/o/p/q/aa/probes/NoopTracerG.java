/*
 * Ten mutable public static ints sit beside eight static methods, each of which calculates local
 * values from fixed operands and prints its own string; the methods take no input, return nothing
 * and touch no fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class NoopTracerG {
	public static int constant1 = 0;
	public static int constant2 = -7;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = 0;
	public static int constant9 = 6;
	public static int constant10 = 1;

	public static void printName1() {
		// 6 | -6 is -2, which has every bit set except bit 0; 6 has bit 0 clear, so -2 & 6 is 6.
		int y = (6 | -6) & (6);
		System.out.println("dodovratglawwumseonjwuzmqqnbbycxvdaqbknohxbnlhcvhcuzlvxpzq");
	}

	public static void printName2() {
		int y = 3 % (-1 ^ 6);
		System.out.println("dofvfxmkxvcyequgtblkyrqejlzvjvclmuchctyyliahmsscloaesikfia");
	}

	public static void printName3() {
		int y = 1 % (1 ^ 2);
		System.out.println("dohjcattvruazcytmbjoruzecmzflqkmjkiftdjhjclkazmtyvn");
	}

	public static void printName4() {
		int y = 1 - 5;
		int z = -5 * -6;
		System.out.println("doivvplnpxwfzxhipfcfftxrgpmhasbwnsmpptmofwxouozmektyzyleuq");
	}

	public static void printName5() {
		int y = (-6 | -3) & (~5);
		System.out.println("dorchqanifghrputziscfpipeczghpdvxtxdoqwsgvtg");
	}

	public static void printName6() {
		// -7 | 2 is -5 and ~6 is -7; -5 & -7 is -7.
		int y = (-7 | 2) & (~6);
		System.out.println("douyihogfngxpgjibnvutcfysjkgxpierknmruyjmsje");
	}

	public static void printName7() {
		int y = 4 + 5;
		int z = 5 * 1;
		System.out.println("dowwargksswsnaiviwsqzcpycwohhuzeglbjbsuwtbmsxfmycil");
	}

	public static void printName8() {
		// 7 ^ 4 is 3; -5 % 3 is -2 because the remainder takes the dividend's sign.
		int y = -5 % (7 ^ 4);
		System.out.println("doxxtecydxtrmczyuqcvwxqxbwkqfyjfhqhzldzptuyo");
	}
}
