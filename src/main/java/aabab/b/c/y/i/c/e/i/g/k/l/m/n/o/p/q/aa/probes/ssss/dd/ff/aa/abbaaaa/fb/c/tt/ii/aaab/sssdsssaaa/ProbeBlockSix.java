/*
 * Carries fourteen non-final public static int fields and seven static methods that do not call
 * one another. Each method does integer arithmetic on literals into locals and prints one fixed
 * line, without reading the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBlockSix {
	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3 = 1;

	public static int constant4 = -4;
	public static int constant5 = -6;
	public static int constant6 = -8;

	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 3;

	public static int constant10 = -4;
	public static int constant11 = -1;
	public static int constant12 = 6;

	public static int constant13 = -3;
	public static int constant14 = -8;

	public static void probeTwentyNine() {
		// 4 + 5 is 9, and 5 * -3 is -15.
		int fooOne = 4 + 5;
		int fooTwo = 5 * -3;
		System.out.println("doalgupxxvexpggrgwomkuatqkmompvtiptzcpjqykvmpxmbleuaftauvg");
	}

	public static void probeThirty() {
		// 6 ^ 1 is 7, so 6 % 7 is 6; a non-negative dividend smaller than the divisor comes back
		// unchanged.
		int fooOne = 6 % (6 ^ 1);
		System.out.println("docnewzkpdtwzpqzlazklxytqhgkodvstplaxziijbybvhnsoajidqnzyi");
	}

	public static void probeThirtyOne() {
		// -7 | 6 sets the low three bits, giving -1, and & ~6 then clears bits 1 and 2, leaving
		// -7.
		int fooOne = (0xfffffff9 | 6) & ~6;
		System.out.println("doizkoangoqnxozznetxldiuvoppydvunixznneimnepdnhfavi");
	}

	public static void probeThirtyTwo() {
		int fooOne = 5 - 1;
		int fooTwo = -1 * -8;
		System.out.println("domiadkepcmrqbjzwxiuovotmpcclboclttfltvedoyyxqmodabkocatis");
	}

	public static void probeThirtyThree() {
		int fooOne = -3 + 5;
		int fooTwo = 5 * 7;
		System.out.println("doonjgxhendceqaxpvwcnylaeoisaxsxjdvvkkojpgzmyhjmavsxyjnihn");
	}

	public static void probeThirtyFour() {
		int fooOne = -5 - 7;
		int fooTwo = -7 * -7;
		System.out.println("dovgvekpzirzzmeuzjgsebtdrzyxbgvckysxizjofvnhqxsqhjt");
	}

	public static void probeThirtyFive() {
		// 4 ^ -2 is -6, and -5 % -6 is -5 because |-5| is less than |-6|.
		int fooOne = -5 % (4 ^ 0xfffffffe);
		System.out.println("doxsowfnnsmopaugmzasniolmugipsnpziudaplnisiuvbirvaw");
	}
}
