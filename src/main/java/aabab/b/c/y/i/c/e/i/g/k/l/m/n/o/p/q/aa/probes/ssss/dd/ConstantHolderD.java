/*
 * Holds eleven public static int fields, every one given a starting value, and four static methods
 * that each set a local int from literals and print one fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantHolderD {
	
	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = 3;
	
	public static void printOne() {
		int i = (-5 - 5);
		// i ends as 30 and replaces the -10 from the line before.
		i = (-5 * -6);
		System.out.println("dobldmqxquplfvytgactmdfvgjpmsbzgradbkpudtzceyjyccdg");
	}
	public static void printTwo() {
		// ~2 | 2 sets every bit and gives -1, so i is -1 & ~2, which is -3.
		int i = ((~2 | 2) & ~2);
		System.out.println("doeccbtuknraenfaeaxuqfhysdjxejbonnpofppszrlbxqkwtznveyawng");
	}
	public static void printThree() {
		// ~2 ^ ~3 is -3 ^ -4, which is 1, so i is 0.
		int i = (-3 % (~2 ^ ~3));
		System.out.println("dokgftxeepujufsxirgzanbaxxlmkpuuamukqekagpunkootkfupygesrj");
	}
	public static void printFour() {
		int i = (1 - 6);
		i = (-6 * 1);
		System.out.println("dopuzjikhgehgtktnpiircfufvthcthvbswveslfgicyqisntzdtaaqhov");
	}
	
}
