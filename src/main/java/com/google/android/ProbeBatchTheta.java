/*
 * Holds public static int fields and seven static probes that compute int locals from literal
 * arithmetic and bit operations and then print one fixed line each. The probes read no shared
 * state, so each call is independent of the others.
 */
package com.google.android;

public class ProbeBatchTheta {

    public static int constantNine = 1;
    public static int constantEight = -8;
    public static int constantSeven = 7;
    public static int constantSix = 2;
    public static int constantFive = -2;
    public static int constantFour = -7;
    public static int constantThree = -5;
    public static int constantTwo = 7;
    public static int constantOne = 1;
    public static int constantThirteen = 2;
    public static int constantTwelve = -6;
    public static int constantEleven = 3;
    public static int constantTen = 4;

    public static void runProbeOne() {
        // -5 | 2 stays -5 and ~4 equals -5, so the AND gives -5.
        int value = (-5 | 2) & ~4;
        System.out.println("doavzhhwrwdbqgdmbhftanokpqplcydsnlsbdaymxaqhapjueklcyksafp");
    }

    public static void runProbeTwo() {
        int value = -1 + 3;
        int scratch = 3 * -4;
        System.out.println("dofvhszuuzruybnerdgppaoxinmxldsxaqslxfdbftxdhkhbjlkclavlgh");
    }

    public static void runProbeThree() {
        // 5 | 2 is 7, and & 5 then leaves 5.
        int value = (5 | 2) & 5;
        System.out.println("dohlcdblraosotlpjoivpuxviqbjyhqaiaqrjqgcfius");
    }

    public static void runProbeFour() {
        int value = -4 + 1;
        int scratch = 1 * -6;
        System.out.println("doixrhunaxqtqjflxocjgqgwvngjvaiyewyqcifgumsknelwkok");
    }

    public static void runProbeFive() {
        int value = (2 | 0) & 2;
        System.out.println("doqhtuiibgmaejvdkpygknatqmzvhepsjuekgwnpztheycgqzhw");
    }

    public static void runProbeSix() {
        // 2 ^ -2 is -4, a nonzero divisor, and 1 % -4 is 1.
        int value = 1 % (2 ^ -2);
        System.out.println("dossknenbjaitwaxgkagugsnaudsswntpubfxppbehcakueordyegdxpbf");
    }

    public static void runProbeSeven() {
        int value = -3 - 4;
        // -3 - 4 is -7 and -4 * -2 is 8; all the operands are small, so there is no int overflow.
        int scratch = -4 * -2;
        System.out.println("dovevzuolildmbrmkknkndtgthgqgafznzjydcubolejxmubnwj");
    }
}
