/*
 * Seven static methods each work out constant int expressions and print one fixed line; none of
 * them reads the static fields, so there is no shared state or call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

// Filler class: each method computes a throwaway value and prints its tag.
public class ArithmeticChecksD {
	public static int constantTen = 5;
	public static int constantEleven = -2;
	public static int constantOne = -2;
	public static int constantTwo = 4;
	public static int constantThree = 5;
	public static int constantFour = 6;
	public static int constantFive = 2;
	public static int constantSix = -1;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int constantSeven;
	public static int constantEight = -4;
	public static int constantNine = 6;

	public static void runCheckOne() {
		int first = ((-7) | (-1)) &
					(~(6));

		System.out.println("doejvdxyxcuroxckikazvsakgbraotrrzkkwclgamojrvefvbhszwpvivu");
	}
	public static void runCheckTwo() {
		int first = 6 + 1;
		int second = (1) * (4);

		System.out.println("dofwvoxmkifdbsmwgggzpwckxuzczgtfddikahekxanh");
	}
	public static void runCheckThree() {
		int first = 6 + 1;
		int second = (1) * (2);

		System.out.println("dojgqjusemfjhauadvkehubpoblshvbekmhtqwutdsak");
	}
	public static void runCheckFour() {
		int first = 2   + (2);
		int second = (2)                  * (-7);

		System.out.println("dolpuyfxuzvzapumepzaxjcvzcwboiunhzvkoqzhxgokfidvdojsxpxupp");
	}
	public static void runCheckFive() {
		// 5 ^ -5 is -2, so -7 % -2 is -1, with the remainder taking the dividend's sign.
		int first = (-7)                  % ((5) ^ (-5));

		System.out.println("domehrbtjynpscrvspqzbxaybpscbvyahftycfxrcbup");
	}
	public static void runCheckSix() {
		// ~(-5) is 4, so -6 % 4 evaluates to -2.
		int first = (-6) % (~(-5));

		System.out.println("dopkrszclggtcutmrqwhhcukhqzmgezzunyqctwwehwb");
	}
	public static void runCheckSeven() {
		// 1 | -5 is -5, whose low bit is set, so & 1 gives 1.
		int first = ((1) | (-5)) &
					 (1);

		System.out.println("doywazraghndszyrnzmimittmszxzdlcykewcyybpfnr");
	}
}
