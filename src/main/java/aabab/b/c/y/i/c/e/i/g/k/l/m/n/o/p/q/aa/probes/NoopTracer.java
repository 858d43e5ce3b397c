/*
 * Holds eleven public static ints that any code can reassign, and eight static methods that each
 * take no input, work out local ints from literals, then print one fixed line to standard output;
 * the methods touch no fields and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class NoopTracer {
	public static int constant1 = -6;
	public static int constant2 = 0;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -7;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = 0;
	public static int constant10 = -6;
	public static int constant11 = -3;

	public static void printName1() {
		// 5 ^ 0 is 5, so y is 7 % 5 = 2.
		int y = 7 % (5 ^ 0);
		System.out.println("doabbepuogvccvrxtkvuyurufbgpqxroobymgwmfrupo");
	}

	public static void printName2() {
		int y = (-5 | 0) & (~4);
		System.out.println("doaitxyszegaigngpwfwodgccgjdcwgjxpifjgvcohusvvafdjhvafklmy");
	}

	public static void printName3() {
		// 2 ^ -5 is -7, and 7 % -7 is 0.
		int y = 7 % (2 ^ -5);
		System.out.println("docyxdsyiwjachgiohhgeasplisewtlajptqsuxshhvmyuyxecx");
	}

	public static void printName4() {
		int y = 4 % (-5 ^ -6);
		System.out.println("dofqejbxggihpnduvuekzljfqwmikofekvzgzsrawrjhrslzdxu");
	}

	public static void printName5() {
		int y = 0 % (7 ^ -2);
		System.out.println("dohbhrzllmgvayzeqohobweqxypceedygmufjvjxopnzaamhrpz");
	}

	public static void printName6() {
		int y = 4 + -1;
		int z = -3 * 4;
		System.out.println("doitrhohpwlnaieryfbmylmgrnrutjbikeqgxnjhodurbqhbevr");
	}

	public static void printName7() {
		// -5 ^ 7 is -4, so -8 % -4 is 0; Java's % takes the sign of the dividend.
		int y = -8 % (-5 ^ 7);
		System.out.println("dowzxdnrelfjoxeezqvvstypyowzkopanauxbwjmrpwr");
	}

	public static void printName8() {
		int y = 5 % (5 ^ -6);
		System.out.println("doxnmolnboljrnopqujoywegrqkvatvubcfysehjgufgapdljomdhjimpr");
	}
}
