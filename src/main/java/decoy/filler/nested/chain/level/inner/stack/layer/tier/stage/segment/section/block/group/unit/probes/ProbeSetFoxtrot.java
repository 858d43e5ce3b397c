/*
 * Carries ten public static int fields and seven static methods. Each method evaluates constant
 * integer expressions into locals and then prints a fixed string to standard output. Neither the
 * fields nor any other state is shared between the methods.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetFoxtrot {
	public static int constantTen = -7;
	public static int constantOne = -7;
	public static int constantTwo = -6;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = -6;
	public static int constantSix = -5;
	public static int constantSeven = -4;
	public static int constantEight = -5;
	public static int constantNine = -4;

	public static void checkOne() {
		// Gives -8, and the next line gives -1 * 2 = -2.
		int result = -7 - 1;
		int result2 = -1 * 2;
		
		System.out.println("dogmyszsiafszumuoipbyhnnjncumqmhqpesgkyjyskeziobclwzpqgvjt");
	}

	public static void checkTwo() {
		// 3 | 1 is 3, and ANDing with 3 leaves 3.
		int result = (3 | 1) & 3;
		System.out.println("dogxwuqxegtisirdebucypstdtsxjdljdrosgkhihkhc");
	}

	public static void checkThree() {
		int result = -5 + 2;
		int result2 = 2 * -6;

		System.out.println("dooxrneoyyzrjjkvrbtcbhlfszibsrlayjrbumithpnwxcykteebnwofki");
	}

	public static void checkFour() {
		// 2 ^ -2 is -4, so 0 % -4 is 0; only an XOR result of 0 would throw ArithmeticException.
		int result = 0 % (2 ^ -2);
		System.out.println("doroxbkptnekfcfxioayarbunrajjinhmttmspbhdmix");
	}

	public static void checkFive() {
		int result = 1 - 4;
		int result2 = -4 * 7;
		System.out.println("dowghivncjdhmpsjgtlqzgddxpbnhvqcdqffrbisiqtfhvssyks");
	}

	public static void checkSix() {
		// Gives 6, and the product on the next line is 5.
		int result = 5 + 1;
		int result2 = 1 * 5;
		System.out.println("doxafcmqnexagbbflaxxmjtesmtvnidcyhmilhhfacfh");
	}

	public static void checkSeven() {
		int result = 4 + 2;
		int result2 = 2 * -6;
		System.out.println("dozagbmxpjnudcsnaukebuywttluniqbdevpkcfiruzi");
	}
}
