/*
 * Seven static steps each evaluate integer expressions built only from literals into locals, then
 * print one fixed line to standard output. No step reads or writes the ten public static fields or
 * calls another step, so call order only changes the order of the printed lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * probeAlpha5
 * 10 variables, 7 steps.
 */
public class ProbeAlpha5 {

	public static int value1 = -3;
	public static int value2 = -8;
	public static int value3 = -1;
	public static int value4 = 0;
	public static int value5 = 0;
	public static int value6 = -4;
	public static int value7 = 3;
	public static int value8 = 5;
	public static int value9 = -2;
	public static int value10 = -1;

	/* -2+1=-1, -3*1=-3 */
	public static void step1() {
		int a = -2 + 1;
		int b = 1 * -3;
		System.out.println("doauaghvdevrostwrartttegpubmncumksygxhlikaey");
	}

	/* -7+0=-7, 6*0=0 */
	public static void step2() {
		int a = -7 + 0;
		int b = 0 * 6;
		System.out.println("dohhzmihmqralmmukpdxavtmflpbhmwrudrjpoypfhybmosvicfhxtregv");
	}

	/* (-2|-1)&~1 = -2 */
	public static void step3() {
		// -2|-1 is -1 because -1 already has every bit set; masking with ~1, which is -2, clears
		// bit 0 and leaves -2.
		int a = (-2 | -1) & ~1;
		System.out.println("dojwqiiqyqrchcwptkxofenmikhfeamurgawyystbqwpaiuwzdi");
	}

	/* (-8|3)&~7 = -8 */
	public static void step4() {
		int a = (-8 | 3) & ~7;
		System.out.println("dolgbhflxdpkelokklhdvrgnfkpglqvpywebtskwrixwycnoksdpdiuxpx");
	}

	/* 7-2=5, -2*-8=16 */
	public static void step5() {
		int a = 7 - 2;
		int b = -2 * -8;
		System.out.println("doprtwcxpevlcusllafttzgosjvwjzbhbntvxqocpwlmpuwwdffobaqqob");
	}

	/* -7-8=-15, -8*6=-48 */
	public static void step6() {
		int a = -7 - 8;
		int b = -8 * 6;
		System.out.println("doqdokobxnuldexotyynztetmgbxchwsebiiujbkhvfrkcyvscu");
	}

	/* -1%(-1^2)=-1 */
	public static void step7() {
		// -1^2 flips bit 1 of an all-ones value, giving -3; Java's remainder takes the dividend's
		// sign, so -1 % -3 is -1, and the divisor is nonzero, so no ArithmeticException.
		int a = -1 % (-1 ^ 2);
		System.out.println("dozxnfacmydwlabzqvremoixlaplgbscpfoewbknsyeymdwuuznmsazdob");
	}
}
