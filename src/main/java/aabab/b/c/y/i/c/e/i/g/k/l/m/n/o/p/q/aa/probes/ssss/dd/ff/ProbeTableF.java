/*
 * Holds twelve public static ints and seven stage methods, each computing a constant from literals
 * into a local and printing one fixed line; stages share no state and may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

	public class ProbeTableF {

	public static int alpha = -2;
	public static int beta = -8;
	public static int gamma = 5;
	public static int delta = -4;
	public static int epsilon = -3;
	public static int zeta = 5;
	public static int eta = -1;
	public static int theta = -4;
	public static int iota = 4;
	public static int kappa = 1;
	public static int lambda = -3;
	public static int mu = -4;

	public static void stage1() {

int W = -3 - 4;
int U = -4 * 4;


	System.out.println("doasadotwieiqfldmoawacjdqqrlozksmmpebflivwdq");

	}
	public static void stage2() {

int Y = (-6 | -8) & ~5;


	System.out.println("dojebnausqxckmdexymwdpgchcsbeztujvmdfuiflsxo");

	}
	public static void stage3() {

// Masking with 0 clears everything, so G is 0 regardless of 0 | 5.
int G = (0 | 5) & 0;


	System.out.println("dolryprfkangqcirfbcebqzgjikfcxmmjpazoplktmqp");

	}
	public static void stage4() {

int A = 4 + 2;
int Y = 2 * 1;


	System.out.println("doqanwysupmshtfnajzzfronbhlsqwhoodvgsaymimlawducxwx");

	}
	public static void stage5() {

// -7 | 2 is -5; & ~6, which is -7, gives -7.
int D = (-7 | 2) & ~6;


	System.out.println("dorfrxkrpagxyuyqtxdtpazzdpgklssyecwjmtbwzewcyxklmbeqajlvss");

	}
	public static void stage6() {

int B = 1 + 0;
int O = 0 * -5;


	System.out.println("dorvrvwvbvjgkxewxjhwauleckcqiamjhefqjwcwdkyd");

	}
	public static void stage7() {

// -6 ^ 3 is -7; the remainder keeps the dividend's sign, so 4 % -7 is 4.
int J = 4 % (-6 ^ 3);


	System.out.println("doxiisvypdzvgukdwagfvyjobyvrbrurzfzzzuqeonxx");

	}
		}
