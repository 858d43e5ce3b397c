/*
 * Each static method computes int values from literals into locals and prints one fixed line. The
 * static fields keep their initial values because no method here touches them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeB {

	public static int intValue10 = -7;
	public static int intValue11 = -5;
	public static int intValue12 = -8;
	public static int intValue1 = -2;
	public static int intValue2 = -5;
	public static int intValue3 = -4;
	public static int intValue4 = 6;
	public static int intValue5 = -6;
	public static int intValue6 = -4;
	public static int intValue7 = 7;
	public static int intValue8 = 6;
	public static int intValue9 = -4;

	public static void runProbe1() {
		// 5 - 1 is 4, and -1 * -4 is also 4.
		int difference = 5 - 1;
		int unused = -1 * -4;
		System.out.println("doebrptrimbbwmtockvwbomwffjfzytnagnaezuafipe");
	}

	public static void runProbe2() {
		// -1 | -1 is -1, and & ~0 keeps every bit, so masked is -1.
		int masked = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("doqdfysorqhvmgosjsoaqysjcpurtziasxdqivnoirvkwdhurpf");
	}

	public static void runProbe3() {
		// -2 - 4 is -6, and -4 * 4 is -16.
		int difference = -2 - 4;
		int unused = -4 * 4;
		System.out.println("dordhwduuuuwwbiwlyzcsiewvpvtfwrygpvfuqxlounl");
	}

	public static void runProbe4() {
		// 7 ^ 6 is 1, so 5 % 1 is 0.
		int remainder = 5 % (7 ^ 6);
		System.out.println("dotgqhgttdotcidbrzlnvjfehuhqlbzgxyojgxcpmnmufisohgeeqbejmp");
	}

	public static void runProbe5() {
		// 0xfffffff9 is -7 and 0xfffffff8 is -8, so the OR gives -7. ~6 is also -7, so masked
		// stays -7.
		int masked = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dowgaqdbvshhcpcxjoeasydimyhaadtwtgfxtcuxkhwd");
	}
}
