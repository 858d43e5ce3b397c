/*
 * Holds ten public, writable static ints and six stage methods, each computing a constant from
 * literals into a local and printing one fixed line; no stage reads the fields, so call order only
 * affects output order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

	public class ProbeTableB {

	public static int alpha = 1;
	public static int beta = 3;
	public static int gamma = 5;
	public static int delta = -2;
	public static int epsilon = -1;
	public static int zeta = 3;
	public static int eta = -6;
	public static int theta = 1;
	public static int iota = 5;
	public static int kappa = -4;

	public static void stage1() {

// -7 | -4 is -3; and-ing with ~6, which is -7, clears bit 2 and gives -7.
int A = (-7 | -4) & ~6;


	System.out.println("dobpgsyfpigdeylydgipeirhukycihpqretqmakqeipypcoxraj");

	}
	public static void stage2() {

int A = (-6 | 1) & ~5;


	System.out.println("doozxyhlkkjwdyeynilztypiqgrhssknlbvgdutnxqjoocdyqxd");

	}
	public static void stage3() {

// ~0 is -1 and keeps all bits, leaving -1.
int L = (-1 | -8) & ~0;


	System.out.println("dopjgjdqexuygtckmmsbgkotteomjdypcofwvxypmynztgayupl");

	}
	public static void stage4() {

int O = 3 + 6;
int P = 6 * -8;


	System.out.println("doprjslmtyrssnydaeufhuyinetznprjcoehwgtvdznj");

	}
	public static void stage5() {

int N = (-7 | -8) & ~6;


	System.out.println("doruuwtwxhtqmzfvmdvrkvtsrsvbkhymgjjbyrfoxilhfzqorwofhsxzyz");

	}
	public static void stage6() {

int U = -8 + 0;
int S = 0 * -2;


	System.out.println("doywqcuqhayfvsogponcpixozmdqrurmfcuyyzhwvwqm");

	}
		}
