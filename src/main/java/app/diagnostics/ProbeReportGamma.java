/*
 * Holds thirteen public static int settings and five argument-free report steps, each computing a
 * local int from literals and printing one fixed line to standard output. The steps share no state
 * and can run in any order.
 */
package app.diagnostics;

public class ProbeReportGamma {

    public static int settingOne = 1;
    public static int settingTwo = -4;
    public static int settingThree = -6;
    public static int settingFour = 1;
    public static int settingFive = -5;
    public static int settingSix = 5;
    public static int settingSeven = -8;
    public static int settingEight = -6;
    public static int settingNine = -6;
    public static int settingTen = 3;
    public static int settingEleven = -7;
    public static int settingTwelve = -4;
    public static int settingThirteen = -6;

    public static void reportStepOne() {
        // -4 ^ 5 is -7, and -1 % -7 is -1 because the dividend is smaller in magnitude than the
        // divisor.
        int reading = -1 % (-4 ^ 5);
        System.out.println("docfyneandqsjfvjlevqnhylzmsowcfvebaksaofahloosjxtcsatssdar");
    }

    public static void reportStepTwo() {
        int reading = 4 - 6;
        int product = -6 * 4;
        System.out.println("dogxpmkanpikiocowdzojeaylqaztqcstwwmwzxnoomezslgljz");
    }

    public static void reportStepThree() {
        int reading = -7 - 4;
        int product = -4 * -2;
        System.out.println("dolahyrzpdmpobqtqznyeufolvormzvbgazcxmzzoathduuoyvx");
    }

    public static void reportStepFour() {
        // -3 | 4 stays -3, and ~2 is also -3, so the result is -3.
        int reading = (-3 | 4) & ~2;
        System.out.println("domilzlkgwnqqlrpswglzvrwzseuojrioawxaooxbehpribzowrcnsufhq");
    }

    public static void reportStepFive() {
        // 1 ^ -5 is -6, so -3 % -6 is -3.
        int reading = -3 % (1 ^ -5);
        System.out.println("doxeebqptpeiikvnbfqqffrspvvfqqjfudjhklmhlkvgntfiysfkscpmef");
    }
}
