/*
 * Four static methods each evaluate literal arithmetic into locals and print one fixed line, next
 * to a block of public static int fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGamma {
	public static int constant1 = 4;
	public static int constant2 = -3;
	public static int constant3 = -8;
	public static int constant4 = -7;
	public static int constant5 = -2;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = -6;
	public static int constant11 = -6;
	public static int constant12 = -4;

	public static void runCheck1() {
		// 0 ^ -3 is -3, and 7 % -3 is 1, since the result takes the sign of 7.
		int k = 7 % (0 ^ -3);
		System.out.println("doabcpquvfdjtfaleitqzehancgbnrebbvqotzqysaulxwhuiestdfwxpa");
	}

	public static void runCheck2() {
		// -2 | -4 is -2 and ~1 is -2, so k is -2.
		int k = (-2 | -4) & ~1;
		System.out.println("doccvfnyxsifgqkpojrmbczkjrlkamjwbttfcqoofcmpcgmitxb");
	}

	public static void runCheck3() {
		int k = 0 - 8;
		int m = -8 * -3;
		System.out.println("doeabhyplsfsuxzjwcrvmsiykyvysyskqqcsqkwoifxm");
	}

	public static void runCheck4() {
		int k = (-3 | 4) & ~2;
		System.out.println("dootyxewxzgpcmzwmzucevhtlfdmhuwkkpnceeunluftjutbjikmtyempu");
	}
}
