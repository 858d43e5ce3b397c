/*
 * Five static methods each work out int sums, products or masks from literals into locals and then
 * print one fixed line; none of them reads the eleven public static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeDelta {
	
	public static int constant10 = 2;
	public static int constant11 = -7;
	public static int constant1 = -5;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = 4;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = -4;
	
	public static void logStep1() {
		// ~4 equals 0xfffffffb, so the mask changes nothing and c is -5.
		int c = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dodyuyzpvogfowtcndnupnpytqycamzyjzezvfqhdact");
	}
	
	public static void logStep2() {
		int c = -8 + 1;
		int c2 = 1 * -6;
		System.out.println("doltdwbqakihrujyuwkistzflukndtnqgazkdsswuugm");
	}
	
	public static void logStep3() {
		// c is -13 and c2 is -15; neither value leaves the method.
		int c = -8 - 5;
		int c2 = -5 * 3;
		System.out.println("domdjgstngghjmomhwraquzvcenoxmmdwphorpekogldxlikgizpjonizr");
	}
	
	public static void logStep4() {
		int c = 2 - 8;
		int c2 = -8 * -1;
		System.out.println("doqpebangseeeawpiphworuhhmgrplwtvlhxkxvxilyg");
	}
	
	public static void logStep5() {
		// 1 | 0xfffffffa is 0xfffffffb; masking with 1 leaves 1.
		int c = (1 | 0xfffffffa) & 1;
		System.out.println("dovelajlvtkrubbrpuwglwkxjmbtqhnedyhydlgcqxhldtnytdh");
	}
}
