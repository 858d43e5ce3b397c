/*
 * Carries eleven public static ints and nine methods. Each method evaluates a remainder, a bit
 * mask, or a sum or difference with a product, using only literals, then prints its own fixed
 * line. No method reads the fields or shares state with another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticCheckDelta {

	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = -4;
	public static int constant10 = 7;
	public static int constant11 = 0;

	public static void verifyStep1() {
		// -7 ^ -6 cancels the shared high bits and leaves 3; -2 % 3 is -2, following the
		// dividend's sign.
		int remainder = -2 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dodauqtcgefavcptfgtfnbgtqrxpslajtkxsrxghgvtj");
	}

	public static void verifyStep2() {
		int sum = -8 + 4;
		int product = 4 * 0;
		System.out.println("dodvkasjwilfjmsbxcnukqzxhpvvnilliarplmkuovcv");
	}

	public static void verifyStep3() {
		// -8 | -7 is -7; ~7 clears the low three bits, giving -8.
		int masked = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dokitawzlzegvhcitsmfnesvdklzvipxitxjvypztzbkexzjftg");
	}

	public static void verifyStep4() {
		// -4 ^ -6 is 6, so the remainder is -1 % 6 = -1.
		int remainder = -1 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("donmhetjkxjkcsejvdwgkfxbhzmzrhwrfphofyteabmv");
	}

	public static void verifyStep5() {
		int masked = (3 | 0xfffffffd) & 3;
		System.out.println("doteeurpopzdewuguxxezozalvmrcehfdhxihqqcxxggizqynjieuriczs");
	}

	public static void verifyStep6() {
		int difference = 5 - 5;
		int product = -5 * -2;
		System.out.println("douhxckxibgnvewwnwzxivcplssgoodwnbqasboixdinfypqryoyawfkse");
	}

	public static void verifyStep7() {
		int masked = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("douyjztowemirafmpkmdcppzewqwfhnejysunpvyvbuu");
	}

	public static void verifyStep8() {
		// 6 ^ 7 is 1, a nonzero divisor, so 7 % 1 is 0 and no ArithmeticException is thrown.
		int remainder = 7 % (6 ^ 7);
		System.out.println("dovoeioxedjhybjsmucnmodhqflctbcpqfzdohthkwvybxzxanhmxtqgrn");
	}

	public static void verifyStep9() {
		// 3 ^ -4 is -1, and 5 % -1 is 0.
		int remainder = 5 % (3 ^ 0xfffffffc);
		System.out.println("doxdtjbhpsvtniwipqhzshkyzpnhauvxonuwhduvhqdc");
	}
}
