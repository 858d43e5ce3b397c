/*
 * Four static steps each compute integer results from literals, mostly a sum or difference paired
 * with a product, then print one fixed line to standard output. They neither read the fourteen
 * public static fields nor call one another, so order only affects output order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * probeFoxtrot3
 * 14 variables, 4 steps.
 */
public class ProbeFoxtrot3 {

	public static int value1 = 4;
	public static int value2 = -7;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = -1;
	public static int value6 = -3;
	public static int value7 = 6;
	public static int value8 = -3;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11 = -5;
	public static int value12 = 2;
	public static int value13 = 4;
	public static int value14 = 2;

	/* -1%(3^4)=-1 */
	public static void step1() {
		// 3^4 is 7; -1 % 7 keeps the dividend's sign, giving -1 rather than 6.
		int a = -1 % (3 ^ 4);
		System.out.println("doafvyllrvflltouxowrmyaxadgvxrhywvbckuxrhtmz");
	}

	/* -5+6=1, 6*-7=-42 */
	public static void step2() {
		int a = -5 + 6;
		int b = 6 * -7;
		System.out.println("dojfiwwgxhmlrcvvxkrzjmieuxchlasqtfdvyxgkdlub");
	}

	/* -1-1=-2, -1*6=-6 */
	public static void step3() {
		int a = -1 - 1;
		int b = -1 * 6;
		System.out.println("doqxnjfocedfrsqnzohoqslkcqektlaeoiqgguuoqgyxhpgzrfn");
	}

	/* 2-2=0, -2*5=-10 */
	public static void step4() {
		int a = 2 - 2;
		int b = -2 * 5;
		System.out.println("doupsjueazyzbfrxdqfhhdyheahzidogzssisjtdawdf");
	}
}
