/*
 * Holds thirteen public, writable static ints and nine stage methods, each evaluating a constant
 * integer expression into a local and printing one fixed line to standard output. No stage reads
 * the fields or another stage's result, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

	public class ProbeTableA {

	public static int alpha = 6;
	public static int beta = 4;
	public static int gamma = -6;
	public static int delta = 3;
	public static int epsilon = 3;
	public static int zeta = -2;
	public static int eta = -6;
	public static int theta = -4;
	public static int iota = -7;
	public static int kappa = 2;
	public static int lambda = 2;
	public static int mu = -3;
	public static int nu = -3;

	public static void stage1() {

// -5 | -3 sets every bit, giving -1; masking with ~4, which is -5, leaves -5.
int A = (-5 | -3) & ~4;


	System.out.println("doaamxkcnkbhmqmnavkruoijrhfrhngdrecololqogms");

	}
	public static void stage2() {

int T = 6 - 7;
int A = -7 * 3;


	System.out.println("dobqssyricbjufzptzqdplpbduhvdxatxdtlpyozjacgjwopopr");

	}
	public static void stage3() {

// ^ is XOR, not power: 4 ^ 5 is 1, so C is -8 % 1, which is 0.
int C = -8 % (4 ^ 5);


	System.out.println("dobwupgxrqhckysvnnzfmshyejyhoijlvoocpootzpfnaytdjud");

	}
	public static void stage4() {

int T = 5 % (3 ^ 1);


	System.out.println("doccgwmoozvuhaqzocooagifjkgwynjdcijixnstjbrogshrlilfjunfkw");

	}
	public static void stage5() {

int X = 4 % (-5 ^ 4);


	System.out.println("dofcrlrziihvhvkpgyyggwnuygqvyufplyccxmxdcahwgeqxsuo");

	}
	public static void stage6() {

int Y = (2 | -7) & 2;


	System.out.println("dokeewnnmiimdvhgmutiqstkimoaoqzwoojaaztjdqcinwtyich");

	}
	public static void stage7() {

int T = 7 - 7;
int S = -7 * 6;


	System.out.println("doszwrhnzwilyplgfmajezplxmsprlijgmwdhadbbprg");

	}
	public static void stage8() {

int K = -6 % (4 ^ 7);


	System.out.println("doxkeluvandrkishrtbvdgprotpsddgavrjofmiligztsouiekc");

	}
	public static void stage9() {

// % keeps the dividend's sign, so -3 % 6 gives -3.
int F = -3 % (6 ^ 0);


	System.out.println("doyfwlvcsxgdwszecelpmwhwzzyhnsblwvbzpzqwpgocnosciai");

	}
		}
