/*
 * Eight static methods each compute locals from literal operands and then print one fixed line;
 * they share no state with each other or with the public static int fields declared first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeDelta4 {
	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = -3;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = -1;
	public static int constant11 = 3;

	public static void runCheck1() {
		int k = -7 + 1;
		int m = 1 * -1;
		System.out.println("doafykytkfsprvsxazzofofudjyscfvlxtiiayjfivnqcwyrentpsyierf");
	}

	public static void runCheck2() {
		// 7 ^ 3 is 4, so the remainder is 6 % 4 = 2; the divisor is not zero, so no
		// ArithmeticException arises.
		int remainder = 6 % (7 ^ 3);
		System.out.println("dobtensmiscgwbcfsiwblbryugvgmzogbqnkcpbhmowcokcwqsmurtsead");
	}

	public static void runCheck3() {
		// 2 ^ 4 is 6, and 1 % 6 is 1.
		int remainder = 1 % (2 ^ 4);
		System.out.println("doddqsegpsrxvkminufmhxfelbxpetnmrfiubewbsclglrvkpmnfhbmymz");
	}

	public static void runCheck4() {
		int m = 0 + 4;
		int k = 4 * -6;
		System.out.println("dofkhrxmjwcqufkapsglgnplftzlequwttceigvfafvqqzxtyec");
	}

	public static void runCheck5() {
		// -8 | -5 is -5 and ~7 is -8; the AND clears the low three bits, giving -8.
		int k = (-8 | -5) & ~7;
		System.out.println("dommfxihqipxzpxqjdwqysevyniaecmdacjlyvxpyyms");
	}

	public static void runCheck6() {
		int k = -4 - 4;
		int m = -4 * -6;
		System.out.println("dosncgqencqosoicnvmxxgmsofhrzgmvugmrmokwjywi");
	}

	public static void runCheck7() {
		int k = (3 | 0) & 3;
		System.out.println("dovywogjpwaywzyehqvtlcqqzlpnykdkhbgbdiqhoxwvmpnxkto");
	}

	public static void runCheck8() {
		int k = -6 - 4;
		int m = -4 * -7;
		System.out.println("dowfffpbrgjyeuflztugnzsghfqskhcmhgcapbglfixf");
	}
}
