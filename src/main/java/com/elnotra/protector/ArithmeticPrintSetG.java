package com.elnotra.protector;

// Each routine evaluates a throwaway expression and prints a fixed label.
public class ArithmeticPrintSetG {
    public static int constantOne = 7;
	/**
	 * This field and constantThirteen have no initializer, so both hold 0.
	 */
	public static int constantTwo;
	public static int constantThree = -1;
	public static int constantFour = 4;
	public static int constantFive = 2;
	public static int constantSix = -4;
	public static int constantSeven = -2;
	public static int constantEight = -2;
	public static int constantNine = 2;
	public static int constantTen = -6;
	public static int constantEleven = 3;
	public static int constantTwelve = -2;
	public static int constantThirteen;

    public static void runStepOne() {
		// 7 & 3 = 3.
		int value = (3 | 5) & 3;
        System.out.println("dokdpilcnjwsexkqvjlrfcenkdmppckxmdgqehimnntnukgszbjdsibbsx");
    }

    public static void runStepTwo() {
		// Evaluates to -2 and 4.
		int value = -6 + 4;
		int product = 4 * 1;
        System.out.println("dokzygbrumnazeriqszxuqotgeebfxgowrrbinveebeovdtejsb");
    }

    public static void runStepThree() {
		// Evaluates to 1 and -35.
		int value = -6 + 7;
		int product = 7 * -5;
        System.out.println("doqdlkkugyeohwfghfpvjadnndzihxbljjmolyuypgwqdkqjsem");
    }

    public static void runStepFour() {
		// OR with -1 leaves only the mask: 1.
		int value = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doqnqrnykfzdgjijlyvkesunbfgsrmblwjdbbgiabdohzygyluk");
    }

    public static void runStepFive() {
		// The divisor is 0xFFFFFFFC ^ 7 = -5, so 5 % -5 = 0.
		int value = 5 % (0xFFFFFFFC ^ 7);
        System.out.println("doxrsubzmwgzeimqacxustlaxdlasmvbugpmdqvbceoi");
    }
}
