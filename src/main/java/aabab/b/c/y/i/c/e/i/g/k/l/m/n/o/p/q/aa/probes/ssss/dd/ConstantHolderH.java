/*
 * Holds thirteen public static int fields, with constant3 left at the default 0, and five static
 * methods that each compute a local int from literals and then print one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantHolderH {
	
	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3;
	public static int constant4 = 3;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = -5;
	public static int constant11 = 6;
	public static int constant12 = 6;
	public static int constant13 = 6;
	
	public static void printOne() {
		int i = (2 - 5);
		i = (-5 * 3);
		System.out.println("doguvwvfkrervqcxcoeingnybbznaljgwshpzchzzvbmfaysajt");
	}
	public static void printTwo() {
		// ~4 | 7 sets every bit and gives -1, so i is -1 & ~4, which is -5.
		int i = ((~4 | 7) & ~4);
		System.out.println("donfpyrrvxgrtcradwmvgyzfzhztvarcrvmvdwpioenpebryspkccwlsvh");
	}
	public static void printThree() {
		// (a | b) & a equals a, so i is ~1, which is -2.
		int i = ((~1 | 4) & ~1);
		System.out.println("donrgllqhvpixfcyqbeorrjsvjqggpqymgcfwcwvaldkrujdgvg");
	}
	public static void printFour() {
		int i = (-5 - 3);
		i = (-3 * 2);
		System.out.println("doqvlbsuxtewnzjkdlatcpzzpzpbmcevyhwktchmckfgdgjjuwl");
	}
	public static void printFive() {
		// 1 ^ 2 is 3, and 2 % 3 is 2 because the divisor is larger in size.
		int i = (2 % (1 ^ 2));
		System.out.println("dozhtuxieyhyudjnxagejrfbtbchmrssadloprjncrqcegfvjmlskajpny");
	}
	
}
