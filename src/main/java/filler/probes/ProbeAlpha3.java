/*
 * Holds fourteen public static int fields with fixed starting values and nine static no-argument
 * methods. Each method folds constant arithmetic or bitwise expressions into local ints and then
 * prints one fixed line to standard output. The methods read none of the fields and none of each
 * other's results, so they can be called in any order and any number of times. The printed text
 * never depends on the computed values.
 */
package filler.probes;

public class ProbeAlpha3 {
    /**
     * Has no initializer, so it holds the default value 0 once the class is initialized.
     */
    public static int alphaValue14;
    public static int alphaValue13 = 1;
    public static int alphaValue12 = -4;
    public static int alphaValue11 = -3;
    public static int alphaValue10 = -5;
    public static int alphaValue9 = -2;
    public static int alphaValue8 = 4;
    public static int alphaValue7 = -3;
    public static int alphaValue6 = -5;
    public static int alphaValue5 = -4;
    public static int alphaValue4 = -1;
    public static int alphaValue3 = 1;
    public static int alphaValue2 = 6;
    public static int alphaValue1 = -4;

    public static void runAlphaCheck1() {
        int alpha1_check1 =  ( -2 + 1 );
        int alpha1_check2 =  ( 1 * -7 );
        System.out.println("doekjtkycnrvmycvgotkwxlstgqtdxeevkqnsovzwhkgafwtfqg");
    }

    public static void runAlphaCheck2() {
        int alpha2_check1 =  ( ( 4 | 2 ) & 4 );
        System.out.println("doimoyfyrxuvayidhiehpkxydcugnezotaobdtiobwus");
    }

    public static void runAlphaCheck3() {
        int alpha3_check1 =  ( ( 7 | 3) & 7 );
        System.out.println("dokxkllnuunxoifihgfabfcahzdduyqoeocewzovvkcr");
    }

    public static void runAlphaCheck4() {
        // Two's-complement trace: -2 | 1 sets the low bit and gives -1, and ~1 is -2, so the mask
        // clears that bit again and the result is -2.
        int alpha4_check1 =  ( ( -2 | 1 ) & ~1 );
        System.out.println("dondsdoofflhzbnmphkvtchzgeujgxzghxwlmihgszer");
    }

    public static void runAlphaCheck5() {
        int alpha5_check1 =  ( ( -6 | -6 ) & ~5 );
        System.out.println("donfosvvxjqjudbsquxrqaoxaypwszwxbepncxmnmhchmcpzmublqibrdp");
    }

    public static void runAlphaCheck6() {
        int alpha6_check1 =  ( ( 0 | 2) & 0 );
        System.out.println("dorwkgbomckqlhitvdztafamhskfqdlbwhfpcbgiczqcljdnmrg");
    }

    public static void runAlphaCheck7() {
        // -3 | -7 stays -3 because -7 sets no bit that -3 lacks, and ~2 is exactly -3, so the AND
        // yields -3.
        int alpha7_check1 =  ( ( -3 | -7 ) & ~2 );
        System.out.println("dotweghnpezblomrfdzmzsftnsdjeluqhapkenimowwyfthgmtsajrhlmz");
    }

    public static void runAlphaCheck8() {
        int alpha8_check1 =  ( 3 - 6 );
        int alpha8_check2 =  ( -6 * 3 );
        System.out.println("doxlrcdrveinzchocstunpnfrnjwomrtpueqqhwsvemfxngulqooruoqmr");
    }

    public static void runAlphaCheck9() {
        int alpha9_check1 =  ( -3 - 6 );
        int alpha9_check2 =  ( -6 * -4 );
        System.out.println("doxmshpooqshjejyhlyjpjyylhtcxjmtvkmdeutuzkye");
    }

}
