/*
 * Holds thirteen public static int fields set to fixed values and four static print methods. Each
 * method computes ints from literals and prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class RangeTracePrinter {
	static public int value1 = 6, value2 = -2, value3 = 3, value4 = 2, value5 = 7;
	static public int value6 = -6, value7 = -5, value8 = 2, value9 = 4, value10 = -3;
	static public int value11 = 6, value12 = -6, value13 = 6;
	static public void print1() {
		int r1 = 6 + 4;
		int r2 = 4 * -1;
		System.out.println("doipwrmiaamnrtalyqmsopalrbelqgwymaocsxdmchxoqwrqugluzyfwxw");
	}
	static public void print2() {
		// 3 ^ 0xfffffff8 is -5, and -7 % -5 is -2, which takes its sign from the dividend.
		int r1 = -7 % (3 ^ 0xfffffff8);
		System.out.println("dolxwunskqvrwazktixthprecikyvkajpmlvdzimjycpkbwmvoz");
	}
	static public void print3() {
		// 0xfffffffb ^ 2 is -7, so 3 % -7 is 3.
		int r1 = 3 % (0xfffffffb ^ 2);
		System.out.println("dougvnjoxapmckpdhtalkjmctamxdgkhhovabweudubczyzmxrh");
	}
	static public void print4() {
		int r1 = 2 % (0xffffffff ^ 4);
		System.out.println("doxrmualkqqienooclofhphkduaaamzdpqxodkjkurjl");
	}
}
