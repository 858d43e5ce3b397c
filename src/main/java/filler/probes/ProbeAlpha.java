/*
 * Holds eighteen static no-argument steps, each folding a small constant integer expression into
 * locals and then printing one fixed line to standard output. No method reads or writes the static
 * fields and no step depends on another, so calls may come in any order and repeat with the same
 * output.
 */
package filler.probes;

public class ProbeAlpha {
    /**
     * Fields with no initializer (value2, value4, value8) start at zero, as Java static ints do.
     */
    public static int value1 = -8, value2, value3 = 5, value4, value5 = -6, value6 = -8, value7 = -5, value8, value9 = -5, value10 = 5, value11 = -3, value12 = 3;

    public static void runAlphaStep1() {
        int value13 = -6 + 6;
        int value14 = 6 * 1;
        System.out.println("dojzmocynpfifmnuvmayirmrlkuprlvjqtsomumeuokx");
    }

    public static void runAlphaStep2() {
        // 4 | 0xFFFFFFFF is -1, so masking with 4 leaves 4.
        int value13 = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doknwzlglobdzgciknvulxxcnuokwnylghrivjqypzdhvqheiyw");
    }

    public static void runAlphaStep3() {
        int value13 = -6 - 2;
        int value14 = -2 * -7;
        System.out.println("dommafmsverdwgynigzcxzaliqeihensopncrcshwgkpsmupjfmihchiva");
    }

    public static void runAlphaStep4() {
        // 0xFFFFFFFC ^ 0 is -4, and -4 % -4 is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int value13 = -4 % (0xFFFFFFFC ^ 0);
        System.out.println("doqrzpgswwgnsfqoktvwozbrfkmifgqyifsvtytxnxmjgupwqtk");
    }

    public static void runAlphaStep5() {
        int value13 = -4 - 6;
        int value14 = -6 * -6;
        System.out.println("dorxqbwrxamlwfvvzgzqbzczttvyeotnjzfujqqvhtup");
    }

    public static void runAlphaStep6() {
        // 0xFFFFFFFB already has bits 0 and 1 set, so the OR keeps it; ~4 is the same pattern,
        // giving -5.
        int value13 = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dotcxglzlhljmewbfypfxwmmxumrsujviqmzatmsacangxelspuqbmrilh");
    }

    public static void runAlphaStep7() {
        int value13 = -3 + 3;
        int value14 = 3 * -3;
        System.out.println("dotnbzoecvukahtvvpqvwuqjufesdthdkrzprjmkmcweipngyhj");
    }

    public static void runAlphaStep8() {
        int value13 = -6 - 4;
        int value14 = -4 * -5;
        System.out.println("dovyyhkfvrrnbtnhbtwrltzibzvduhpnnvrfwnxbgowxuglkhhi");
    }

    public static void runAlphaStep9() {
        int value13 = 2 + 3;
        int value14 = 3 * 1;
        System.out.println("doxkswvwbinqziheeldgiuxmafryuvkylbmurhrqpqao");
    }

	/**
	 * The locals named value13 in the runAlphaStep methods shadow this field, so those steps leave
	 * it at 7.
	 */
	public static int value13 = 7;

	public static void reportStep1() {
		int remainder = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
		System.out.println("doehnxcnajwtqluhpjsiljhubtylafgazrmgwpumvwvo");
	}

	public static void reportStep2() {
		// 3 ^ 0xFFFFFFFA is -7; Java's remainder takes the dividend's sign, so -3 % -7 is -3.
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
		// 4 ^ 0xFFFFFFFE is -6, and -7 % -6 is -1.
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
		// 0xFFFFFFFC ^ 7 is -5, so -7 % -5 is -2.
		int remainder = -7 % (0xFFFFFFFC ^ 7);
		System.out.println("doxsobypyvnuodgcxugxocqolmcjwsfjtixvfomzqtzrgbuvxlimsjmydj");
	}
}
