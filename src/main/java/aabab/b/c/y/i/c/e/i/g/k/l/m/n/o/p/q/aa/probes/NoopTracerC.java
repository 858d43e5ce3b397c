/*
 * Each of the nine static methods evaluates local ints from literals before printing its own fixed
 * string; the eleven public static fields can be changed by any code, and the methods read none of
 * them or depend on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class NoopTracerC {
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -7;
	public static int constant9 = 0;
	public static int constant10 = 1;
	public static int constant11 = -6;

	public static void printName1() {
		// -2 ^ 1 is -1, and any int modulo -1 is 0, so y is 0.
		int y = 4 % (-2 ^ 1);
		System.out.println("doaglxpvgvycotpptrolokgpwpaczsobwhmoactzqkkucrnyimd");
	}

	public static void printName2() {
		int y = -5 + 3;
		int z = 3 * 5;
		System.out.println("docjfahgiwvrwevdcoruoipsemeaktccouwpjtqmhxaqxvvvxxamudkoij");
	}

	public static void printName3() {
		int y = 0 + 6;
		int z = 6 * 7;
		System.out.println("doezbngppuqrlfzrnmynhagfldnfqdirkqhobuugepvnpowqepmnriqgoz");
	}

	public static void printName4() {
		// 5 ^ 3 is 6; the remainder takes the dividend's sign, so -2 % 6 is -2.
		int y = -2 % (5 ^ 3);
		System.out.println("doixnmevmdxzetuthadoapyuzxamrodxfuwmkqbrdlegipodijh");
	}

	public static void printName5() {
		int y = 0 - 5;
		int z = -5 * -2;
		System.out.println("dojlkwwnvohwghhaoqxovezlmfcctnodigrjfpsxcdpw");
	}

	public static void printName6() {
		int y = (3 | -6) & (3);
		System.out.println("dolmzgvylpsrsjrftpwgxbbquzczbzcgwhcrjaqibssauwzzzaujrrbaxv");
	}

	public static void printName7() {
		// -6 | 3 is -5 and ~5 is -6; -5 & -6 clears the lowest bit, giving -6.
		int y = (-6 | 3) & (~5);
		System.out.println("dooutcchgtiyfmrizvjqjdmtqhkjigzoxpaalvestnqdsooqsfjowcndjv");
	}

	public static void printName8() {
		int y = 1 + 5;
		int z = 5 * 6;
		System.out.println("doroxqmsdyzztkxhjrzmlolsmkjwdihhnnkguwtlfkhggiwdgaa");
	}

	public static void printName9() {
		int y = -7 % (-4 ^ -5);
		System.out.println("dozttapmrwdqqwvmibcttqcxlrucxqqrtaboqkynzebjfxggrqbtbsybwc");
	}
}
