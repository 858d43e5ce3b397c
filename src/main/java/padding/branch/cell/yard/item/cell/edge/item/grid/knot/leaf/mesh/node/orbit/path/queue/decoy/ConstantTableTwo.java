/*
 * Keeps fourteen public, non-final static ints and nine static methods that each evaluate a
 * bitwise, remainder or simple arithmetic expression on int literals before printing one fixed
 * line to standard output. No method reads the fields or depends on another, so calls may come in
 * any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantTableTwo {
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = -1;
	public static int constant6 = -7;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = -1;
	public static int constant11	 = -1;
	public static int constant12	 = 0;
	public static int constant13 = -2;
	public static int constant14 = -4;
	
	public static void printRoutine1() {
		// 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, or -7, and -2 % -7 stays -2 because the dividend is
		// smaller in size.
		int x1 = -2 % (4 ^ 0xFFFFFFFD);
		System.out.println("doafdssmmgfwoamnhmmfxgwnlsjfmkcpeyujmrpobcrkspahicegzgfbzn");
	}

	public static void printRoutine2() {
		int x1 = 0 - 3;
		int x2 = -3*-7;
		System.out.println("dobdqrqgcapxyevoluvscwjgvpysskzxdfnbqgcxjbfc");
	}

	public static void printRoutine3() {
		// The OR sets every bit (-1) and ~4 is 0xFFFFFFFB, so the AND gives -5.
		int x1 = (0xFFFFFFFB | 0xFFFFFFFD ) & (~4);
		System.out.println("dobjkrwamkfwolwjgopbigldcgcpbifnorqedlcisbln");
	}

	public static void printRoutine4() {
		int x1 = (1 | 0xFFFFFFF9 ) & 1;
		System.out.println("dochhopmyiajpxakxvzcgercaaidwxgapnnwenqjoklgvtolepa");
	}

	public static void printRoutine5() {
		int x1 = (0xFFFFFFFB | 7 ) & (~4);
	
		System.out.println("dogebeirstxgdogyefriwvrfulhigvyydxjpvdejfzxl");
	}

	public static void printRoutine6() {
		int x1 = -1 - 1 ;
		int x2 = -1 * -6;
		System.out.println("dohnqcraeetzmjnlxgrzcwvbqbcfnxsguodrymoiuqlt");
	}

	public static void printRoutine7() {
		int x1 = -2 + 3;
		int x2 = 3*1;
		System.out.println("dooiwgaehjlqwgrxmcmtltgbstozacqmdmtgzfkmqpyflqrjmdk");
	}
	public static void printRoutine8() {
		// 2 ^ 3 is 1, and any int modulo 1 is 0, so the result is 0 here.
		int x1 =-1 % (2 ^ 3);

		System.out.println("douzgggmpabztckegjepovtkhgmwyhxquovybehjdcvkewambai");
	}

	public static void printRoutine9() {
		// 0xFFFFFFFA | 4 is 0xFFFFFFFE (-2) and 5 ^ 0xFFFFFFFF is ~5, 0xFFFFFFFA (-6); the AND
		// clears bit 2 and yields -6.
		int x1= (0xFFFFFFFA | 4 ) & (5 ^ 0xFFFFFFFF );
		System.out.println("dovksaujnhdlefgmdccvlmzjfkgzvyyheebzcrlgouonhtrufoxgnqeawm");
	}

}
