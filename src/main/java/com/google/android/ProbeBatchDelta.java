/*
 * Holds public static int fields and five static probes that each compute one int from literal
 * bitwise or remainder operations and then print a fixed line. No probe reads shared state.
 */
package com.google.android;

public class ProbeBatchDelta {

    public static int constantNine = -8;
    public static int constantEight = 6;
    public static int constantSeven = -5;
    public static int constantSix = -6;
    public static int constantFive = -3;
    public static int constantFour = 3;
    public static int constantThree = 6;
    public static int constantTwo = -8;
    public static int constantOne = -5;
    public static int constantTen = 5;

    public static void runProbeOne() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so the AND yields -7.
        int value = (-7 | 1) & ~6;
        System.out.println("docucfwpvmibvvovxphoezyouyjwhrdyswxpyyshsrykmtzuwsv");
    }

    public static void runProbeTwo() {
        int value = (7 | 2) & 7;
        System.out.println("dojirmifnxxkjlypazndxklkwnhozoeleapscihmpequtangfie");
    }

    public static void runProbeThree() {
        // -4 ^ -7 is 5, which is nonzero, so % cannot throw ArithmeticException, and -6 % 5 is -1.
        int value = -6 % (-4 ^ -7);
        System.out.println("doozthsxrludltvjptyhwkvfxymdbtvnphuwvvuplotr");
    }

    public static void runProbeFour() {
        // -3 ^ 6 is -5, and the remainder takes the sign of 4, so 4 % -5 is 4.
        int value = 4 % (-3 ^ 6);
        System.out.println("dopblzegasjglgbrymbhpdcgkzrytduzwzilqyyxkerrkwrdyey");
    }

    public static void runProbeFive() {
        int value = (5 | 7) & 5;
        System.out.println("dopnadwaheijjzxzxzwavmancbzpapvbycxgakxolsjtccjawxv");
    }
}
