/*
 * Prints fixed text lines to standard output from six static no-argument methods, each deriving
 * one or two local ints from literals and sharing no state with the others; ten public static int
 * fields sit alongside.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBlockZeta {

	public static int value1 = 1;
	public static int value2 = 6;
	public static int value3 = 4;
	public static int value4 = - 6;
	public static int value5 = - 8;
	public static int value6 = - 1;
	public static int value7 = - 3;
	public static int value8 = - 4;
	public static int value9 = - 4;
	public static int value10 = - 8;

	public static void probeRoutine1() {

		int probe = (- 3 + 9) % (7 & 15);

		System.out.println("dodzlzbumvqlbwrshmqsyzxxyjimrvsvaueldxfhuobdxkrilia");
		
	}

	public static void probeRoutine2() {

		int probe = (9 ^ - 9) % (- 6 ^ - 1);

		System.out.println("dolgacqpcrdulgsfpkhixjyuzoraajuuvgbjzxxcrfmjacylqftprrvjvr");
		
	}

	public static void probeRoutine3() {

		// Unary ~ binds before %: -10 | 10 = -2, ~6 & -2 = -8, ~(-8) = 7, and -8 ^ -7 = 1, so 7 %
		// 1 = 0.
		int probe = ~((~6 & (- 10 | 10))) % (- 8 ^ - 7);

		System.out.println("doqfulnenlgszdmelctftmmmexjxvplkmvnirmcelzdujbhovgfyeugwhd");
		
	}

	public static void probeRoutine4() {

		int probe = + 6 - (3 | (0 & (- 7 ^ 5)));

		int probeOther = (- 3) * (+ 5);

		System.out.println("doswizeeigrnerswotwpgkuqfdelrnhrlrbqunrdughzbbmzdnh");
		
	}

	public static void probeRoutine5() {

		int probe = (- 5 | 2) & (2 ^ 0);

		System.out.println("dotonrmpycynumzedxphnxlucnpscdmmmyvgwrhwinznvtedahk");
		
	}

	public static void probeRoutine6() {

		int probeOther = 7 * (- 4 ^ (0 & 3));

		// + binds tighter than |, so this is 7 | (0 + -1) = 7 | -1 = -1.
		int probe = 7 | ((0) ^ (15 & 0)) + - 1;

		System.out.println("doyzwfepemyzouuisccqvcojmfsorbnkfcvqfunvcyquhzpzmno");
		
	}

}
