/*
 * Groups thirteen public mutable int fields with seven static steps. Each step reduces a literal
 * expression to a local and prints a fixed line. No step reads the fields, and no step depends on
 * another.
 */
package app.probes2;

public class ArithmeticNoopsB {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = 5;

    public static void runArithmeticStep1() {
        int result = 6 - 7;
        // Two negatives multiply to a positive, giving 42, while the line above gives -1.
        int product = -7 * -6;
        System.out.println("doboxpbcvuppaakzryyqkstyxqcfjtsqymlwqukwokggrcwujvd");
    }

    public static void runArithmeticStep2() {
        // 0 ^ -4 is -4, which is nonzero, so no ArithmeticException; -8 % -4 is 0.
        int result = -8 % (0 ^ -4);
        System.out.println("dodozmrnzjzsgctplynrkoduntszmtyrulioayaonvblcmohhel");
    }

    public static void runArithmeticStep3() {
        int result = (-8 | 0) & -8;
        System.out.println("dohibfusagkhxuufpnxyeonssafksiilqnbagsxutvvu");
    }

    public static void runArithmeticStep4() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 4) & 0;
        System.out.println("dojcwmmkzfopruqtemmittyyowsqzwrocagqjftffzdmabeibvbevkbtwl");
    }

    public static void runArithmeticStep5() {
        int result = -2 % (0 ^ 6);
        System.out.println("dorltzhqdylqlxistizhodzbdbsydalocoxmsxmigshf");
    }

    public static void runArithmeticStep6() {
        // ~-5 is 4, so 3 % 4 leaves 3 unchanged.
        int result = 3 % ~-5;
        System.out.println("dotcrhmwtbbyqopnjxncbammhutivoqvnuijdoccjsrf");
    }

    public static void runArithmeticStep7() {
        // 5 ^ -5 is -2, and 3 % -2 gives 1, keeping the dividend's positive sign.
        int result = 3 % (5 ^ -5);
        System.out.println("dovmgiabdphvxodbflflvfgkvulsjjghoikezbjnmsfu");
    }
}
