/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method
 * computes a local integer from literals and then prints one fixed line to standard output. The
 * methods share no state and need no particular call order.
 */
package aabab;

public class ConstantBankD {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -6;
    public static int value14 = -7;

    public static void logSectionOne() {
        int sectionOne = 7 + 3;
        sectionOne = 3 * -3;
        System.out.println("doatjhetvaucqlqoyiksjsxturyxjflpvkmynymasqqnvdympxzvdixnbg");
    }

    public static void logSectionTwo() {
        int sectionTwo = (6 | 4) & 6;
        System.out.println("dodwqqkzukzjuumkngydopqgyhvqoizouesvxqdogqxbmfnpiyrmmdwvbw");
    }

    public static void logSectionThree() {
        // 0xfffffffb is -5, which already has bit 2 clear, so ANDing with ~4 leaves -5.
        int sectionThree = (0xfffffffb | 0) & ~4;
        System.out.println("dognxrfszohrgwosbuvzhbgkhgdnuoeprgqqzcoxjvuvkcjdjekkwbqunw");
    }

    public static void logSectionFour() {
        // 1 ^ 0xfffffffe is -1, and -8 % -1 = 0.
        int sectionFour = -8 % (1 ^ 0xfffffffe);
        System.out.println("dokjsaafxszfypmhkzfxadqeusqpwdcwxjrwjlrcixmlleyldndwauooig");
    }

    public static void logSectionFive() {
        int sectionFive = 5 + 5;
        sectionFive = 5 * 5;
        System.out.println("dommvggxadjpirdnhmgprlocdxgvxaaolapkzrhusetobotuvkg");
    }

    public static void logSectionSix() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves -3.
        int sectionSix = (0xfffffffd | 7) & ~2;
        System.out.println("doqpeggzrazvjzsbkyrsmimgpmnmzxhaurlgaxqwrmxwzatiflq");
    }

    public static void logSectionSeven() {
        int sectionSeven = 0 - 8;
        sectionSeven = -8 * -4;
        System.out.println("dotpdhoypxyhdocresptfljagvdvcodwrrxoswiwkmopfoxflxd");
    }

    public static void logSectionEight() {
        // 0xfffffff9 ^ 7 is -2, and -1 % -2 = -1 because the result keeps the dividend's sign.
        int sectionEight = -1 % (0xfffffff9 ^ 7);
        System.out.println("doxjartuattzbromamhvazkpgotfhnhytuunirxydxmdcazbtskdbmyxni");
    }

    public static void logSectionNine() {
        // The OR of equal values is -2, so -5 % -2 = -1.
        int sectionNine = -5 % (0xfffffffe | 0xfffffffe);
        System.out.println("doykjxzkaadvdicsnpflwmrzbpdmamterpsmlpijvies");
    }
}
