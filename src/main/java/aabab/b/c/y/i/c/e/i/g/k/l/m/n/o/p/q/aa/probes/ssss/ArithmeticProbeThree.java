/*
 * Each method evaluates integer literals, mostly a remainder by an XOR, then prints a fixed line
 * that does not depend on the value. None reads the static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeThree {
	public static int constant1 = -4;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = -7;
	public static int constant7 = 1;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = 3;
	public static int constant12 = 7;
	public static int constant13 = -2;
		
	public static void runCheck1(){
			// 0 ^ -5 is -5, so 3 % -5 is 3, positive because the dividend is.
			int first = 3 % (0 ^ -5);
			System.out.println("domwruavyinpdcflhepzixehizooczvjlrxfxvgoiaagvsannyytdctkvf");
	}
	
	public static void runCheck2(){
			int a = 3 - 7;
			int b = -7 * -7;
			System.out.println("dopdxhkwacyidwtqrdehnfscntfeksyjivzpjiepskfx");
	}
	
	public static void runCheck3(){
			int first = 4 % (5 ^ 1);
			System.out.println("doqvejrtawdubksotohcxlzmzjuenscistzqxpillslquzwilvvjdwydrd");
	}
	
	public static void runCheck4(){
			// -2 ^ 5 is -5, and 7 % -5 is 2.
			int first = 7 % (-2 ^ 5);
			System.out.println("dozneemeaolyaqhxxlpybbebcfixmkshojxhatrooinkmvdlmnxtxtekoy");
	}
	
}
