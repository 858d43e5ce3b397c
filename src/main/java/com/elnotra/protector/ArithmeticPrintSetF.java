package com.elnotra.protector;

// Each routine evaluates a throwaway expression and prints a fixed label.
public class ArithmeticPrintSetF {
    public static int constantOne = -5;
	public static int constantTwo = 7;
	public static int constantThree = 4;
	public static int constantFour = 3;
	public static int constantFive = 5;
	public static int constantSix = -4;
	public static int constantSeven = -4;
	public static int constantEight = 7;
	public static int constantNine = -3;
	public static int constantTen = -4;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 2;
	public static int constantThirteen = -1;

    public static void runStepOne() {
		// 7 & 7 = 7.
		int value = (7 | 4) & 7;
        System.out.println("dohzqnjyoulttldlshqbmeoozmtrywtrejguyixylpvxsqnhudjwwyoght");
    }

    public static void runStepTwo() {
		// Evaluates to -14 and 42.
		int value = -8 - 6;
		int product = -6 * -7;
        System.out.println("doixrshnmaaygbrxuicxphhyxnpairlckkfwpogasebznjttzqqjrasbrk");
    }

    public static void runStepThree() {
		// The divisor is 0xFFFFFFFA ^ 0xFFFFFFFD = 7, so 7 % 7 = 0.
		int value = 7 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dosatpkejnjkspwjrwjzlwvnxvfuamfjtetqdwybddkpzmejrxpwqehvdf");
    }

    public static void runStepFour() {
		// The divisor is -8, so the result is 5.
		int value = 5 % (0 ^ 0xFFFFFFF8);
        System.out.println("doujyljhgmtnoferpbrafvlyyxtxywjpuuokjvhcspdn");
    }

    public static void runStepFive() {
		// Evaluates to -2.
		int value = (0xFFFFFFFE | 1) & ~1;
        System.out.println("doupyovwuhfccflgilouvbsbckjreefobwkzhjouxxei");
    }
	
	public static void runStepSix() {
		// The divisor is 4 ^ 0xFFFFFFFD = -7, so the result is 0.
		int value = 7 % (4 ^ 0xFFFFFFFD);
        System.out.println("doxhzqovggvxhvimfnlqwdcwitowymxsaroanizvqnlr");
    }
}
