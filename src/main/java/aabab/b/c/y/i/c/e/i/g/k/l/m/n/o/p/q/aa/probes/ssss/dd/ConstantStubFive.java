/*
 * Holds public static int fields set at class initialization from constant arithmetic, and static
 * methods that each work out local int values and then print one fixed line to standard output.
 * The fields are not final, so any code can reassign them. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantStubFive {

	public static int value1 = (0 - 7);
	public static int value11 = (0 - 5);
	public static int value2 = (0 | 0);
	public static int value3 = (0 + 3);
	public static int value4 = (0 - 4);
	/**
	 * 2 * -2 is -4, minus -1 gives -3.
	 */
	public static int value5 = (2 * -2 - -1 + 0);
	/**
	 * Subtraction binds tighter than |, so this is 0 | -4, which is -4.
	 */
	public static int value6 = (0 | -4 - 0);
	public static int value7 = (0 * 4 - 1);
	public static int value8 = (0 - 5);
	public static int value9 = (0 + 2);
	public static int value10 = (0 - 2);

	public static void printLine1() {
		int x = (7 - 1);
		int y = (-1 * 3);
		System.out.println("doavktnnutoiqahrffzjptgbiqvucepoebttartxfxjk");
	}

	public static void printLine2() {
		// 4 ^ -5 is -1, so x is -4 % -1 = 0.
		int x = (-4 % (4 ^ -5));
		System.out.println("dobrwzsaxrnoabiwvlkjjbzgxqufkahpmwiroqnhhqjppupwvwyhlxgltv");
	}

	public static void printLine3() {
		int x = (-7 + 4);
		int y = (4 * 5);
		System.out.println("dojsgxuhygckadvxmfinhgxspmaokjslugekyjmgkqozkcpibhnacuxybr");
	}

	public static void printLine4() {
		int x = (-3 - 4);
		int y = (-4 * 6);
		System.out.println("domsvzfftrisselayebonqbejobxbuewgmxwcmlwuklzcxdlodxblxcoui");
	}

	public static void printLine5() {
		// Addition binds tighter than |: 1 + -3 is -2 and 0 | 1 is 1, then -2 | 1 is -1, so x is
		// -8568 % -1 = 0.
		int x = (-8568 % (1 + -3 | (0 | 1 + 0)));
		System.out.println("doooqpuylycscdqryinwsndwsjzigjhgskdtzltmvjqikhzqhgcjpyests");
	}

	public static void printLine6() {
		int x = (-1 - 1);
		int y = (-1 * 2);
		System.out.println("doqkaubnbqfqbljarlvhdpdkxodvroykrwfqjjsdcspegvapfqkpvpzewf");
	}

	public static void printLine7() {
		int x = (-6 + 3);
		int y = (3 * -5);
		System.out.println("doxkycdsriexccsrkqcbxkobzepqxytwhcvbmersledntjiunti");
	}

	public static void printLine8() {
		int x = (-2 - 3);
		int y = (-3 * -5);
		System.out.println("dozmllfgoymsftdebcllpjxwclijictdeynfmmqlxfzf");
	}

}
