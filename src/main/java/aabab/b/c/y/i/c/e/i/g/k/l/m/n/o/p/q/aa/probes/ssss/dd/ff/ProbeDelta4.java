/*
 * Five static steps each compute small integer results from literals with addition, subtraction,
 * multiplication or bitwise masks, then print one fixed line to standard output. None reads the
 * fourteen public static fields or calls another step, so the steps are independent and none can
 * overflow.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * probeDelta4
 * 14 variables, 5 steps.
 */
public class ProbeDelta4 {

	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = -5;
	public static int value4 = 1;
	public static int value5 = 4;
	public static int value6 = -5;
	public static int value7 = -2;
	public static int value8 = -4;
	public static int value9 = 4;
	public static int value10 = -8;
	public static int value11 = -1;
	public static int value12 = 3;
	public static int value13 = -4;
	public static int value14 = -8;

	/* 3+2=5, 2*-5=-10 */
	public static void step1() {
		int a = 3 + 2;
		int b = 2 * -5;
		System.out.println("docxoaprhqszdgewedjxevjbexviudviirhrztdxfpkjqfvybcquqagknb");
	}

	/* 4+2=6, 2*-3=-6 */
	public static void step2() {
		int a = 4 + 2;
		int b = 2 * -3;
		System.out.println("doevjrlznxlamspkalzbwhrmasilxeyamsysgohnjzofeudhramptpizfr");
	}

	/* -4-4=-8, -4*6=-24 */
	public static void step3() {
		int a = -4 - 4;
		int b = -4 * 6;
		System.out.println("dogtjobjgfrqdqkukpsngizmgnzgmaaqxzyxstfepvcsnprpxtj");
	}

	/* (-8|-4)&~7 = -8 */
	public static void step4() {
		// -8|-4 is -4 (...11111100); ~7 clears the low three bits, so the result is -8.
		int a = (-8 | -4) & ~7;
		System.out.println("doizknutxdmelrwsmigpauwrihwjzmotqejxfgugiotw");
	}

	/* (3|3)&3 = 3 */
	public static void step5() {
		// Both the OR of 3 with itself and the mask 3 keep exactly bits 0 and 1, so the value
		// passes through unchanged.
		int a = (3 | 3) & 3;
		System.out.println("domunvouxgebtdsmcqkoylggyqwkisrtizyjlygjpuyvnmwnxlr");
	}
}
