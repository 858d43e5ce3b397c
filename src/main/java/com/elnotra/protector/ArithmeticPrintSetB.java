package com.elnotra.protector;

// Each routine evaluates a throwaway expression and prints a fixed label.
public class ArithmeticPrintSetB {
    public static int constantOne = 7;
	public static int constantTwo = -1;
	public static int constantThree = -3;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = 2;
	public static int constantSeven = 3;
	public static int constantEight = -4;
	public static int constantNine = 1;
	public static int constantTen = 6;
	public static int constantEleven = 1;
	public static int constantTwelve = 4;
	public static int constantThirteen = 5;

    public static void runStepOne() {
		// The OR gives -5, whose two low bits are set, leaving the mask: 3.
		int value = (3 | 0xFFFFFFFB) & 3;
        System.out.println("docyohbsthphfaysfewqqccbqdfloibbhyskmxgygcljvmondud");
    }

    public static void runStepTwo() {
		// 0xFFFFFFF8 | 5 is -3, which keeps bits 0 and 2, so the result is 5.
		int value = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dohailbpdlgnahinghxxjoqtgeoriteidbzbdlpvwqyadhmhfpo");
    }

    public static void runStepThree() {
		// 5 & 4 = 4.
		int value = (4 | 1) & 4;
        System.out.println("dollsmsibzcykitmlyuncqyvdnmupwugiufqkuuobnix");
    }

    public static void runStepFour() {
		// The divisor is 0xFFFFFFF9 ^ 4 = -3, which is nonzero, so the result is 1.
		int value = 1 % (0xFFFFFFF9 ^ 4);
        System.out.println("dolvzyqhrlugyavsxmoxdghiwopwvgnatwjwxuzcdokm");
    }

    public static void runStepFive() {
		// Evaluates to 7 and 0.
		int value = 7 + 0;
		int product = 0 * -4;
        System.out.println("doqdlmrrnfayncqupzdpkzeiexflmrpugpadhaidhetladzfwsqglpmrnh");
    }
	
	public static void runStepSix() {
		// Evaluates to -7 and -49.
		int value = 0 - 7;
		int product = -7 * 7;
        System.out.println("douoothvbqriwphhhfsypusypxcwtqfqpkxnppqmstlm");
    }
	
	public static void runStepSeven() {
		int value = -8 + 1;
		int product = 1 * -1;
        System.out.println("dowqgsybnmprzhgfsiaxzptbjirdipzatwbyxvtlbdjf");
    }
	
	public static void runStepEight() {
		// The divisor is 1 ^ 6 = 7. The remainder keeps the dividend's sign, so the result is -6.
		int value = -6 % (1 ^ 6);
        System.out.println("doyhudxozjvzqqlbkkbtmrtsspggwjgknyyxvjlnrvxdtpzvhrbcnimmff");
    }
}
