/*
 * Groups ten public static ints with nine methods that do not interact. Each method computes a
 * difference or sum with a product, or an OR-then-AND mask, from literals and prints a fixed line.
 * The methods take no input and return nothing, so every call prints the same text.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticCheckGamma {

	public static int constant1 = 0;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = 0;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -4;

	public static void verifyStep1() {
		int difference = -8 - 1;
		int product = -1 * 6;
		System.out.println("doaduspgcloptnzgxbxkqlqwchvniqslyaezorrsiehedtottmexhsykcd");
	}

	public static void verifyStep2() {
		int sum = -7 + 4;
		int product = 4 * -1;
		System.out.println("doasocmnjqczcilcevzzqynmjtcnmqyncrzezpoqblpyjqrccbh");
	}

	public static void verifyStep3() {
		// -2 | 3 is -1; & ~1 clears bit 0, giving -2.
		int masked = (0xfffffffe | 3) & ~1;
		System.out.println("docnjuzyatrpxligcphjxfipctcakkiwsppeclftrclvgusfuwzsulowmm");
	}

	public static void verifyStep4() {
		int difference = -5 - 1;
		int product = -1 * 4;
		System.out.println("dofkynfnvmqbavsutqkzqdcbeltznaaqsjducsawwcqtnskmyaciccmbvd");
	}

	public static void verifyStep5() {
		int difference = -1 - 7;
		// -7 * -7 is 49, positive because both factors are negative.
		int product = -7 * -7;
		System.out.println("dojupvvslsxldldwpubgpifzwbqiwzcvlhsidykbqmfdukiqvwy");
	}

	public static void verifyStep6() {
		// 6 | -2 is -2; & 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffffe) & 6;
		System.out.println("domscrtjasfkebmelsjsbuvlvegctxkqfuhfvlabvktuzncqlgqlrtwgca");
	}

	public static void verifyStep7() {
		// -6 | 1 is -5; ~5 clears bits 0 and 2, leaving -6.
		int masked = (0xfffffffa | 1) & ~5;
		System.out.println("dopkvwhvdeqjnsutniibwgolqchbtspapasovllykkqsiigttcz");
	}

	public static void verifyStep8() {
		// 4 | 3 is 7, and & 4 isolates bit 2, giving 4.
		int masked = (4 | 3) & 4;
		System.out.println("doulziqsysapndnmjnmbgbnxrnqxcyzmnbqdvhnjtuzicsozzomptkodmx");
	}

	public static void verifyStep9() {
		int difference = -6 - 3;
		int product = -3 * 4;
		System.out.println("dowfflwjityruzcqrnsgpnjztcasntzxlerwrvlbysng");
	}
}
