/*
 * Nine independent static methods each fold constant int arithmetic and print a fixed line; the
 * static fields are not read here, and constantThree defaults to 0 because it has no initializer.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

// Filler class: each method computes a throwaway value and prints its tag.
public class ArithmeticChecksG {
	public static int constantTen = -4;
	public static int constantOne = 3;
	public static int constantTwo = -5;
	public static int constantThree;
	public static int constantFour = 2;
	public static int constantFive = 1;
	public static int constantSix = 5;
	public static int constantSeven = -6;
	public static int constantEight = -7;
	public static int constantNine = 6;

	public static void runCheckOne() {
		int first = -4 - 2;
		int second = -2 * -2;

		System.out.println("docxcfizpqrosvoxvrquaqqujjislgefzxkfunwazxzz");
	}
	public static void runCheckTwo() {
		// 6 ^ -8 is -2, so 5 % -2 is 1.
		int first = (5)                   % ((6)^(-8));

		System.out.println("dofvilpscpmrktkiysqyafzvymlzqutvfwmdsisuapdvpjzdhabeousmak");
	}
	public static void runCheckThree() {

		int first = ((-1) |
					(3)) &
					~(0);

		System.out.println("dohvqmnhgqpavylbdfomirqtphkezdilvuknvzzxmvbk");
	}
	public static void runCheckFour() {
		int first = ((-4) |
					(1))   &
					~(3);

		System.out.println("dokweijrylogjcjhdheeanygegqamqfhlonwpgddldlb");
	}
	public static void runCheckFive() {
		// -6 | 4 is -2 and ~5 is -6, so the AND gives -6.
		int first = ((-6) |
					(4)) &
					~(5);

		System.out.println("domqbxnfcuwojljxzvirzurayqddxdbgpifkbbjwrizx");
	}
	public static void runCheckSix() {
		// 3 ^ -6 is -7, and 2 % -7 is 2 because the dividend is smaller in size.
		int first = 2 % ((3)^(-6));

		System.out.println("doowvotrwaxxslbeqqirlktzdqdjpbtauxbrrvrkjmnj");
	}
	public static void runCheckSeven() {
		// -2 ^ -5 is 5, since the shared high ones cancel, so 1 % 5 is 1.
		int first = (1) % ((-2)^(-5));

		System.out.println("dooychzriiesxrjeiggvupmrwebsxbxylqvxysdalwen");
	}
	public static void runCheckEight() {
		int first = (-1)+(4);
		int second = (4)*(5);

		System.out.println("doxtplweenhotxpojlmoukicivpucqqmzzgsomotdtfrmzddjjqnvvprru");
	}
	public static void runCheckNine() {
		// -8 | -5 is -5, and clearing its low three bits with ~7 gives -8.
		int first = ((-8) |
					(-5))&
					~(7);

		System.out.println("doydubxvgqwbyfhuhlfggvlgpcfjxkyghxpqzxcxnvph");
	}
}
