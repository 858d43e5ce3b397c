package filler.probes;

public class ProbeAlpha {

	public static int value1 = -7;
	public static int value2 = 2;
	public static int value3 = -2;
	public static int value4 = 0;
	public static int value5 = 1;
	public static int value6 = -4;
	public static int value7 = 4;
	public static int value8 = -6;
	public static int value9 = 7;
	public static int value10 = -3;
	public static int value11 = -3;
	public static int value12 = -6;
	public static int value13 = 7;

	public static void reportStep1() {
		// The divisor is 0xFFFFFFFA ^ 0xFFFFFFFB = 1, so the remainder is 0. If the two XOR
		// operands were equal, the divisor would be 0 and this would throw ArithmeticException.
		int remainder = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
		System.out.println("doehnxcnajwtqluhpjsiljhubtylafgazrmgwpumvwvo");
	}

	public static void reportStep2() {
		// The divisor is 3 ^ 0xFFFFFFFA = -7. Java's % keeps the dividend's sign, so -3 % -7 = -3.
		int remainder = -3 % (3 ^ 0xFFFFFFFA);
		System.out.println("dofmlkhiefdfryaidptrbxjcgpfbnkrizapfsejthaab");
	}

	public static void reportStep3() {
		int remainder = 0 % (6 ^ 2);
		System.out.println("dogqebggkwjhhhvczhkrglkjsrkwyswhkzbasbbaopnpyflbqvebvlsdiw");
	}

	public static void reportStep4() {
		int remainder = -2 % (0xFFFFFFFF ^ 0xFFFFFFF8);
		System.out.println("doioexqdfvkfuzqnudvtzznlzofnontpdoolrqbcjohl");
	}

	public static void reportStep5() {
		// The divisor is 4 ^ 0xFFFFFFFE = -6, so -7 % -6 = -1.
		int remainder = -7 % (4 ^ 0xFFFFFFFE);
		System.out.println("dojbkjefkmxoqscosbubfkfvebtklscypnsjemigzidz");
	}

	public static void reportStep6() {
		int remainder = 7 % (1 ^ 0);
		System.out.println("domsvmejlrcgvffvtougrjuqyfajbwikxkwxasvwuqdo");
	}

	public static void reportStep7() {
		int remainder = 5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("doracxhgvkxgkcryvlngifcoulyhxrvdoiehvovhevvl");
	}

	public static void reportStep8() {
		int difference = 7 - 4;
		int product = -4 * -8;
		System.out.println("dowuxbwfevilwzdihvbnkyliajxpdgbboixmuvjyengg");
	}

	public static void reportStep9() {
		// The divisor is 0xFFFFFFFC ^ 7 = -5, so -7 % -5 = -2.
		int remainder = -7 % (0xFFFFFFFC ^ 7);
		System.out.println("doxsobypyvnuodgcxugxocqolmcjwsfjtixvfomzqtzrgbuvxlimsjmydj");
	}

}
