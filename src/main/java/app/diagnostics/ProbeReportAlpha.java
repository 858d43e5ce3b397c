/*
 * Holds fourteen public static int settings and six argument-free report steps. Each step computes
 * a local int from literal operands and then prints one fixed line to standard output. The steps
 * share no state, so they can run in any order.
 */
package app.diagnostics;

public class ProbeReportAlpha {

    public static int settingOne = -6;
    public static int settingTwo = -8;
    public static int settingThree = -7;
    public static int settingFour = -3;
    public static int settingFive = 4;
    public static int settingSix = -5;
    public static int settingSeven = 5;
    public static int settingEight = -7;
    public static int settingNine = 1;
    public static int settingTen = 5;
    public static int settingEleven = -1;
    public static int settingTwelve = 5;
    public static int settingThirteen = 6;
    public static int settingFourteen = -6;

    public static void reportStepOne() {
        int reading = (-6 | 7) & ~5;
        System.out.println("docmsllcjpntcjflazzdetqrjxnqgzybzqtgvbhwchnuniiguleppnyufk");
    }

    public static void reportStepTwo() {
        // -4 ^ -5 is 7, and Java's remainder keeps the dividend's sign, so -8 % 7 is -1.
        int reading = -8 % (-4 ^ -5);
        System.out.println("dodhksfsxkixhghzkgxkaqtsvbktlbspgymiauhhlelb");
    }

    public static void reportStepThree() {
        int reading = (-4 | -4) & ~3;
        System.out.println("dojqmtlpypzsdbwgveaogwvujlmrzblxlxhlddapxrvvfxmmcnjgchrybo");
    }

    public static void reportStepFour() {
        // 1 ^ -6 is -5, and 2 % -5 stays 2 because the divisor's sign does not affect the result.
        int reading = 2 % (1 ^ -6);
        System.out.println("doqyjsdwvxaocgoeekwqhjpaisppbslicqdfoqrthcyoaiokwkbblpzxfp");
    }

    public static void reportStepFive() {
        int reading = (1 | 6) & 1;
        System.out.println("dorpcdsqvpkljhlgvstqjtyypyqyverluvxrumpmnhrt");
    }

    public static void reportStepSix() {
        int reading = -4 - 5;
        int product = -5 * -4;
        System.out.println("doypiokwscszenuvqxzrnktlicgdbceigaqyxpixkzfobmlztmbwqrkpgm");
    }
}
