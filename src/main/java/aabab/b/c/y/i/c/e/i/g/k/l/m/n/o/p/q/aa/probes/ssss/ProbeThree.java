/*
 * Defines eleven public static int fields and six static no-argument methods. Each method
 * evaluates int locals from literal operands and prints one fixed line to standard output, with no
 * shared state and no required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeThree {

	public static int constant1 = 3;

	public static int constant2 = -7;

	public static int constant3 = 4;

	public static int constant4 = 3;

	public static int constant5 = -2;

	public static int constant6 = 7;

	public static int constant7 = -3;

	public static int constant8 = -6;

	public static int constant9 = -5;

	public static int constant10 = 6;

	public static int constant11 = 4;

	public static void check1() {
		int a1 = 2 % (0 ^ 2);
		System.out.println("doathuujblykopaqhafkllexwsjnfxldzdpdpgqhlmfp");

	}

	public static void check2() {
		int a1 = 1 - 7;
		int a2 = -7 * -7;
		System.out.println("doiaptfemgixyaahxltqmpwgeypkoouoqibvqezqaxkd");

	}

	public static void check3() {
		int a1 = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("doixjyzgcadwolhdeauklawaakxzzfpjgcwkwzbfawmc");

	}

	public static void check4() {
		int a1 = 6 - 5;
		int a2 = -5 * 0;
		System.out.println("dopprstpghbvqdupxmthqyfqsldqoesscvklzzdwwtunoijmfhmrvvmguy");

	}

	public static void check5() {
		// The XOR gives 0xfffffff9, which is -7, and -2 % -7 is -2 because the dividend is smaller
		// in magnitude.
		int a1 = -2 % (0xfffffffa ^ 3);
		System.out.println("dosfhmoegeuktifhyhqisfiyxmrfcvgjvdipaxcfwhalbecdzfk");

	}

	public static void check6() {
		// The high bits cancel and leave a divisor of 3, so a1 is -8 % 3 = -2, keeping the sign of
		// the dividend.
		int a1 = -8 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dosppztkxehcbezbritdnzunidkoesjwjtysdjsllhqvpwlfmil");

	}
}
