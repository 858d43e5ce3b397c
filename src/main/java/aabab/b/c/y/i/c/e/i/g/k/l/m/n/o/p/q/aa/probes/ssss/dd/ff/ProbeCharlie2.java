/*
 * Eight static steps each combine integer literals with arithmetic, remainder or bitwise operators
 * into locals, then print one fixed line to standard output. None touches the ten public static
 * fields or depends on another step, so any call order gives the same values and only reorders the
 * printed lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * probeCharlie2
 * 10 variables, 8 steps.
 */
public class ProbeCharlie2 {

	public static int value1 = 6;
	public static int value2 = -2;
	public static int value3 = 0;
	public static int value4 = 5;
	public static int value5 = 4;
	public static int value6 = -6;
	public static int value7 = -4;
	public static int value8 = 3;
	public static int value9 = 0;
	public static int value10 = -2;

	/* 2-4=-2, -4*0=0 */
	public static void step1() {
		int a = 2 - 4;
		int b = -4 * 0;
		System.out.println("doaefwrwgghhriamrnjfmgmwgmbpejqaxafvqyendokneluqnik");
	}

	/* 3%(-1^-2)=0 */
	public static void step2() {
		// -1^-2 leaves only bit 0 set, giving 1, and any int % 1 is 0.
		int a = 3 % (-1 ^ -2);
		System.out.println("dodbdxuepaitevudylqqwvlezehkcrnjpewrjgvwsflyxtizzyn");
	}

	/* (-8|2)&~7 = -8 */
	public static void step3() {
		int a = (-8 | 2) & ~7;
		System.out.println("dodkukjvpwukfrixniuerjofjotrcfdpyqwtjsivvxwmvvewbvutmsumix");
	}

	/* (-3|-5)&~2 = -3 */
	public static void step4() {
		// -3 and -5 each have one different bit cleared, so their OR is all ones (-1); &~2 then
		// clears bit 1, giving -3.
		int a = (-3 | -5) & ~2;
		System.out.println("dojtelovoouazitmbkokwpgljdgwklmrceeemtqjpbmhztnjazgnnvtbmy");
	}

	/* (-4|-1)&~3 = -4 */
	public static void step5() {
		int a = (-4 | -1) & ~3;
		System.out.println("donghwqtyzstlscdqghjxkqlakkuxvpxibwngwvcspmdcfftljpfjojthc");
	}

	/* 2+7=9, 7*-4=-28 */
	public static void step6() {
		int a = 2 + 7;
		int b = 7 * -4;
		System.out.println("dovyqobstfiszcabhausnxtjhsgwtgzbwijbbphjalucdziilduzqlnmgl");
	}

	/* -6%(-1^-7)=0 */
	public static void step7() {
		// -1^-7 inverts -7 into 6, so this is -6 % 6, an exact multiple with remainder 0.
		int a = -6 % (-1 ^ -7);
		System.out.println("doxdytubsxqgkqcevsjvcxvysurlcwyzsjyiymaksbwnxxbdoimrhlmecz");
	}

	/* 2+4=6, 4*1=4 */
	public static void step8() {
		int a = 2 + 4;
		int b = 4 * 1;
		System.out.println("dozzgrfduyuayxgizyaczlvsrpjfrdkkulrultlynube");
	}
}
