package com.elnotra.protector;

// Each routine evaluates a throwaway expression and prints a fixed label.
public class ArithmeticPrintSetE {
    public static int constantOne = 5;
	public static int constantTwo = 7;
	public static int constantThree = 5;
	public static int constantFour = -4;
	public static int constantFive = 3;
	public static int constantSix = -6;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine = 3;
	public static int constantTen = -5;
	public static int constantEleven = -2;
	public static int constantTwelve = -1;
	public static int constantThirteen = 6;
	public static int constantFourteen = 4;

    public static void runStepOne() {
		// The OR gives -1, and clearing bit 2 leaves -5.
		int value = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doezribnjiqejxdkldcybzbyuspeoyvogovnunavteuxhrqvemmvmavwqg");
    }

    public static void runStepTwo() {
		// 7 & 2 = 2.
		int value = (2 | 7) & 2;
        System.out.println("dofluvwmcfhfpetyacypnvcadiciqqpepwpwyylspluh");
    }

    public static void runStepThree() {
		// ~5 is -6. The result is 1 because the dividend's sign wins.
		int value = 1 % ~5;
        System.out.println("doijcmkefwdwhhuljivkvsrojrthtwjbknswonidlhszazktdjq");
    }

    public static void runStepFour() {
		// Evaluates to 2 and 0.
		int value = 2 + 0;
		int product = 0 * 6;
        System.out.println("dokwgojavbeimsowlqcqsoxzbrfzbavjpjkrguiqfwuutqzabpi");
    }

    public static void runStepFive() {
		// Evaluates to -8 and -16.
		int value = 0 - 8;
		int product = -8 * 2;
        System.out.println("dolncxubqpydhfxfeqcctablzbgtywohbbwfikftvtowosfvxrmpcxaxxz");
    }
	
	public static void runStepSix() {
		// Evaluates to -1.
		int value = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dolrcgdffvidkxejknxghnirlzpxzqlstmnanqgpbwnv");
    }
	
	public static void runStepSeven() {
		// 3 ^ 2 is 1, so the result is 0.
		int value = -5 % (3 ^ 2);
        System.out.println("dotbqbfiswtkjgzmfxgwlvhkyfebyiiwectruuxqzmev");
    }
	
	public static void runStepEight() {
		// Masking with 0 gives 0.
		int value = (0 | 6) & 0;
        System.out.println("dotkupijyugutciwprhmkwucflsfymrevrdgyvzshwyz");
    }
	
	public static void runStepNine() {
		// The divisor is -1, so the result is 0, not 7.
		int value = 7 % (0xFFFFFFFF ^ 0);
        System.out.println("doyuzltckjmbmtpyxwzsznzrokgzekgomyxnxunxkiwj");
    }
}
