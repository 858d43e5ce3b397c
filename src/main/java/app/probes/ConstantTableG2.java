/*
 * Fourteen public static, non-final int fields and eight static probes share this class, but no
 * probe reads a field. Each probe computes int locals from literal operands, then writes one fixed
 * line to standard output, so no probe depends on another having run first.
 */
package app.probes;

public class ConstantTableG2 {
	public static int constant1 = 1;
	public static int constant2 = 0;
	public static int constant3 = 0;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8 = 0;
	public static int constant9 = 0;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = -5;
	public static int constant13 = -2;
	public static int constant14 = -6;

	public static void traceProbe1() {
		int first = 2 - 5;
		int second = -5 * -4;
		System.out.println("docgcdhyemdringphlpatyndpxwzkaquarrlhgwxmqomxquwvnuosuokdz");
	}

	public static void traceProbe2() {
		int first = 4 + 2;
		int second = 2 * -7;
		System.out.println("dodvjqrwvhborodjbfzcadwfccfcghhqrqeclqozdaaftzaglbc");
	}

	public static void traceProbe3() {
		int first = (7 | 0) & 7;
		System.out.println("doeohoafznfkdvidygxnylwpqihyaaorumlubaygbmtklcthyao");
	}

	public static void traceProbe4() {
		// -4 ^ -3 is 1, so 5 % 1 is 0.
		int first = 5 % (-4 ^ -3);
		System.out.println("dofminjzukquirlexbhbmcpbvzzdkmzbtotybhdkcccz");
	}

	public static void traceProbe5() {
		int first = 1 - 7;
		int second = -7 * 3;
		System.out.println("domginqjnnspqeufdflfdmuhverigpgucrtxqmxdhdmf");
	}

	public static void traceProbe6() {
		// 7 ^ -3 is -6, and the remainder takes the dividend's sign, so -5 % -6 is -5.
		int first = -5 % (7 ^ -3);
		System.out.println("donyrjaivkbdrnmpnmbqqhtuibffcsfqynasirikiksm");
	}

	public static void traceProbe7() {
		int first = -2 - 3;
		int second = -3 * -2;
		System.out.println("doqpxzgbfzynprkocxhrlmrmeoozzzmqafsqdlczzzhulxmbxkxqqachdd");
	}

	public static void traceProbe8() {
		// -5 | -7 is -5, and ~4 is also -5, so first stays -5.
		int first = (-5 | -7) & ~4;
		System.out.println("dorysgkppnzlwajaykqzzzdrmcbzrffoyokalnxioolm");
	}

}
