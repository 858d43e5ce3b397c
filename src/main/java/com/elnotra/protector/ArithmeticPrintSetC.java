package com.elnotra.protector;

// Each routine evaluates a throwaway expression and prints a fixed label.
public class ArithmeticPrintSetC {
    public static int constantOne = 3;
	public static int constantTwo = 1;
	public static int constantThree = 5;
	public static int constantFour = 6;
	public static int constantFive = 1;
	public static int constantSix = -2;
	public static int constantSeven = 7;
	public static int constantEight = 5;
	public static int constantNine = -7;
	public static int constantTen = 7;
	public static int constantEleven = -6;
	public static int constantTwelve = 1;
	public static int constantThirteen = -7;

    public static void runStepOne() {
		// OR with -1 gives -1, and & ~0 keeps it: -1.
		int value = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("docdayuqxelyljqmlwyztiufrawaoklengyyngydquvxqkjvmoozoisfcx");
    }

    public static void runStepTwo() {
		// This is the same expression as step one, so it is also -1.
		int value = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doitrzefespogzojcidigvyvuqvvocztmwnknaqidhql");
    }

    public static void runStepThree() {
		// Evaluates to -1 and 4.
		int value = -5 + 4;
		int product = 4 * 1;
        System.out.println("doppljvjguqqxvkrovsrffwqkqtqdxazrsqgyyhmsqvuhhinuebgivwbdz");
    }

    public static void runStepFour() {
		// ~0 is -1. Any int % -1 is 0, even Integer.MIN_VALUE, so this never throws.
		int value = -4 % ~0;
        System.out.println("doqosqptjewzxghlcuewmdvvakebvhawbdqkhrvsnvqjyblksbbjvecbzv");
    }

    public static void runStepFive() {
		// Evaluates to -1 and -8.
		int value = 7 - 8;
		int product = -8 * 1;
        System.out.println("dosbqcmjihnzadjqbtvbjldwcsveyfnjdoanvbiraned");
    }
}
