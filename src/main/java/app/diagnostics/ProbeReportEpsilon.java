/*
 * Holds twelve public static int settings and eight argument-free report steps. Each step derives
 * a local int from literal operands with Java integer arithmetic, remainder or bitwise operators,
 * then prints one fixed line to standard output. The steps share no state, so any subset can run
 * in any order.
 */
package app.diagnostics;

public class ProbeReportEpsilon {

    public static int settingOne = 2;
    public static int settingTwo = 0;
    public static int settingThree = -3;
    public static int settingFour = -5;
    public static int settingFive = -8;
    public static int settingSix = -6;
    public static int settingSeven = 3;
    public static int settingEight = 5;
    public static int settingNine = -8;
    public static int settingTen = -5;
    public static int settingEleven = 7;
    public static int settingTwelve = 1;

    public static void reportStepOne() {
        int reading = (-7 | 6) & ~6;
        System.out.println("dofipebmplputrmmjlchbwxbjcjfvdbpsowgupyskadkrlsrpfg");
    }

    public static void reportStepTwo() {
        int reading = 7 + 2;
        int product = 2 * -8;
        System.out.println("donlpvhkabmpnroggetpsdovmxveakepcllxmsdczkolawfddjnkoyxngr");
    }

    public static void reportStepThree() {
        // 5 ^ 7 is 2, and -3 % 2 is -1 because the sign follows the dividend.
        int reading = -3 % (5 ^ 7);
        System.out.println("dopwwmbfqunarqiocvqrrbrxtbeoxruumcwzyodjexmozjwioyd");
    }

    public static void reportStepFour() {
        // XOR with 0 leaves -7, a nonzero divisor, so no ArithmeticException is thrown, and -7 %
        // -7 is 0.
        int reading = -7 % (-7 ^ 0);
        System.out.println("doqtwwfakblccejgdnsmgmhrrujwsxgdncbonjetneujxnzjqmsmrssipz");
    }

    public static void reportStepFive() {
        // ~0 is -1, an all-ones mask, so the result is -1 | -7, which is -1.
        int reading = (-1 | -7) & ~0;
        System.out.println("doseymvwqlkabeufstnjxbsmjykrpqxzdvuloqrlxoksarjnwjm");
    }

    public static void reportStepSix() {
        int reading = 4 - 7;
        int product = -7 * -1;
        System.out.println("dosfuacdgznlwgjirbcbmiramroxvgelkbvdtivqjtikeovddoslknpras");
    }

    public static void reportStepSeven() {
        int reading = 0 - 5;
        int product = -5 * 5;
        System.out.println("dossdvimizatoptiqorgntodyjevaynxlmtwhglibrpn");
    }

    public static void reportStepEight() {
        int reading = (-2 | 7) & ~1;
        System.out.println("dozvcbvkgoiflrsagvxwlugosawlecbptfelipbnaswz");
    }
}
