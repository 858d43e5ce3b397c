/*
 * Holds ten public, non-final static int fields set from small expressions at class
 * initialization. It also has seven static methods that each compute local ints from constants and
 * print one fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeGamma {
	
	public static int constantTen = -1 + -7;
	public static int constantOne = 2 + 4;
	public static int constantTwo = 7 * 0;
	public static int constantThree = -2 + 3;
	public static int constantFour = 0 - 2;
	public static int constantFive = 0 - 5;
	public static int constantSix = -1 + -2;
	public static int constantSeven = -7 + 4;
	public static int constantEight = 2 - 0;
	public static int constantNine = -6 +7;
	
	public static void traceFirst() {
		// 6 | -7 sets every bit, giving -1, so the AND leaves 6.
		final int v = (6 | -7) & 6;
		System.out.println("dobuapqodizxnwbrbxhgwxbttifqwvwunqkcgjbubkefbijewzq");
	}
	
	public static void traceSecond() {
		// -2 ^ -8 is 6; v is -4 % 6 = -4, keeping the dividend's sign.
		final int v = -4 % (-2 ^ -8);
		System.out.println("docgfeywukmwknhfpofoqlghiabiwughszarcoxiltfa");
	}
	
	public static void traceThird() {
		// 7 | -3 is -1, so v is 7.
		final int v = (7 | -3) & 7;
		System.out.println("dooharjasimejwmzlswmeltvskzbtweyzltuoyijlarvtwzmsxo");
	}
	
	public static void traceFourth() {
		final int v = (2 | -1) & 2;
		System.out.println("dorxqrfgzlpxqojwtocqwxkygwgiciifqjjupbesnldigtpbsngxzyrjjs");
	}
	
	public static void traceFifth() {
		final int y = -7 + 1;
		final int z = 1 * 0;		
		System.out.println("dovsoqsihwdnfxdskmjnbduybwkmivhgxqnhyvksrdtvrfqcjam");
	}
	
	public static void traceSixth() {
		// -7 ^ 4 is -3, so v is -3 % -3 = 0.
		final int v = -3 % (-7 ^ 4);
		System.out.println("dovtyutzfzryvfpuzfhonnrwwlxrhdbjszhoagwbyrsv");
	}
	
	public static void traceSeventh() {
		// 5 ^ -7 is -4, so v is -5 % -4 = -1.
		final int v = -5 % (5 ^ -7);
		System.out.println("dowzkqbcfxvxedqzzdfekmqdbqwcxggxbyowzuvrqxvtgqtfvtf");
	}
}
