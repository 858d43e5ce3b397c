/*
 * Defines thirteen public static ints and nine independent methods. Each method computes locals
 * from fixed literals through sums, products, a remainder or OR-then-AND masks, then prints one
 * constant line. The printed text never depends on the computed values, and the static fields are
 * not read.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticCheckEpsilon {

	public static int constant1 = -5;
	public static int constant2 = -6;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = -7;
	public static int constant12 = 7;
	public static int constant13 = 5;

	public static void verifyStep1() {
		int sum = 6 + 5;
		int product = 5 * 2;
		System.out.println("doespulrjeagnsdxjoxzqvkjslvyrvmepvnzihjehgdu");
	}

	public static void verifyStep2() {
		int masked = (2 | 6) & 2;
		System.out.println("dogvpslfbbeyluojtojhkqxnftvlgejlxaglzkljrmixjojmpovjlchdvt");
	}

	public static void verifyStep3() {
		int sum = -1 + 3;
		int product = 3 * 0;
		System.out.println("dohggdjjopdkmairbavznwecnmrvperdihihgvhdwvgq");
	}

	public static void verifyStep4() {
		int sum = -4 + 7;
		// Gives sum 3 and product -49.
		int product = 7 * -7;
		System.out.println("dohkeuzmzwuaeynzoswqrfeocftrkrqnwupzkkhjqincohffugpcafzaus");
	}

	public static void verifyStep5() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int remainder = -1 % (3 ^ 2);
		System.out.println("dojtsmznlxfsuloujyabesblfsrdrqnqvymeflzritwjacmshbw");
	}

	public static void verifyStep6() {
		int masked = (4 | 2) & 4;
		System.out.println("dokgdvtqaplldavasocpeugghsaeggbcdsjynnvheypx");
	}

	public static void verifyStep7() {
		// 3 | -6 is -5, whose low two bits are set, so & 3 returns 3.
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println("domeonnykxumbkkjovsojjhupubwofwozjhmzzytxnzxbdycett");
	}

	public static void verifyStep8() {
		// 7 | -7 fills every bit to -1, and & 7 keeps only the low three bits, giving 7.
		int masked = (7 | 0xfffffff9) & 7;
		System.out.println("dooxnzuwvvkoxwyjoyzjskvskcfyvqtvffozphxzwmybzmfquyn");
	}

	public static void verifyStep9() {
		// 2 | -5 is -5; its bit 1 is set, so & 2 gives 2.
		int masked = (2 | 0xfffffffb) & 2;
		System.out.println("doxrsakockiczqxizdqjiwsiaavtcpfuolsnlfroyymdmhlljvvqanpdho");
	}
}
