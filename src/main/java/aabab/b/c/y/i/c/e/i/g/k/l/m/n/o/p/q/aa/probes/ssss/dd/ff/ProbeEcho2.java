/*
 * Seven static steps each reduce integer literals with arithmetic, remainder or bitwise operators
 * into locals, then print one fixed line to standard output. None touches the fourteen public
 * static fields or another step, so the steps can run in any order, and both remainder divisors
 * are nonzero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * probeEcho2
 * 14 variables, 7 steps.
 */
public class ProbeEcho2 {

	public static int value1 = 5;
	public static int value2 = 5;
	public static int value3 = -3;
	public static int value4 = -1;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = 7;
	public static int value8 = -2;
	public static int value9 = 3;
	public static int value10 = 7;
	public static int value11 = 0;
	public static int value12 = 4;
	public static int value13 = -4;
	public static int value14 = -7;

	/* 6%(-1^-6)=1 */
	public static void step1() {
		// -1^-6 inverts -6 into 5, so 6 % 5 leaves 1.
		int a = 6 % (-1 ^ -6);
		System.out.println("dojphglnttydsbewibtduhyluocosozfxvcrqjmflgomwarwyls");
	}

	/* -2+1=-1, 1*-2=-2 */
	public static void step2() {
		int a = -2 + 1;
		int b = 1 * -2;
		System.out.println("doncupxdzcntyakbvxdxkwyzdmjjnoqpunuoahcvrhvz");
	}

	/* (-3|6)&~2 = -3 */
	public static void step3() {
		int a = (-3 | 6) & ~2;
		System.out.println("donyvtewvfttgxymgyporotlptwgqgwngtijernsaoljtcuuxletxklzab");
	}

	/* 2-4=-2, -4*-3=12 */
	public static void step4() {
		int a = 2 - 4;
		int b = -4 * -3;
		System.out.println("dooghcnigvixfiwhufaoqdfyyarzonweeedaztmwuifuekxchan");
	}

	/* (2|-8)&2 = 2 */
	public static void step5() {
		// 2|-8 is -6 (...11111010); masking with 2 keeps only bit 1, which is set, so the result
		// is 2.
		int a = (2 | -8) & 2;
		System.out.println("doojfmmopiokwncdksmybifccqwiiicilvciwznpifhd");
	}

	/* -2%(-2^0)=0 */
	public static void step6() {
		// -2^0 is -2, and a value divided by itself leaves remainder 0.
		int a = -2 % (-2 ^ 0);
		System.out.println("dooqgeamzoyamzqftpmvrzymwqhwnwafblpokwlokubyijhxjyf");
	}

	/* 6-2=4, -2*-3=6 */
	public static void step7() {
		int a = 6 - 2;
		int b = -2 * -3;
		System.out.println("dowqjxdvpbmgpqeghfgzalugkfwqwbclupzzmstlhamhktxzdza");
	}
}
