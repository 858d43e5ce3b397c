/*
 * Defines fourteen public static int fields, two of them without initializers and so 0, plus six
 * static no-argument methods. Each method computes int locals from literals and prints one fixed
 * line to standard output, independent of the fields and of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeSix {

	public static int constant1;

	public static int constant2 = -5;

	public static int constant3 = 6;

	public static int constant4 = -2;

	public static int constant5 = 2;

	public static int constant6 = 5;

	public static int constant7 = 2;

	public static int constant8 = 1;

	public static int constant9 = 2;

	public static int constant10 = 1;

	public static int constant11 = -5;

	public static int constant12 = -8;

	public static int constant13 = -1;

	public static int constant14;

	public static void check1() {
		// 0xfffffffc ^ 5 is 0xfffffff9, which is -7. Because 3 is smaller in magnitude than the
		// divisor, a1 stays 3.
		int a1 = 3 % (0xfffffffc ^ 5);
		System.out.println("doctprenzeglqvzbnjjypskvmwvqhitqbtnlmljjsdxjortkeuoeuxtfgg");

	}

	public static void check2() {
		// 4 ^ 0xfffffffe is 0xfffffffa, which is -6, so a1 is 3 % -6 = 3.
		int a1 = 3 % (4 ^ 0xfffffffe);
		System.out.println("doefwpvfotvbqyhcfkpmrtfakdfijzhfbfnjdqkroxxzcxputbwvtomhte");

	}

	public static void check3() {
		int a1 = -3 - 8;
		int a2 = -8 * -6;
		System.out.println("dokfzmpjbswwugxykjxjncnodjnhhwhhjdmsyzgsbdcg");

	}

	public static void check4() {
		int a1 = (7 | 0xffffffff) & 7;
		System.out.println("doplqalkyzpzyytwfxnnloicmlnsgqyvrhabinlxejuchvvptknghgzyom");

	}

	public static void check5() {
		int a1 = -5 % (0 ^ 3);
		System.out.println("doqlqjxhoobzagmubhvdllnuowdziefeqneygyyhvdpf");

	}

	public static void check6() {
		// The OR sets every bit, leaving only the mask ~5, so a1 is -6.
		int a1 = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dovorpmquhvszrklbisgcqrikugpyrogbvdkhuxclcpeyawqxovcjfewbn");

	}
}
