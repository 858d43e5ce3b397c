/*
 * Each static method evaluates int expressions from literals into locals and prints one fixed
 * line. None of them uses the static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeE {

	public static int intValue10 = 2;
	public static int intValue11 = -4;
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int intValue12;
	public static int intValue1 = 1;
	public static int intValue2 = 7;
	public static int intValue3 = 7;
	public static int intValue4 = -4;
	public static int intValue5 = -8;
	public static int intValue6 = -4;
	public static int intValue7 = -5;
	public static int intValue8 = -2;
	public static int intValue9 = 2;

	public static void runProbe1() {
		// 0xfffffffd is -3, and 6 ^ -3 is -5, so 2 % -5 is 2.
		int remainder = 2 % (6 ^ 0xfffffffd);
		System.out.println("doidflxsgqlfrzgirefroxfapqbmboexoybipjwrygxg");
	}

	public static void runProbe2() {
		// -8 ^ -3 is 5, and -2 % 5 is -2, which keeps the sign of the dividend.
		int remainder = -2 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doifyssfefinnbdjmrohconxzgsmxnbcvzexiwamuaai");
	}

	public static void runProbe3() {
		int masked = (7 | 4) & 7;
		System.out.println("dolniaeapqttitcgyckspdyczuzbrczfmgeojywsgrqw");
	}

	public static void runProbe4() {
		int difference = 3 - 3;
		int unused = -3 * 6;
		System.out.println("doqzawfzluyeqhvmjmllwoqllnaggtudvyrzhifdwvtnndezmbf");
	}

	public static void runProbe5() {
		// 4 ^ 7 is 3, and -3 % 3 is 0.
		int remainder = (-3) % ((4 ^ 7));
		System.out.println("dosieutttxhopjkrslortyxtihotizzdyhoyifacvehlhuhhnof");
	}
}
