/*
 * Holds eleven public static int fields and five static methods that take no arguments. Each
 * method computes an int from literals and prints one fixed line, and the methods can be called in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeGamma3 {

	public static int constant1 = -7;
	public static int constant2 = 2;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = 0;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = -6;
	public static int constant11 = -2;

	public static void printStep1()
	{
		int value = 1 + 6; 
		value = 6 * -5;
		System.out.println("dobatmfuqangnkipvzeevevjwjitgslruohpbzwkyvnp");
	}

	public static void printStep2()
	{
		int value = (2 | -2) & 2;
		System.out.println("dohrjnqanoalyvybagflltbybmcswcrvpvxkqvmeuhrlbxwlqirdcbemxj");
	}

	public static void printStep3()
	{
		// -6 | -2 is -2 and ~5 is -6, so their AND is -6.
		int value = (-6 | -2) & ~5;
		System.out.println("dojhnmgtvpbimhllbdadhuzwbzbxdzqxeqdqcfusjabo");
	}

	public static void printStep4()
	{
		int value = -3 + 4; 
		value = 4 * -1;
		System.out.println("dokfpabpplsejemoxovlzdtowctgzqfuxdasvnwrtyrd");
	}

	public static void printStep5()
	{
		// -1 ^ -7 flips every bit of -7, giving 6, and -2 % 6 is -2.
		int value = -2 %  (-1 ^ -7); 
		System.out.println("dolwevcxolftaqdcpwdqrcokosnqlmheqtwdgoxbtncx");
	}

}
