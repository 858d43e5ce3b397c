/*
 * Eleven public static int fields are declared, and eight static methods never touch them. Each
 * method computes small int values in locals using +=, -=, *=, %= or bit masks, then prints a
 * fixed string. No call depends on another, and the computed values never leave the method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBravo2 {
	public static int sample1 = 7;
	public static int sample2 = -3;
	public static int sample3 = -6;
	public static int sample4 = 6;
	public static int sample5 = -2;
	public static int sample6 = -3;
	public static int sample7 = 4;
	public static int sample8 = 2;
	public static int sample9 = 3;
	public static int sample10 = -4;
	public static int sample11 = 0;

	public static void runStep1() {
		int temp1 = 0;
		temp1 -= 2;
		int temp2 = -2;
		temp2 *= 6;
		System.out.println("docqbhatguiufwzxilxpjphpdqjtbxlksbuknsbyxneilytrgqzkurdpmm");
	}

	public static void runStep2() {
		int temp = -8;
		temp |= -7;
		// -8 | -7 gives -7. Masking with ~7 (-8) then clears the low three bits, leaving -8.
		temp &= ~7;
		System.out.println("dogqbfrymfgdexvbkkbtnrmkppcveypliezmvrxyltnxmdwwxmpwdnurlv");
	}

	public static void runStep3() {
		int temp = 1;
		temp %= 2 ^ ~5;
		System.out.println("dohgcchrudjhdwijlniipiugdcqysxvififigzuhsngjmplxonq");
	}

	public static void runStep4() {
		int temp1 = 3;
		temp1 += -4;
		int temp2 = -4;
		temp2 *= -1;
		System.out.println("dolutwdmsodnpakjwpyyogidzozepjcfyglcusyofniw");
	}

	public static void runStep5() {
		int temp = -1;
		// 6 ^ ~7 is 6 ^ -8 = -2. -1 % -2 keeps the dividend's sign and stays -1.
		temp %= 6 ^ ~7;
		System.out.println("donquvaxjgtmchtdpymsgyrjsiujibaqkvpzzgriwyogwjafbnvwouwxce");
	}

	public static void runStep6() {
		int temp = 7;
		// ~4 ^ ~2 equals 4 ^ 2 = 6 because the two complements cancel, so 7 % 6 = 1.
		temp %= ~4 ^ ~2;
		System.out.println("dookeyopjgihohtyuqeibxtlxoyefmrkiabkvucfdlnq");
	}

	public static void runStep7() {
		int temp1 = -6;
		temp1 -= 5;
		int temp2 = -5;
		temp2 *= -4;
		System.out.println("doqjcnznknsbfrlcxrqegdsjfvfrpewqvosywqomhkbhzecsadtgattozh");
	}

	public static void runStep8() {
		int temp = -1;
		temp %= ~7 ^ 0;
		System.out.println("doubczljzxiacuqzclsapbblunrskfgesaxxofxuvjoj");
	}
}
