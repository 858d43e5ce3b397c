/*
 * Holds public static int fields and eight static methods that each evaluate integer expressions
 * on literals into locals and then print one fixed line via System.out.println. No method reads or
 * writes a field, so call order has no effect on output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBravo2 {
    /**
     * Every method declares a local constant14 that shadows this field, so inside them the name
     * means the local and this field stays 0 unless another class writes it.
     */
    public static int constant14 = 0;
    public static int constant3 = -2;
    public static int constant2 = -5;
    public static int constant9 = 6;
    public static int constant8 = 3;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant1 = 2;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant12 = -5;
    public static int constant13 = -1;

    public static void logStep1() {
        int constant14 = (-5 | 4) & ~4;
        System.out.println("doaxxsyuizgabmhjpamcqwvhxnifktvodputfhetotkjbycfpvd");
    }

    public static void logStep2() {
        // -8 ^ -7 is 1 because only the lowest bit differs, so the divisor is nonzero and -3 % 1
        // is 0.
        int constant14 = -3 % (-8 ^ -7);
        System.out.println("dobrecopqcgigmtcjuigclvezmigxdkhmxrcafqgrpoy");
    }

    public static void logStep3() {
        int constant14 = 2 % (5 ^ 6);
        System.out.println("dobrviofxujlbyhcvzolmqfoqabktmqfxwtppxtgrfyspbfvbso");
    }

    public static void logStep4() {
        int constant14 = 1 - 1;
        int constant15 = -1 * 0;
        System.out.println("dohmbvhelkedneermyghthrmzoufibyuozhtidwyznto");
    }

    public static void logStep5() {
        int constant14 = -7 + 1;
        int constant15 = 1 * -6;
        System.out.println("doqjigeegqslhqwmrwdyudyjbbukcxvjfffahrjusxan");
    }

    public static void logStep6() {
        int constant14 = 4 + 5;
        int constant15 = 5 * -2;
        System.out.println("douotbjuapbbjroubxpfoepwracpmajaawjffblmosjhzeswetf");
    }

    public static void logStep7() {
        // -1 | 2 stays -1 and ~0 is also -1, so the result is -1.
        int constant14 = (-1 | 2) & ~0;
        System.out.println("douqtticrmwrsuhsnsyvjurcddbomxxdqizhcmqoeuzpeoymjxafcotnhs");
    }

    public static void logStep8() {
        // -5 ^ -7 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 is -1, not
        // 1.
        int constant14 = -3 % (-5 ^ -7);
        System.out.println("dousajjtkperwlsndhwtowllgykcqoppgkvnynhujvjv");
    }

}
