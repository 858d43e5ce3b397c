/*
 * Each method takes no input, computes int locals from constant expressions and prints one fixed
 * line to standard output. No method reads the static fields or calls another, so the calls may
 * come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeAlpha4 {

	public static int value1 = -2;
	public static int value2 = -2;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = -2;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = -8;

	public static void step1() {
		// ~7 is -8 and -5 | 2 stays -5, so t is -8 & -5 = -8.
		int t = ~7 & ((-5) | 2);
		System.out.println("dodkapeiqfsykbdnyvkgvpskuesmpkrapljfzhrinbzk");
	}
	
	public static void step2() {
		int t = 5 & (5 | (~2));
		System.out.println("domknksefxaiiwbqczjlqlwbhzhpxlxmacrpogtunohx");
	}
	
	public static void step3() {
		int t = -6-7;
		int s = (-7)*4;
		System.out.println("downbzjkgrugfkegxqqokqpniyffidhuracnafsgnhcrsxskppsmpyomci");
	}
	
	public static void step4() {
		int t = 5-3;
		int s = (-3)*(-6);
		System.out.println("doyenuwyoispvwstgnrjyryordbstqijgzvbqgegsmvwhrwmvis");
	}
}
