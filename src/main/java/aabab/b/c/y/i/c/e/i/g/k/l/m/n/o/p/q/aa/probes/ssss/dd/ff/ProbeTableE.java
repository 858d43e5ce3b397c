/*
 * Holds twelve public static ints and nine stage methods; each stage folds literals into one
 * constant local, then prints a fixed line to standard output. Stages share no state, so any call
 * order is valid.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

	public class ProbeTableE {

	public static int alpha = -3;
	public static int beta = 2;
	public static int gamma = -6;
	public static int delta = 1;
	public static int epsilon = -1;
	public static int zeta = 6;
	public static int eta = -3;
	public static int theta = 4;
	public static int iota = -1;
	public static int kappa = 7;
	public static int lambda = 5;
	public static int mu = -8;

	public static void stage1() {

// -6 | -7 is -5; masking with ~5, which is -6, clears bit 0 and gives -6.
int Z = (-6 | -7) & ~5;


	System.out.println("dobiwxkwjseqcysiovwinmcsdwvrltpzudhtojluofvpnltnzzkaacmasj");

	}
	public static void stage2() {

int H = -2 % (6 ^ 7);


	System.out.println("dobwgthygdohqskjgshktsmxfdvoprhrycfhrcwmshyw");

	}
	public static void stage3() {

// 7 ^ -8 is -1, and any int % -1 is 0, so S is 0.
int S = -5 % (7 ^ -8);


	System.out.println("dofrwoanjubwplgxytixewznmfokdptgvpzhnyjhbcsdacgrzvs");

	}
	public static void stage4() {

// -5 ^ -3 is 6 because their sign bits cancel, so L is 2 % 6, which is 2.
int L = 2 % (-5 ^ -3);


	System.out.println("dogrsqbmbwwuemdmswezmtdcsysdxqueeigrsynohudy");

	}
	public static void stage5() {

int A = -6 + 4;
int C = 4 * 2;


	System.out.println("dokreqzpjtaubzmzjajavcevnkzxlixtaubgwvtthlsydfagezlrqffloo");

	}
	public static void stage6() {

int F = -8 % (-8 ^ 0);


	System.out.println("domgdweurqgxbktcmefpasnbwndcoqtjdgqechnzjniz");

	}
	public static void stage7() {

int P = (-7 | -4) & ~6;


	System.out.println("dopjmnhxftljqsbfbwxtuuoaeqfgmjozvyrpzghvvjllqxxghig");

	}
	public static void stage8() {

int V = 7 % (0 ^ 3);


	System.out.println("dovrybypoyezuyxplbrqvgmuujprsqfwbpbxbzvdfsrs");

	}
	public static void stage9() {

int Q = -5 + 6;
int U = 6 * -7;


	System.out.println("doypevhbkvelorbmgvpbxlidjhtyyedlvnfzqkblouyqgfigfuckndjijv");

	}
		}
