/*
 * Four methods compute int locals from constant expressions and print one fixed line each to
 * standard output; they share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeEpsilon2 {

	public static int value1 = -3;
	public static int value2 = 2;
	public static int value3 = 7;
	public static int value4 = 2;
	public static int value5 = 1;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 3;
	public static int value11 = 7;
	public static int value12 = -8;
	public static int value13 = -2;

	public static void step1() {
		// ~5 ^ ~7 equals 5 ^ 7 = 2, so t = -7 % 2 = -1, signed like the dividend.
		int t = -7%(~5 ^ ~7);
		System.out.println("doocgrjrlwaweqrhqvaoqlpfyertiabfrzkanabdqihnpaxtwkesnobqki");
	}
	
	public static void step2() {
		// ~4 ^ 7 is -5 ^ 7 = -4, giving t = 7 % -4 = 3.
		int t = 7 % (~4 ^ 7);
		System.out.println("dosaszuhvrnclgkxxsumsudtusajpcyutnpaesnavzwcuazdnptulqqipy");
	}
	
	public static void step3() {
		int t = 1-2;
		int s = (-2)*(-5);
		System.out.println("dotssjxqktfetrtyazttwwzjdidxglfmockhdjbrbmcvnqrzwkozlgbosj");
	}
	
	public static void step4() {
		int t = 0-7;
		int s = (-7)*(3);
		System.out.println("doznsqrgmurxcsjtdvnqeavwgbhavptusmacdivzaskpxcjorvo");
	}
}
