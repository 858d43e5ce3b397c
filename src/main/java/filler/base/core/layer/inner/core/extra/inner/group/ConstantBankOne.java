/*
 * Holds thirteen public static int fields and nine static methods. Each method sets a local int
 * from constant operands and prints one fixed line to standard output. The printed text never
 * depends on the computed value. No method reads a field or another method's result, so they are
 * independent of each other.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBankOne {
    public static int bankOneConst1 = 4;
    public static int bankOneConst2 = 6;
    public static int bankOneConst3 = 1;
    public static int bankOneConst4 = -2;
    public static int bankOneConst5 = -1;
    /**
     * -0 is the same int as 0, because int has no negative zero.
     */
    public static int bankOneConst6 = -0;
    public static int bankOneConst7 = 7;
    public static int bankOneConst8 = 6;
    public static int bankOneConst9 = 6;
    public static int bankOneConst10 = 1;
    public static int bankOneConst11 = -4;
    public static int bankOneConst12 = -1;
    public static int bankOneConst13 = -8;
    public static void printBankOneMethod1() {
        int i1;
        // 4 | 3 is 7, and 7 & 4 keeps only the bit worth 4, giving 4.
        i1 = (4|3) & 4;
        System.out.println("dogqiuhinxbzwirfgbzfoakavibprduxzbtkotumsmorhzopzmjmtigllg");
    }
    public static void printBankOneMethod2() {
        int i2;
        i2 = (-1+7);
        // 7 * -7 is -49, replacing the 6 computed just before.
        i2 = (7*-7);
        System.out.println("dohiokulihfowamyjwcxuqhiuzpmahntcpsskmhvlkws");
    }
    public static void printBankOneMethod3() {
        int i3;
        // 3 ^ 5 is 6, so this is 0 % 6, which is 0; the divisor is nonzero, so nothing is thrown.
        i3 = (0%(3^5));
        System.out.println("dokbuorgfsmtoyaqegfjczkutzgitiqnxfgvjdhaubojykxrrqn");
    }
    public static void printBankOneMethod4() {
        int i4;
        i4 = (4-(8));
        i4 = (-8*-2);
        System.out.println("dokdeavphqngnmcltswumqetidquhziyvtbueodztzrvwggvearnyfgamq");
    }
    public static void printBankOneMethod5() {
        int i5;
        i5 = (-2+3);
        i5 = (3*-4);
        System.out.println("dokzxyfhoybuaumptzbuvkyfofrayvcttojehzdqakfatreqainazqcpzf");
    }
    public static void printBankOneMethod6() {
        int i6;
        // 1 ^ 1 is 0 and ~0 is -1, an all-ones mask, so the result is -1 | -6, which is -1.
        i6 = (-1|-6)&(~(1^1));
        System.out.println("doqmsnlpkdajpyrlerqdabjryoydxjozwlaqltpcgyzp");
    }
    public static void printBankOneMethod7() {
        int i7;
        i7 = (-2-(3));
        i7 = (-3*2);
        System.out.println("doqrdfojvgafryhklorbnokygvoldeuhsfiwgkecdvcghqrnjtnvtuclnr");
    }
    public static void printBankOneMethod8() {
        int i8;
        i8 = (4|0)&4;
        System.out.println("dotwibmkiitvlulfxlwaazqhctclueboliublelpsgra");
    }
    public static void printBankOneMethod9() {
        int i9;
        // -8 | 7 sets every bit, giving -1, and ~7 is -8, so the AND returns -8.
        i9 = (-8|7)&(~7);
        System.out.println("doziateqavznephrapanexaalcnxcctemjcsybogruzvmflnygz");
    }
}
