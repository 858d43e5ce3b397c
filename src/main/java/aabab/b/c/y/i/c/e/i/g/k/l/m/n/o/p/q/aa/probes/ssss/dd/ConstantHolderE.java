package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Holds ten public static int fields, every one given a starting value, and five static methods
 * that each compute a local int from literals and then print one fixed string to standard output.
 */
public class ConstantHolderE {
	
	public static int constant1 = 6;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = -6;
	
	public static void printOne() {
		// Any value & 0 is 0, so i is 0 whatever ~3 is.
		int i = ((0 | ~3) & 0);
		System.out.println("dobvesvinrabngycnzssbonmiqbienshxlfsclolzzle");
	}
	public static void printTwo() {
		int i = ((7 | 4) & 7);
		System.out.println("dokwnbknctpyhyybhaskuguswnimiaykflqljgyedwehtduhyvopuddlyr");
	}
	public static void printThree() {
		// ~0 is -1, with all bits set, so both the | and the & leave i at -1.
		int i = ((~0 | 6) & ~0);
		System.out.println("domrqicvkmyxdnubyoojgwowtjjducmgnjgaibbgwxvp");
	}
	public static void printFour() {
		int i = (6 + 3);
		// i ends as -24 and replaces the 9 from the line before.
		i = (3 * -8);
		System.out.println("doobspupwtmgnjzqluefpqumstndhrixphmktdraxuxb");
	}
	public static void printFive() {
		int i = ((2 | 3) & 2);
		System.out.println("dowfgrcwrhciycqiflpqfxpxhcehutsozsfcllbfnluc");
	}
	
}
