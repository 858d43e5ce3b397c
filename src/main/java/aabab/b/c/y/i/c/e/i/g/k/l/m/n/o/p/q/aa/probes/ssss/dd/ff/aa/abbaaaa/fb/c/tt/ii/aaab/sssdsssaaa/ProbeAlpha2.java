/*
 * Thirteen public static int fields sit beside six static methods that never read them. Each
 * method runs a few int operations on local variables only, then prints one fixed string to
 * standard output. The methods share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeAlpha2 {
	public static int sample1 = 0;
	public static int sample2 = 2;
	public static int sample3 = 5;
	public static int sample4 = -2;
	public static int sample5 = -7;
	public static int sample6 = -6;
	public static int sample7 = -5;
	public static int sample8 = 2;
	public static int sample9 = -2;
	public static int sample10 = -7;
	public static int sample11 = -7;
	public static int sample12 = 0;
	public static int sample13 = -1;

	public static void runStep1() {
		int temp = 4;
		// The whole right side is evaluated before %= applies. 5 ^ ~3 is 5 ^ -4 = -7, and 4 % -7
		// stays 4 because Java's remainder takes the sign of the dividend.
		temp %= 5 ^ ~3;
		System.out.println("doaircznryoqhkxsdxhhlvfotqsucmexjyspscseznka");
	}

	public static void runStep2() {
		int temp = 0;
		temp |= 3;
		temp &= 0 & temp;
		System.out.println("dojofwgpkbmoakelftqhishaafdixlerzjfytxyaciinfostucfhfnyuoi");
	}

	public static void runStep3() {
		int temp = 4;
		temp |= 5;
		temp &= 4;
		System.out.println("doljtprfsfoiwhrbvjypipsutjhrxjjbfstdpbdefijrwrsvyeo");
	}

	public static void runStep4() {
		int temp1 = -6;
		temp1 += 1;
		int temp2 = 1;
		temp2 *= -8;
		System.out.println("dopphkulphngnxezffpoeeibyazwsljgybbzlloxtbsd");
	}

	public static void runStep5() {
		int temp = 3;
		temp |= temp;
		temp &= temp;
		System.out.println("doxqpjhzijvndeonmtgukzfbycrltsuodiszgymtxfaavionhlrvodlznw");
	}

	public static void runStep6() {
		int temp1 = 7;
		temp1 -= 2;
		int temp2 = -2;
		temp2 *= -6;
		System.out.println("dozxvpqfgshuqeajuvmnjnvgxlllkjkkyhdqiqkybookxmpixktnanklwt");
	}
}
