/*
 * Holds fourteen public static int settings and four argument-free report steps, each computing a
 * local int from literals and printing one fixed line to standard output. No step depends on
 * another step or on the fields, so call order does not matter.
 */
package app.diagnostics;

public class ProbeReportDelta {

    public static int settingOne = 3;
    public static int settingTwo = 6;
    public static int settingThree = -4;
    public static int settingFour = 0;
    public static int settingFive = 6;
    public static int settingSix = -1;
    public static int settingSeven = -7;
    public static int settingEight = -2;
    public static int settingNine = -6;
    public static int settingTen = 4;
    public static int settingEleven = 3;
    public static int settingTwelve = 7;
    public static int settingThirteen = -1;
    public static int settingFourteen = 7;

    public static void reportStepOne() {
        // -3 | 7 is -1, so the result is just ~2, which is -3.
        int reading = (-3 | 7) & ~2;
        System.out.println("dodqpvpcaeoaqdlvebtzwkanqcekraaxthymthdylxzi");
    }

    public static void reportStepTwo() {
        // -5 ^ 3 is -8, and 2 % -8 is 2.
        int reading = 2 % (-5 ^ 3);
        System.out.println("doonzfcwhcqznqfladqgifzcwyvozlrfrdltcmbrrkqjdiqhflz");
    }

    public static void reportStepThree() {
        int reading = -1 - 7;
        int product = -7 * 3;
        System.out.println("dormrajoxwlkhjfminczpyopzoioinlmoznxbqvahcmuysagbtd");
    }

    public static void reportStepFour() {
        int reading = (7 | 3) & 7;
        System.out.println("dowmbpdqoghxcdrglvqubsbunzvknkqrbnbrcwvarpxxstazzmwzpwckrb");
    }
}
