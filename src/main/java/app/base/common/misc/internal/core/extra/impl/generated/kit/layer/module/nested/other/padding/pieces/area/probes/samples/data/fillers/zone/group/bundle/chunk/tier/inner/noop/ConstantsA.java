/*
 * Defines eleven public static int fields and seven independent static methods. Each method
 * evaluates an int expression of literals into a local and prints one fixed string to standard
 * output. No method touches the fields, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Holds unused constants; each method computes a throwaway value and then
 * prints a fixed marker string.
 */
public class ConstantsA {

	public static int value1 = -7;

	public static int value2 = -5;

	public static int value3 = -7;

	public static int value4 = 5;

	public static int value5 = 5;

	public static int value6 = -5;

	public static int value7 = 3;

	public static int value8 = 6;

	public static int value9 = -8;

	public static int value10 = 2;

	public static int value11 = -7;

	public static void printAfterRemainderOfMinusSeven() {
		// 0XfffFFFfC is -4, and -4 ^ 6 is -6, so -7 % -6 gives -1, because % takes the dividend's
		// sign.
		int remainder = -7 % (0XfffFFFfC ^ 6);
		System.out
				.println("docdavdfgvwkiqpimjulegfuhrpbojxyunkfsrpejpirxuovxrd");
	}

	public static void printAfterMaskOfThree() {
		// 0XFFFFfffa is -6. Then -6 | 3 gives -5, and & 3 keeps the low two bits, giving 3.
		int masked = (3 | 0XFFFFfffa) & 3;
		System.out
				.println("dofhvjfcrwyyqvfkpvtpbpxoxnctdwgqwxaczkvgzhxm");
	}

	public static void printAfterMaskOfSeven() {
		int masked = (7 | 0) & 7;
		System.out
				.println("doldgszlmoqkomnajhhddwkqeffgtxcxgxoubkykgqnivyupfxmwzxasiu");
	}

	public static void printAfterRemainderOfMinusTwo() {
		int remainder = -2 % (5 ^ 6);
		System.out
				.println("donbhnmwxkrkihlzuqibtuckfanqtrlvyjidqvzcjacsiamznic");
	}

	public static void printAfterRemainderOfMinusEight() {
		// The two hex literals are -4 and -6. Their high bits cancel under ^, leaving 6, so -8 % 6
		// is -2.
		int remainder = -8 % (0xFffffffC ^ 0XFFfFfffa);
		System.out
				.println("doqskklzoruaycfuvsqpanxmkjfvhcoohzrtgehcdnmoedgczwmjibsxve");
	}

	public static void printAfterRemainderOfTwo() {
		int remainder = 2 % (7 ^ 3);
		System.out
				.println("doncwgawcgzvlyyhizqfssrkceoodloolaykqnzscmxwsmonafzdfferhc");
	}

	public static void printAfterMaskOfMinusFive() {
		int masked = (0xfffffffb | 5) & ~4;
		System.out
				.println("doolteqxszyjxwmjbvflpbwlgxiwwmhlxxoxyxbudsnxnmcbnjgytpxqwd");
	}
}
