/*
 * Each static method evaluates int expressions built from literals into locals and then prints one
 * fixed line to standard output. It does not depend on the static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeC {

	public static int intValue10 = 1;
	public static int intValue1 = 1;
	public static int intValue2 = 4;
	public static int intValue3 = -2;
	public static int intValue4 = 3;
	public static int intValue5 = -6;
	public static int intValue6 = -6;
	public static int intValue7 = -1;
	public static int intValue8 = -5;
	public static int intValue9 = 6;

	public static void runProbe1() {
		// 7 ^ 0 is 7. -4 % 7 is -4 because the remainder keeps the sign of the dividend.
		int remainder = -4 % (7 ^ 0);
		System.out.println("docwlxiprdyexzjjicgmxompxekusgntponlebxucqghoznfznddsoevfm");
	}

	public static void runProbe2() {
		int sum = -1 + 4;
		int unused = 4 * -2;
		System.out.println("doetoddcegaejmxpmparccsvuurfkhvqxiosgreitoyz");
	}

	public static void runProbe3() {
		// -4 | 0 is -4 and ~3 is also -4, so masked is -4.
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("dokqfoimyehemkhiebxrevfcjaakrfrbqgotvriketaiwygewnblbqisri");
	}

	public static void runProbe4() {
		// -1 ^ 5 flips every bit of 5, giving -6. 0 % -6 is 0, and because the divisor is nonzero
		// no ArithmeticException is thrown.
		int remainder = 0 % (0xffffffff ^ 5);
		System.out.println("dolycopemmbpzuoedpnlwayimotfxitnlwsjycldyyklslwqdfmyturhbd");
	}

	public static void runProbe5() {
		int difference = -4 - 5;
		int unused = -5 * 0;
		System.out.println("dosnfofvnmnsmmluxgkuwneegaaxvcnkdwhyhvrkaijbosodxxubwkrjqo");
	}

	public static void runProbe6() {
		// 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
		int masked = (3 | 4) & 3;
		System.out.println("dosonlwsioizumxsxkkgbxfivlsyodtjzkjlrsieapgdyrkvvwbobnhkoj");
	}
}
