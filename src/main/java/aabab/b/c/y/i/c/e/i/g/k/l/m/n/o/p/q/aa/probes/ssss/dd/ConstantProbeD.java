/*
 * Each static method computes int values from literals into locals, then prints one fixed line.
 * The fields are left as initialized.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeD {

	public static int intValue10 = 3;
	public static int intValue11 = 1;
	public static int intValue12 = -3;
	public static int intValue13 = -1;
	public static int intValue14 = -8;
	public static int intValue1 = 5;
	public static int intValue2 = -7;
	/**
	 * This field has no initializer, so it is 0.
	 */
	public static int intValue3;
	public static int intValue4 = -4;
	public static int intValue5 = 3;
	public static int intValue6 = 5;
	public static int intValue7 = -1;
	public static int intValue8 = -4;
	public static int intValue9 = -3;

	public static void runProbe1() {
		int sum = -2 + 6;
		int unused = 6 * -5;
		System.out.println("doinouwfpqmptmlblgqhzukhdqovtbqlvznjchsthcedjbtuuzbnhgewlb");
	}

	public static void runProbe2() {
		// 0xfffffffa is -6. 7 | -6 sets every bit and gives -1, and & 7 then leaves 7.
		int masked = (7 | 0xfffffffa) & 7;
		System.out.println("doisqyaebwyxrrmgmfkhpecvevcuokkidffkvgodiuuvrnggbnu");
	}

	public static void runProbe3() {
		// -6 ^ -8 is 2, and -3 % 2 is -1 because the remainder keeps the sign of the dividend.
		int remainder = -3 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dooaauuzbzdoxzwqgxbwubtzcepvqyaxungpqcihzusaxzkghge");
	}

	public static void runProbe4() {
		int masked = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dosoywfzidygujsgzepuxzitbctinktxnsbhxbembzmpbqfbnahaopdmrz");
	}
}
