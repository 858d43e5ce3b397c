/*
 * Four static methods each compute an int local from literal arithmetic or bit expressions and
 * print one fixed line. The public static int fields are set from literals or folded expressions
 * when the class initializes, and these methods do not touch them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeB {

	public static void printStage1() {
		int i = 6 - 6;
		int j = -6 * 5;
		System.out.println("dolriowkrjckazaykycafkbwiayrepdjsnpzdatmuqyyniqtnpk");
	}

	public static void printStage2() {
		// 0xfffffffb is -5, and -5 ^ 7 is -4, so -3 % -4 keeps the dividend and yields -3.
		int i = -3 % (0xfffffffb ^ 7);
		System.out.println("doooiipfgcftsnkbukeqgomcjajfeofffvjpkorlwpkwtupdimuatmqpnm");
	}

	public static void printStage3() {
		int i = (1 | 7) & 1;
		System.out.println("dorwznwdvqgstuqdpjpkgwrtfmtfucyjjmmotatgtznw");
	}

	public static void printStage4() {
		// The high bits of the two masks cancel under XOR, leaving 6, so 6 % 6 is 0.
		int i = 6 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dovjpqlyzszgcccjsawyqnczdshbjnbqsfslzppwzpprbarbqhqsqtonvw");
	}

	public static int constant1 = 5 + -3;

	public static int constant2 = 3;

	public static int constant3 = 6 - 1;

	public static int constant4 = (6 | 1) & 6;

	public static int constant5 = 4;

	public static int constant6 = -3;

	public static int constant7 = 6 + 1;

	public static int constant8 = 3;

	public static int constant9 = -6;

	public static int constant10 = -1 * -5;

	public static int constant11 = 3 - 4;
}
