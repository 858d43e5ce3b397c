package com.elnotra.protector;

// Each routine evaluates a throwaway expression and prints a fixed label.
public class ArithmeticPrintSetD {
    public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = 1;
	public static int constantFour = -4;
	public static int constantFive = -8;
	public static int constantSix = 7;
	public static int constantSeven = -5;
	public static int constantEight = 6;
	public static int constantNine = -7;
	public static int constantTen = 4;


    public static void runStepOne() {
		// The operands differ only in bits 1 and 2, so the divisor is 6 and the result is -3.
		int value = -3 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dofeahlehmwoewrshaoebqzfnjjmkvripmvysmsvdeufhzwlyby");
    }

    public static void runStepTwo() {
		// Evaluates to 1 and -35.
		int value = -6 + 7;
		int product = 7 * -5;
        System.out.println("dogbbjzfmaehwpqxufwocvwrwccwqgpftogdvfaqmmxdacrkegdforjeco");
    }

    public static void runStepThree() {
		// The divisor is 6, and -2 % 6 = -2.
		int value = -2 % (6 ^ 0);
        System.out.println("dogkyniimcpegbqytqtksrjckrcebagaakjxqscoibreoaiptgj");
    }

    public static void runStepFour() {
		// The operands again differ in bits 1 and 2, so the divisor is 6 and the result is 2.
		int value = 2 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dohcmfdwwbwfzdrxdhldeotkcsadapluoeyrhfhfzdhr");
    }

    public static void runStepFive() {	
		// ~3 clears the low two bits of 0xFFFFFFFD, giving -4.
		int value = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dokolposbfiygwxmnjdmhlhhsjjfkyvotxwsavzdlmkasfttgcn");
    }

    public static void runStepSix() {
		// Evaluates to -13 and 42.
		int value = -6 - 7;
		int product = -7 * -6;
        System.out.println("dolaqqxztluoyrasauitbxwuxnmxnjxjykzynrwbxdljktaelgbeapepar");
    }
	
	public static void runStepSeven() {
		// Evaluates to -2.
		int value = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dovfxutzagwaufawgqcrveaqyafdbgbzmrjdfjozueyk");
    }
}
