/*
 * Seven static methods each turn literal expressions into int locals and print a fixed line. They
 * share no state with each other or with the public static int fields, which take literal values
 * when the class initializes.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeF {

	public static void printStage1() {
		// -1 ^ -7 flips the low bits to give 6, so 1 % 6 is 1.
		int i = 1 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doebpjpwmzjynjmdykhdusykhiqdkpvsxutfyvugqchc");
	}

	public static void printStage2() {
		int i = 4 - 3;
		int j = -3 * 1;
		System.out.println("doiprjtmupbcquqolxhtamobslnmszrqietktmgnhdtj");
	}

	public static void printStage3() {
		int i = 2 - 7;
		int j = -7 * -2;
		System.out.println("dokmftdqnveuqboxermnczqikpznbcxwapozvlfyakzy");
	}

	public static void printStage4() {
		// 4 ^ -2 is -6, and 5 % -6 is 5 because the result follows the dividend's sign.
		int i = 5 % (4 ^ 0xfffffffe);
		System.out.println("doqkyvnkbxshxdtcziwbbtoyswbisghaacmibzybevxa");
	}

	public static void printStage5() {
		int i = (5 | 1) & 5;
		System.out.println("dotwzhxjbxbvjudccfrdmkegqfehvftheigfylsdanuwwbgrfti");
	}

	public static void printStage6() {
		int i = -1 - 3;
		int j = -3 * 1;
		System.out.println("dovobkiksogwfvguvykumafuyrulxtehjwjcwkqgzubvnqarbiy");
	}

	public static void printStage7() {
		// XOR with 0 leaves -6, so -7 % -6 is -1.
		int i = -7 % (0xfffffffa ^ 0);
		System.out.println("doxknefukfuthsmlxdqasphfcpamskwxsfzynehosajz");
	}

	public static int constant1 = -3;

	public static int constant2 = -4;

	public static int constant3 = -8;

	public static int constant4 = 5;

	public static int constant5 = 5;

	public static int constant6 = 3;

	public static int constant7 = 2;

	public static int constant8 = 7;

	public static int constant9 = -4;

	public static int constant10 = 7;

	public static int constant11 = 1;
}
