/*
 * Holds thirteen public static ints, three of which start at Java's default 0, and seven stage
 * methods that each compute a constant from literals and print one fixed line; stages share no
 * state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

	public class ProbeTableC {

	public static int alpha = -7;
	public static int beta = 4;
	/**
	 * No initializer, so gamma starts at 0, as do iota and mu.
	 */
	public static int gamma;
	public static int delta = -7;
	public static int epsilon = 2;
	public static int zeta = 4;
	public static int eta = -1;
	public static int theta = -2;
	public static int iota;
	public static int kappa = -4;
	public static int lambda = 2;
	public static int mu;
	public static int nu = 4;

	public static void stage1() {

int U = -7 - 7;
int V = -7 * 2;


	System.out.println("dobwymzadlgpalofnedtcivcuwvwxqvupvrhvyhzkecainjnkyafpmvrbz");

	}
	public static void stage2() {

int R = -6 - 7;
int S = -7 * 1;


	System.out.println("doctkozvopqrqlsepcfljonopixsyuhhncizkkvljbyuewggppksegnbin");

	}
	public static void stage3() {

// -2 ^ 6 is -8; % keeps the dividend's sign, so 3 % -8 is 3.
int U = 3 % (-2 ^ 6);


	System.out.println("doepmdsulxqdbnjshxqjprtjfufcxidfpbsvdrfzywmdgziwnjuoxriuav");

	}
	public static void stage4() {

int G = 5 - 3;
int W = -3 * -6;


	System.out.println("dokggwokpewzgwfubotrwbvrkwsjnkjfhuzcpzpzqwsxskqqxzbzrqocct");

	}
	public static void stage5() {

int M = -2 - 3;
int U = -3 * -2;


	System.out.println("domplzfuhkpxejxgutgnhmyqpfdzzfvvfhibpkwndtco");

	}
	public static void stage6() {

int O = 3 - 5;
int T = -5 * 6;


	System.out.println("dothieocsufguciqtktcrcijpdgogrxguvbefnvsrdwvfljeflpckzyenj");

	}
	public static void stage7() {

// 0 ^ 7 is 7, and -8 % 7 is -1.
int Q = -8 % (0 ^ 7);


	System.out.println("doxqsrtvmjubrzanpsbgpugiepyzkptqzdpigrcrqxbxckjwbbl");

	}
		}
