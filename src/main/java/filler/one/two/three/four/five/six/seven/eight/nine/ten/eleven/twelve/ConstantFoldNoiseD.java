/*
 * Eight static methods, with no shared state, each reduce a literal-only expression to an int
 * local and then write one fixed string literal to standard output. Most use XOR or OR on hex
 * literals whose high bits are all set. The eleven public static fields are mutable and are not
 * read here.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantFoldNoiseD {
	public static int unusedConstant1 = 3;
	public static int unusedConstant2 = 6;
	public static int unusedConstant3 = -6;
	public static int unusedConstant4 = -5;
	public static int unusedConstant5 = 4;
	public static int unusedConstant6 = -1;
	public static int unusedConstant7 = -1;
	public static int unusedConstant8 = -2;
	public static int unusedConstant9 = -2;
	public static int unusedConstant10 = -1;
	public static int unusedConstant11 = 6;

	public static void runFoldCase1() {
		// 6 | 7 is 7, and masking with 6 gives 6.
		int foldResult = (6 | 7) & 6;
		System.out.println("dodlpwrbtnbdjnmahgutxtimcbkpuhglxnpsmtdgpogxrlzxakb");
	}

	public static void runFoldCase2() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int foldResult = 3 % (6 ^ 7);
		System.out.println("dodurlfhjdartgkxksuotqmzwznutfrlvceqkjpkagqetcgpaltojlnkje");
	}

	public static void runFoldCase3() {
		int foldResult = (5 | 0xffffffff) & 5;
		System.out.println("doeqinlchmhpgwyunocodjmlurcmokfihynxovkqumgupcfdygwmvpvqes");
	}

	public static void runFoldCase4() {
		// The two literals differ only in the low bits 0110, so the XOR is 6 and 1 % 6 is 1.
		int foldResult = 1 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dofjnnqelijrkhxstehypfqhhkcvzkgzvorltzacesiprnycylt");
	}

	public static void runFoldCase5() {
		// 5 ^ 0xfffffffd is 0xfffffff8, which is -8; -3 % -8 stays -3.
		int foldResult = -3 % (5 ^ 0xfffffffd);
		System.out.println("dommaejmskthhqjxskeyhwfvdvgnklqnidkokaqtbdhzxnqhhmt");
	}

	public static void runFoldCase6() {
		int foldResult = -6 + 7;
		int derivedConstant = 7 * -5;
		System.out.println("dopmcmwlpzqugputrajfdjzouifmnegvgnzhtuavljdh");
	}

	public static void runFoldCase7() {
		int foldResult = 0 - 4;
		// foldResult is -4, so this is -8.
		int derivedConstant = foldResult * 2;
		System.out.println("douxbckufbcjwwpmztdftxwaqumaxnqxlpzkrvyxrjmg");
	}

	public static void runFoldCase8() {
		// 5 ^ 0xfffffffa sets every bit, giving -1, and -6 % -1 is 0.
		int foldResult = -6 % (5 ^ 0xfffffffa);
		System.out.println("doxgziijbfremtrcswsmyointmrdxsvztevyjnpuwtxafijwenm");
	}
}
