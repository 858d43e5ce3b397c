/*
 * Each static method evaluates constant arithmetic or bitwise expressions into locals and then
 * prints a fixed string; no method reads a field or depends on another, so call order has no
 * effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: its fields are unused and each method computes unused values, then prints a marker string.
public class DeadCodeThree {
	public static int opaque1 = -8;
	public static int opaque2 = -7;
	public static int opaque3 = -1;
	public static int opaque4 = -1;
	public static int opaque5 = -3;
	public static int opaque6 = 5;
	public static int opaque7 = -4;
	public static int opaque8 = -1;
	public static int opaque9 = 6;
	public static int opaque10 = -8;
	public static int opaque11 = 5;
	public static int opaque12 = -1;
	public static int opaque13 = 0;
	public static int opaque14 = 4;

	public static void printMarkerOne() {
		// AND with 0 gives 0.
		int op = ((0 | 4) & 0);
		System.out.println("doatyqzmbouencmmmnjtdhwuhvactfffljbhmvzxlyeb");
	}

	public static void printMarkerTwo() {
		// 2 | 7 is 7, and 7 & 2 is 2.
		int op = ((2 | 7) & 2);
		System.out.println("dofisymqyyhpjmnkpkykboxgwbjdjsdthretzucipkcaejxtbkt");
	}

	public static void printMarkerThree() {
		int op1 = (-4 - 3);
		int op2 = (-3 * 5);
		System.out.println("dohgyzvpsffmcpwsvipsdbfaqomhfdugcbbzlzhgpuib");
	}

	public static void printMarkerFour() {
		// XOR with 4 turns -8 into -4, and 5 % -4 is 1, signed like the dividend.
		int op = (5 % (0xfffffff8 ^ 4));
		System.out.println("dokgpuiwamzouniclggcrhwnilioopjulyotzijwlwexoqsqodk");
	}

	public static void printMarkerFive() {
		int op1 = (-7 + 6);
		int op2 = (6 * -4);
		System.out.println("donztrmrluphurlevxbdnmzfxwklgbnzmmvkrwigpejozqutejnfnexgvi");
	}

	public static void printMarkerSix() {
		// OR with -1 sets all bits, so the AND leaves 6.
		int op = ((6 | 0xffffffff) & 6);
		System.out.println("dooxyemthkcfcvzpddxkquczzrsrakeiyqiufbjejrotuinxrzzhdlewro");
	}

	public static void printMarkerSeven() {
		// Same expression as the previous method, also 6.
		int op = ((6 | 0xffffffff) & 6);
		System.out.println("dorzlqpihfvnhriukuiquqlwcmeqbyymliwlbziltgcwfqbfkhzyireehu");
	}

	public static void printMarkerEight() {
		// The OR fills the one missing bit to give -1, and ~2 is -3, so the result is -3.
		int op = ((0xfffffffd | 3) & ~2);
		System.out.println("doxgtgmnekctsazgifqevablxenmmdqddtoxrnacbjnoxnlkfpijicqusl");
	}
}
