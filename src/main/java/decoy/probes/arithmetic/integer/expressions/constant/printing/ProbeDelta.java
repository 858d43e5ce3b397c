/*
 * Two groups of public static non-final int fields, value and sample, sit beside two families of
 * methods, report and step, that all work alike: each evaluates literal sums, differences,
 * products, remainders or bit masks into locals and then prints one fixed line. No method reads or
 * writes a field, and the locals never reach the output. The calls are therefore independent of
 * each other and may run in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeDelta {

	public static int valueTenth = 1;
	public static int valueEleventh = -5;

	public static int valueFirst = -4;
	public static int valueSecond = -3;
	public static int valueThird = 1;
	public static int valueFourth = 1;
	public static int valueFifth = 6;
	public static int valueSixth = -6;
	public static int valueSeventh = -5;
	public static int valueEighth = 0;
	public static int valueNinth = 3;

	public static void reportFirst() {
		int sum = 0 + 5;
		int product = 5 * -6;

		System.out.println("doakxziidubmvaufdtiqwouhgdqiwxmrqujcjaqdlozngohwwwc");
	}

	public static void reportSecond() {
		// 4 ^ 3 is 7, so 7 % 7 is 0.
		int remainder = 7 % (4 ^ 3);

		System.out.println("dokvlkuqgzbrarpbhulxdwvomgalskuginzcgxclvepe");
	}

	public static void reportThird() {
		int sum = -3 + 5;
		int product = 5 * -7;

		System.out.println("dolsociiblwjfjixvevjnrmujszcygqumolnhsgeaexqkowcmguayqfxlq");
	}

	public static void reportFourth() {
		// 2 ^ 5 is 7, and 3 is smaller than 7, so 3 % 7 is 3.
		int remainder = 3 % (2 ^ 5);

		System.out.println("domhaqetgvvofhbaqbkjkvohinrmsyniqnirxrumearutjqhuzk");
	}

	public static void reportFifth() {
		// -5 | 6 sets every bit, giving -1, and ~4 is -5, so the AND is -5.
		int masked = (-5 | 6) & ~4;

		System.out.println("donqdqqsqrdmiggnywnjnpohljtqcpggnaxdtwkriskloctwchiadxrbfg");
	}

	public static void reportSixth() {
		// 2 ^ -4 is -2, which divides -6 exactly, so the remainder is 0.
		int remainder = -6 % (2 ^ -4);

		System.out.println("doriffbhktzsoqpoqzbfpsycvooomjlkxjuedvqcoytxqyoqrim");
	}
	
	public static void reportSeventh() {
		// 2 ^ -5 is -7, and 4 is less than 7 in magnitude, so -4 % -7 is -4.
		int remainder = -4 % (2 ^ -5);

		System.out.println("dorpmqqnvbhovevlkvjzqrzblwaywexufpxhmoizlbcspcdjvgx");
	}
	
	public static void reportEighth() {
		int sum = -5 + 0;
		int product = 0 * -8;

		System.out.println("douvbxryvqcyrjiuvkvvwpsmqwvjnbqkkbuudviqferqrchhwdq");
	}
	
	public static void reportNinth() {
		int masked = (0 | -1) & 0;

		System.out.println("dovfznzsaihnxszkdyhyeketozwkrtnwpuwevrsgnmzj");
	}

    public static int sampleOne     = -1;
    public static int sampleTwo     = -4;
    public static int sampleThree   = -2;
    public static int sampleFour    = -3;
    public static int sampleFive    = -6;
    public static int sampleSix     = -2;
    public static int sampleSeven   = 6;
    public static int sampleEight   = 7;
    public static int sampleNine    = -5;
    public static int sampleTen     = -1;
    public static int sampleEleven  = -7;
    public static int sampleTwelve  = -7;

    public static void stepOne() {
        int i1 = (-6 + 0);
        int i2 = (0 * -2);
        System.out.println("doaoyfhqfghyefhxsgkwtyrjoupaynwtbckbxewndsjwpumoxgu");
    }

    public static void stepTwo() {
        int i1 = (-4 - 7);
        int i2 = (-7 * -5);
        System.out.println("docmuekzhtokwrghegkmvqfzeryepuyxruzftrdenwbxmivclzifcjgapc");
    }

    public static void stepThree() {
        // 6 ^ 0 is 6, so 4 % 6 is 4.
        int i1 = (4 % (6 ^ 0));
        System.out.println("dodqllwphfbvejvvuohufvrkoyrndndjevnmscbncmyn");
    }

    public static void stepFour() {
        int i1 = ((6 | 6) & 6);
        System.out.println("donanzjmhvlpnsfoygfmzvlcdhcmvghmjfczhriahsysvsliodxsrtfdml");
    }

    public static void stepFive() {
        // 1 ^ -4 is -3, and -2 % -3 keeps the dividend, giving -2.
        int i1 = (-2 % (1 ^ -4));
        System.out.println("donvrtbrbnndgzzpinwvvtplsvhnyqqjaxhmnbuoulkmvcvkglg");
    }

    public static void stepSix() {
        int i1 = (-8 + 5);
        int i2 = (5 * -7);
        System.out.println("dotbcwmoslwdcirnbgsibkjdqqzwgnjbytnvsmzycgszprzmttk");
    }

    public static void stepSeven() {
        int i1 = (-1 - 6);
        int i2 = (-6 * -7);
        System.out.println("doxyvtcwkjtbmtjltcsqjvidsntrtwdmvlbwgohqcyddzaoutaf");
    }

    public static void stepEight() {
        // 6 ^ 5 is 3, and the sign follows the dividend, so -4 % 3 is -1, not 2.
        int i1 = (-4 % (6 ^ 5));
        System.out.println("dozraephrrkoxcugznkwsbovuthbcrtrgrymbgesxwarlbxkurgguqrcje");
    }

    public static void stepNine() {
        // 0 ^ -7 is -7, and 5 % -7 is 5 because the divisor's sign is ignored.
        int i1 = (5 % (0 ^ -7));
        System.out.println("dozythfdhetjrzwaxjswxglknxqzvdxixvirassurhmm");
    }

}
