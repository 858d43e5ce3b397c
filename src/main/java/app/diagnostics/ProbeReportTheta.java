/*
 * Holds eleven public static int settings and four argument-free report steps, each computing a
 * local int from literals and printing one fixed line to standard output. No step reads the fields
 * or another step's result.
 */
package app.diagnostics;

public class ProbeReportTheta {

    public static int settingOne = -6;
    public static int settingTwo = -5;
    public static int settingThree = -8;
    public static int settingFour = 4;
    public static int settingFive = 0;
    public static int settingSix = -1;
    public static int settingSeven = 7;
    public static int settingEight = 6;
    public static int settingNine = -1;
    public static int settingTen = 7;
    public static int settingEleven = -4;

    public static void reportStepOne() {
        int reading = -4 + 3;
        int product = 3 * 6;
        System.out.println("doddkjxikvsrlprgdhhcfwjjwsmqmyadqzqxqedtdumqtofqymyabgtlkt");
    }

    public static void reportStepTwo() {
        // -3 ^ 7 is -6, and -3 % -6 is -3.
        int reading = -3 % (-3 ^ 7);
        System.out.println("dogrkpjalvlciuwvcisfeainzzzrtiodacxmmgqgpsbi");
    }

    public static void reportStepThree() {
        int reading = 5 - 1;
        int product = -1 * 2;
        System.out.println("dolvoalztqydoylkspimvszazcjgenwylvwyavfourevzxnhibreyfbowl");
    }

    public static void reportStepFour() {
        // -7 ^ 0 is -7, so the divisor is nonzero and the remainder is 0.
        int reading = -7 % (-7 ^ 0);
        System.out.println("doqfycmnajnexnmilgcirohfdpiqsxavysndulhcqygt");
    }
}
