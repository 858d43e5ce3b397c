/*
 * Holds twelve public static int fields and six static methods, each computing locals from integer
 * literals and printing one fixed line; the methods do not touch the fields.
 */
package aabab;

public class ArithmeticProbeH {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -4;

    public static void computeStep1() {
        // 6 | 0xfffffffa is 0xfffffffe (-2); the AND with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dolqcccokbmnclahkjkxsoqasuxhrqjiheujelcoigxxmptkmweroxewhk");
    }

    public static void computeStep2() {
        // 7 ^ 5 is 2, so 4 % 2 is 0.
        int modulo = 4 % (7 ^ 5);
        System.out.println("dolsvwkpkupcqhymnbinwpzuqtuvfjhbafhqceqkvhyycvvmepa");
    }

    public static void computeStep3() {
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dopjknmbcmoftgszaehachsoxtnrngvfyoxcgkvxhhqtzqaazacdsjsqza");
    }

    public static void computeStep4() {
        // 0xfffffff9 ^ 0xfffffffc cancels to 5, and -3 % 5 is -3 since the sign follows the
        // dividend.
        int modulo = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotmccazkopstysmogoyhxiejmubnxmhfxjtrymudboa");
    }

    public static void computeStep5() {
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("dotsdfxqqdyhvolqtodbmuulrtkaybtoujnjefijvuvtgktisgnwugsaci");
    }

    public static void computeStep6() {
        // 0xffffffff ^ 6 is -7, so -5 % -7 is -5.
        int modulo = -5 % (0xffffffff ^ 6);
        System.out.println("dowqjhfipsqjktvryogtmrmesmowhdfxexmstcpjvskiluhqxya");
    }
}
