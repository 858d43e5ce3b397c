/*
 * Holds twelve public static int values set in the static initializer, and five static methods
 * that each compute a local int through masks or a remainder and print a fixed line to standard
 * output. The fields are public and not final, so any caller can replace them after
 * initialization.
 */
package app.diagnostics;

public class ThetaConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 4;
        valueEleven = -1;
        valueTwelve = -2;
        valueOne = 5;
        valueTwo = 5;
        valueThree = -7;
        valueFour = 6;
        valueFive = 3;
        valueSix = 3;
        valueSeven = 5;
        valueEight = -4;
        valueNine = 6;
    }

    public static void traceStepOne() {
        // OR with 0 keeps 0xfffffff9, whose bits 1 and 2 are already clear, so & ~6 leaves it as
        // -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dohqgsyfhvbwpnsfwadstnxmgyyrlamjdfpwimopdjjo");
    }

    public static void traceStepTwo() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doibslzlhfukiuguhirtkyvxkmnpjejkjjaodztxdtir");
    }

    public static void traceStepThree() {
        // 0xfffffffb is -5, and -3 % -5 is -3.
        int remainder = -3 % (0xfffffffb ^ 0);
        System.out.println("dokepprsovwqcanbqupofwvzzgahtzvkccrrkhscjyvxhyjimtdkpuykbk");
    }

    public static void traceStepFour() {
        int remainder = 1 % (4 ^ 1);
        System.out.println("dopcfkdezhlqgxkbcwkazusqhptpqqejigtsucdagfahrimatsfvebgaey");
    }

    public static void traceStepFive() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dopzmnzjwqjcmehbyraxsvavluiegpzcjozzgxvkjzpduicprjctelwoyt");
    }
}
