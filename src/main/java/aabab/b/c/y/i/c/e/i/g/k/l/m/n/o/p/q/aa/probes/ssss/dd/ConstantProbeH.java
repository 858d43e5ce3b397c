/*
 * Each static method computes int values from literals into locals and then prints one fixed line.
 * The fields are left untouched.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantProbeH {

	public static int intValue10 = -3;
	public static int intValue1 = 6;
	public static int intValue2 = 5;
	public static int intValue3 = 4;
	public static int intValue4 = 7;
	public static int intValue5 = -8;
	public static int intValue6 = 3;
	public static int intValue7 = 4;
	public static int intValue8 = 2;
	public static int intValue9 = 4;

	public static void runProbe1() {
		int masked = (0xfffffffc | 3) & ~3;
		System.out.println("dofirmjtylxhhurvshcveqeifaddpwjadvsyzbhagpoj");
	}

	public static void runProbe2() {
		// 0xfffffff9 is -7, and -7 ^ 2 is -5. 6 % -5 is 1 because the result keeps the sign of the
		// dividend.
		int remainder = 6 % (0xfffffff9 ^ 2);
		System.out.println("dohxerkdpaxdqjgdccwdlctvrzcpocvbkheciyfjtrcy");
	}

	public static void runProbe3() {
		// 6 | -8 is -2, and & 6 then leaves 6.
		int masked = (6 | 0xfffffff8) & 6;
		System.out.println("dolmhkrhwhlgeovpnewtiedvdwmkuzuttilpcpoqsahv");
	}

	public static void runProbe4() {
		int difference = 4 - 5;
		int unused = -5 * -4;
		System.out.println("dorkpvkfspskellhspktvzdgqknezmhaxvrmvvidydekynpjnvecztscql");
	}
}
