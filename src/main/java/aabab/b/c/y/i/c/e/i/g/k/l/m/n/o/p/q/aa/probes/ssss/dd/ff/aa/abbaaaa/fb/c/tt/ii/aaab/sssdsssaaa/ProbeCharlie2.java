/*
 * Eleven public static int fields are declared, and six independent static methods never read
 * them. Each method works a literal through local arithmetic or bit operations, then prints one
 * constant string. Calls share nothing and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeCharlie2 {
	public static int sample1 = 6;
	public static int sample2 = -8;
	public static int sample3 = 7;
	public static int sample4 = -8;
	public static int sample5 = 0;
	public static int sample6 = -2;
	public static int sample7 = -7;
	public static int sample8 = 3;
	public static int sample9 = -6;
	public static int sample10 = -5;
	public static int sample11 = -6;

	public static void runStep1() {
		int temp1 = 0;
		temp1 += 5;
		int temp2 = 5;
		temp2 *= -5;
		System.out.println("dodvkigswbfluwerizfpoiiwbpzxlplsczumqdyyodwskgigtmz");
	}

	public static void runStep2() {
		int temp = 6;
		// ~6 ^ 6 sets every bit, giving -1. Any int % -1 is 0, so temp ends at 0.
		temp %= ~6 ^ 6;
		System.out.println("dohhuuijhhpniucrbfagbklqmuhtdyqxvxrlfiiepevp");
	}

	public static void runStep3() {
		int temp = 3;
		temp |= 0;
		temp &= temp;
		System.out.println("domedbcqzoukyrtabbgjcfylervignujjcwzuvpsnalmwfmjovl");
	}

	public static void runStep4() {
		int temp = -5;
		temp |= 3;
		// -5 | 3 stays -5 because those bits are already set. ~4 is also -5, so the AND mask
		// leaves -5.
		temp &= ~4;
		System.out.println("dooazmftkltlbwutggmovctloyeltkccduknltvcmtqatlepovp");
	}

	public static void runStep5() {
		int temp = 4;
		temp %= ~6 ^ 5;
		System.out.println("dopclbhtzaiqhglhinkjbcmtsdupxyuxwlcuyihuvttprcdxdhn");
	}

	public static void runStep6() {
		int temp = 6;
		temp %= 0 ^ 4;
		System.out.println("dozfytsacrrwdfgbtazsqycucxqcbowgxllgzstqqkarqkbiwnt");
	}
}
