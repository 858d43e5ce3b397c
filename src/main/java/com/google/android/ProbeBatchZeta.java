/*
 * Holds public static int fields and five static probes that compute int locals from literals and
 * then print a fixed line. The probes share no state, so their call order does not matter.
 */
package com.google.android;

public class ProbeBatchZeta {

    public static int constantNine = -1;
    public static int constantEight = -8;
    public static int constantSeven = 6;
    public static int constantSix = -7;
    public static int constantFive = 3;
    public static int constantFour = -7;
    public static int constantThree = -1;
    public static int constantTwo = 6;
    public static int constantOne = -2;
    public static int constantTen = 2;

    public static void runProbeOne() {
        // ~0 is -1 (all bits set), so the AND returns -1 | 6, which is -1.
        int value = (-1 | 6) & ~0;
        System.out.println("dobakeqfglbudcunyljbitamzrlwzbahgxmnfeiqrdfc");
    }

    public static void runProbeTwo() {
        // -8 ^ 3 is -5, and -8 % -5 is -3, signed like the dividend.
        int value = -8 % (-8 ^ 3);
        System.out.println("dohpypreqmhpkzfkevcxwdeyrpnwlhnghvchalltenmz");
    }

    public static void runProbeThree() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, giving 4.
        int value = (4 | -6) & 4;
        System.out.println("dohzxwatcddpvpyodqfjnvdeeisgoadskfksdbvcgthftvhjmnoebzilqd");
    }

    public static void runProbeFour() {
        int value = -8 + 7;
        int scratch = 7 * 3;
        System.out.println("donsfouyocjyibvtizaipwyktkjtiqeypwxfypismwoermdrjud");
    }

    public static void runProbeFive() {
        int value = (2 | 4) & 2;
        System.out.println("doxrrkovafpatttgfluofqghtctjfoyzqtnibjiwscliqepwyxa");
    }
}
