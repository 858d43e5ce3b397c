/*
 * Holds thirteen public static int fields, with constant6 and constant11 left at the default 0,
 * and four static methods that each set a local int from literals and print one fixed string to
 * standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantHolderB {
	
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11;
	public static int constant12 = 3;
	public static int constant13 = -5;
	
	public static void printOne() {
		int i = (0 + 6);
		i = (6 * 4);
		System.out.println("dobainhizexunrywvrmnxfjgpzalkuvdpvphsaihijyozplosvd");
	}
	public static void printTwo() {
		int i = (0 - 2);
		i = (-2 * 4);
		System.out.println("dobukinvyejtfrbqdviefnhugaoltoqgfuotgxpaunltfgktmcsiftpuog");
	}
	public static void printThree() {
		// ~0 ^ 6 is -7, so i is -7 % -7, which is 0; a zero divisor here would throw
		// ArithmeticException when the method runs.
		int i = (-7 % (~0 ^ 6));
		System.out.println("dokncokdhkggikrcnpapuzrwibmfufzjegtkafdsaqfr");
	}
	public static void printFour() {
		int i = (3 - 5);
		i = (-5 * -5);
		System.out.println("dorarnvzclofbbfjblwbbqgchmhpdtzkgechcfhvjgrzmacquhdgpavsqp");
	}
	
}
