/*
 * Six static methods each compute an int from literals into a local, then print one fixed line to
 * standard output; they share no state, so call order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeAlpha {
	
	/**
	 * These are public and non-final, so any code may reassign them; no method here reads them, so
	 * the printed output stays the same.
	 */
	public static int constant10 = -6;
	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = -7;
	
	public static void logStep1() {
		int c = (7 | 7) & 7;
		System.out.println("dogignozkhqyybylujqvuoomzfbgrjxbihddnzzufvyhgjxxbsu");
	}
	
	public static void logStep2() {
		// 0xfffffffa is -6 and already has bit 1 set, and ~5 equals 0xfffffffa, so c is -6.
		int c = (0xfffffffa | 2) & ~5;
		System.out.println("donybwdwrzjyuysojremcsqtvtxhsojwgaamnlcemjxcrbzhfot");
	}
	
	public static void logStep3() {
		int c = -3 % (3 ^ 0);
		System.out.println("dowuchzvddpmruxgaxpazsvocttpceuffpfhptjufqftnekfkznwpqrcxi");
	}
	
	public static void logStep4() {
		int c = 7 + 1;
		int c2 = 1 * 6;
		System.out.println("doyuibliibjopqxuyukvqyqggqieeypyijlnftryjwnxystgzhu");
	}
	
	public static void logStep5() {
		int c = -3 + 4;
		int c2 = 4 * 2;
		System.out.println("dozikgcpqqhnvvinbaxjofdqyppxdjhaagvyglcyiquigiuviowhvzzeoj");
	}
	
	public static void logStep6() {
		int c = (0xfffffffd | 4) & ~2;
		System.out.println("dozrnsthejllfgfjofdlmultioxbexdqjlbnoofyebsdlmmnaqspvclomf");
	}
}
