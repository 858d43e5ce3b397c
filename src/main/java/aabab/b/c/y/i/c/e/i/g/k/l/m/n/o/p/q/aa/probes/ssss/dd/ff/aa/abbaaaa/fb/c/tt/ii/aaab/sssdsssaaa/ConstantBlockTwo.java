/*
 * Thirteen mutable public static int fields with preset values accompany four probe methods, each
 * of which computes a constant int result and prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockTwo {
	public static int value1 = -7; 
	public static int value2 = -7; 
	public static int value3 = -6; 
	public static int value4 = 5; 
	public static int value5 = 1; 
	public static int value6 = -5; 
	public static int value7 = 7; 
	public static int value8 = -5; 
	public static int value9 = -2; 
	public static int value10 = 3; 
	public static int value11 = 2; 
	public static int value12 = -5; 
	public static int value13 = 5; 
	public static void probe1() {
		// -1 ^ 1 is -2, which is not zero, so 0 % -2 gives 0.
		int i = 0 % (-1 ^ 1);
		System.out.println("donnpjarttwwfouggqmlidrsbcuoqetzyksgjheaogmkhkibjwnmkuhafv");
	}

	public static void probe2() {
		int i = (0 | 7) & 0;
		System.out.println("dooaxxvwoxzllwcqhlqutetrgpecraovrlcfxjjnneuz");
	}

	public static void probe3() {
		// -5 | -1 is -1, and -1 & ~4 (-5) gives -5.
		int i = (-5 | -1) & ~4;
		System.out.println("doteonozhjhtsmumzhrhotqmkvbvjojaivhsbdhkytwhvachwns");
	}

	public static void probe4() {
		int i = 5 - 5;
		int i1 = -5 * 2;
		System.out.println("dowgtslspsahkxeckwzhivwiqkstzwwebvcxvujoyfddhopeduc");
	}
}
