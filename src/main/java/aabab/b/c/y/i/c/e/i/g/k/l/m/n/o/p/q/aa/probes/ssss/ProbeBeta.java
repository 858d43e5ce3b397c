/*
 * Holds fourteen public static int fields, set from small integer expressions when the class
 * initializes, and nine no-argument static methods. Each method works out local ints from constant
 * operands and then prints one fixed string to standard output. No method touches the fields, so
 * no call order is needed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBeta {
	
	/**
	 * Has no initializer, so it holds Java's default 0 until something assigns it.
	 */
	public static int constantTen;
	public static int constantEleven = 1 + 2;
	public static int constantTwelve = -2 % 2;
	/**
	 * Integer division truncates toward zero: -6 / -4 is 1.5, cut to 1.
	 */
	public static int constantThirteen = -6 / -4;
	public static int constantFourteen = 2 + 4;
	public static int constantOne = 4 + -1;
	public static int constantTwo = 7 % 8;
	public static int constantThree = -5 + 2;
	public static int constantFour = 4 % 6;
	public static int constantFive = 3 * 1;
	public static int constantSix = -6 * 1;
	public static int constantSeven = -1 + 0;
	public static int constantEight = -5 % 6;
	public static int constantNine = 4 + 0;
	
	public static void traceFirst() {
		final int y = 3 + 2;
		final int z = 2 * 7;
		System.out.println("docapvuvlmczwwlimggmpocofqbbsdfjvwxdmiwgdoax");
	}
	
	public static void traceSecond() {
		// 3 ^ -7 is -6, and % keeps the dividend's sign, so v is -8 % -6 = -2.
		final int v = -8 % (3 ^ -7);
		System.out.println("doebkbkumvazjhsdfvuexxvsijzamjvldolgrcwyhmoimcxkmkvqvcntdl");
	}
	
	public static void traceThird() {
		final int y = 3 + 4;
		final int z = 4 * -3;
		System.out.println("dohgpajovuzwumozzxklcrkwovqhdwnzenfwszjbtfrmkalrfkyfwxemok");
	}
	
	public static void traceFourth() {
		// 6 ^ 7 is 1, and 0 % 1 is 0.
		final int v = 0 % (6 ^ 7);
		System.out.println("dokqfnnmwfouzusdigtezzhwejzjaoevorwaimawhkax");
	}
	
	public static void traceFifth() {
		// 5 ^ -4 is -7; since 6 is smaller than 7 in magnitude, v stays -6.
		final int v = -6 % (5 ^ -4);
		System.out.println("dolrrzmzftnmvnelibtgixsuvgxwpzjzqloypwnwcrqguaejdys");
	}
	
	public static void traceSixth() {
		// 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
		final int v = -4 % (1 ^ -2);
		System.out.println("domatpuxdbkjkxzkcuxezafkqrealiakacfvegzsgbencgrenbm");
	}
	
	public static void traceSeventh() {
		final int y = -4 - 3;
		final int z = -3 * -4;
		System.out.println("dosqvkcpkgjovkzfwlnwdqglavbntqgnuivzgybctmgkwfeujxc");
	}
	
	public static void traceEighth() {
		// -5 ^ 2 is -7, so v is -6 % -7 = -6.
		final int v = -6 % (-5 ^ 2);
		System.out.println("dotlfzatbnglewtxlknocytjprswjuzkekvhymhlkbogejtjbmo");
	}
	
	public static void traceNinth() {
		// -6 | 1 is -5 and ~5 is -6; -5 & -6 clears the low bit, giving -6.
		final int v = (-6 | 1) & ~5;
		System.out.println("dowjwohejgnwhuamzzdbebknfgyiuxfugmwwkoqsefrhsibziompccmloj");
	}
}
