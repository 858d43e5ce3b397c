/*
 * Holds eleven public static int fields set to fixed values and four static print methods. Each
 * method derives ints from literals and then prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ShortTracePrinter {
	static public int value1 = -2, value2 = 0, value3 = 4, value4 = -8, value5 = 6;
	static public int value6 = -6, value7 = -8, value8 = 2, value9 = -8, value10 = -7;
	static public int value11 = 0;
	static public void print1() {
		int r1 = 0 - 6;
		int r2 = -6 * 5;
		System.out.println("dofgfauxghnfgkpqzmmptzwfjjqptuaxjljobhcthjgv");
	}
	static public void print2() {
		// The OR with 0 keeps 0xfffffffe, and ~1 clears no set bit, so r1 is -2.
		int r1 = (0xfffffffe | 0) & ~1;
		System.out.println("dofuoxhbddxuodrdjgirjysxefolxtuohejdeymuxlih");
	}
	static public void print3() {
		// The XOR gives 3, so -2 % 3 is -2.
		int r1 = -2 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dommywynchaxwkeemhpwvabprkthjtasfmmlhhbblxhh");
	}
	static public void print4() {
		int r1 = -3 + 0;
		int r2 = 0 * -4;
		System.out.println("dozrfeunttdywiynugranzfsmekwgmgxslshnhubhndajdoudml");
	}
}
