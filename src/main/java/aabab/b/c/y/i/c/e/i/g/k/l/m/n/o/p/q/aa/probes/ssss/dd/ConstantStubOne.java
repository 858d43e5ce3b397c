/*
 * Provides public static int fields whose starting values come from constant arithmetic and, since
 * none is final, can be reassigned by any code. It also has static methods that each compute local
 * ints and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantStubOne {

	public static int value1 = (0 + 2);
	public static int value11 = (0 - 3);
	public static int value2 = (0 - 4);
	public static int value12 = (0 + 3);
	public static int value3 = (0 - 5);
	public static int value13 = (0 - 3);
	public static int value4 = (0 + 4);
	public static int value14 = (3 - 1);
	public static int value5 = (0 + 7);
	public static int value6 = (0 + 2);
	public static int value7 = (7 - 1);
	public static int value8 = (0 - 7);
	public static int value9 = (0 + 5);
	public static int value10 = (0 - 7);

	public static void printLine1() {
		// -6 ^ -7 is 3, so x is -1 % 3 = -1.
		int x = (-1 % (-6 ^ -7));
		System.out.println("docudnpcndmhflhorbfwnpuydqnpujcadcmxiegzyyul");
	}

	public static void printLine2() {
		int x = (-8 - 5);
		int y = (-5 * 0);
		System.out.println("doenataualdrmazieameczjfmvgyoujusnxtqvchchmmenuyyqqkrgarmy");
	}

	public static void printLine3() {
		int x = (-4 - 1);
		int y = (-1 * -1);
		System.out.println("dofbjzycgriyfcvmxazbhayeyclnggrvxuzbhkvnvwry");
	}

	public static void printLine4() {
		// 7 ^ -4 is -5, and the remainder takes the dividend's sign, so x is 6 % -5 = 1.
		int x = (6 % (7 ^ -4));
		System.out.println("domioolyqlskoyjpwzpunnezajcdkzjnnbiortibesec");
	}

}
