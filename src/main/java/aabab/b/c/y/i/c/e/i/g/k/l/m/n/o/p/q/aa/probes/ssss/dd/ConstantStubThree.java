/*
 * Carries public static, reassignable int fields initialized from constant expressions, and static
 * methods that each evaluate int expressions into locals and then print one fixed line to standard
 * output. No method reads a field or changes shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantStubThree {

	public static int value1 = (0 - 6);
	public static int value11 = (0 + 3);
	public static int value2 = (0 - 8);
	public static int value12 = (0 - 8);
	public static int value3 = (0 + 1);
	public static int value13 = (0 - 6);
	/**
	 * 0 | -1 is -1.
	 */
	public static int value4 = (0 | -1);
	public static int value14 = (0 - 3);
	public static int value5 = (1 * (0 - 5));
	public static int value6 = (0 - 8);
	public static int value7 = (0 - 5);
	public static int value8 = (0 - 8);
	public static int value9 = (0 * -5 + 7);
	public static int value10 = (0 - 1);

	public static void printLine1() {
		int x = (-6 + 1);
		int y = (1 * 7);
		System.out.println("doaprshhufuvoqasmezeuntikbtaafjqzdnducxhmkoofsrjrtdevgrbyr");
	}

	public static void printLine2() {
		// ~5 is -6, so x is -2 % -6 = -2.
		int x = (-2 % ~5);
		System.out.println("dobviylgioylztqygfdtvmeszylwoiyhtrlvsmkpcvuroaurjuzofzrlpi");
	}

	public static void printLine3() {
		// 6 ^ -6 is -4, so x is 0 % -4 = 0.
		int x = (0 % (6 ^ -6));
		System.out.println("docdxazpdoeiffrhltzxudrbcmnwiwojbsiksmpwsbptjvpymck");
	}

	public static void printLine4() {
		// + binds before |: the left side is 3 + (2 - 7) + 2 = 0 and the right is 27 & 0 = 0, so x
		// is 0 | 0 = 0.
		int x = (-1 * -3 + (1 * 2 - 7) + 2 | ((7 * (0 + 4) - 1) & 0));
		System.out.println("docsomfoyamribzqsvmzjmhynbudepkjhqfdjmnkbtgc");
	}

	public static void printLine5() {
		int x = (1 % (6 ^ 1));
		System.out.println("dokyqnjwghsnopbakimlzcxfgpfocfvpbdmatosaoanq");
	}

	public static void printLine6() {
		// 3 ^ -6 is -7, and 6 % -7 is 6.
		int x = (6 % (3 ^ -6));
		System.out.println("doowdvldxykgrrkyfdrkkjgceutlmecxhifdzsbxggtv");
	}

	public static void printLine7() {
		// ~2 is -3, so x is -3 & -3 = -3.
		int x = ((-3 | 0) & ~2);
		System.out.println("dosbakmdhhauhnwgpydcfsoyshxojflrwwgosqmejouhsonbcfnmtkzsgt");
	}

	public static void printLine8() {
		// -1 | -5 is -1 and ~0 is -1, so x is -1.
		int x = ((-1 | -5) & ~0);
		System.out.println("doxjsruirkfraivtamdlldbhwpmwyohhrasrewdxguvqnwsrthneuddkvq");
	}

}
