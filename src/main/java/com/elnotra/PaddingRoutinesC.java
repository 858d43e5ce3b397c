/*
 * Static routines that each compute a constant int into a local and print one fixed line to
 * standard output, sharing no state and needing no call order.
 */
package com.elnotra;

public class PaddingRoutinesC {
    public static int unusedConstant1 = 5;
    public static int unusedConstant2 = -4;
    public static int unusedConstant3 = -4;
    public static int unusedConstant4 = -8;
    public static int unusedConstant5 = -1;
    public static int unusedConstant6 = -5;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = 1;
    public static int unusedConstant14 = -2;
    public static int unusedConstant13 = -2;
    public static int unusedConstant10 = 4;
    public static int unusedConstant11 = 2;
    public static int unusedConstant12 = -8;

    public static void runPaddingStep1() {
        // 6 ^ 0xFFFFFFFD is -5, so -6 % -5 is -1, carrying the sign of the dividend.
        int localValue = -6 % (6 ^ 0xFFFFFFFD);
        System.out.println("dogjntmleqnxipevnbuzifsynblcbfnqbkjlilbtjvdz");
    }

    public static void runPaddingStep2() {
        int localValue = (3 | 2) & 3;
        System.out.println("dojrztzqytawfmllanifnuqfprkonewraoutmusyukhmpiopkrl");
    }

    public static void runPaddingStep3() {
        // The sum here is 0 and the product on the next line is -6.
        int localValue1 = -6 +6;
        int localValue2 = 6 * -1;
        System.out.println("dolfvahkellfkhpvwtgnthmfazoawuullkqrcwwabiwlsstaffpfubvcmg");
    }

    public static void runPaddingStep4() {
        // 0xFFFFFFF8 ^ 1 is -7, and because 1 is smaller in magnitude, 1 % -7 stays 1.
        int localValue = 1 % (0xFFFFFFF8 ^ 1);
        System.out.println("doyhjifjxmhwmikjydwwxgtmbzbqnbsbjsaxdydivbly");
    }
}
