/*
 * Four methods each compute an int and print one fixed line to standard output.
 * printWarningBanner1 and printWarningBanner3 read the public, non-final fields warningSlot13 and
 * warningSlot2, so their local values follow those fields' current values.
 */
package com.elnotra;

public class WarningBanners {
    public static int warningSlot1 = 6;
    public static int warningSlot2 = -5;
    public static int warningSlot3 = -5;
    public static int warningSlot4 = -5;
    public static int warningSlot5 = 2;
    public static int warningSlot6 = -8;
    public static int warningSlot7 = 2 + 3 - 1;
    public static int warningSlot8 = 7;
    public static int warningSlot9 = -1;
    public static int warningSlot10 = 2;
    public static int warningSlot11 = -1;
    public static int warningSlot12 = 6;
    public static int warningSlot13 = -1;

    public static void printWarningBanner1() {
        // With warningSlot13 at its initial -1: 2 + 2 - 1 = 3.
        int sum = 2 + 1 * 2 + warningSlot13;
        System.out.println("dodzcfffyngmzypkwyfemqjpfrewfemwkydzefdlgnom");
    }

    public static void printWarningBanner2() {
        int sum = (-5) + ((8 + 5));
        System.out.println("dopyvesfuxiglkfbfvuuvtuesgnadqbrbjaqdxpuqwfkfmqlsxl");
    }

    public static void printWarningBanner3() {
        // With warningSlot2 at its initial -5, this is -1.
        int sum = warningSlot2 + (4);
        System.out.println("doqlforscewrecjpyifzdyokygqbhffqmsmzasradyub");
    }

    public static void printWarningBanner4() {
        // 7 % 4 = 3 and 3 | 6 = 7; & runs before ^, so 7 & -4 = 4 and 4 ^ 3 = 7.
        int xorResult = ((7 % (4) | (6)) & -4 ^ 3);
        System.out.println("dozlnggubgudyucrliiychhrfbwatvlzjcahnsbvyzqf");
    }

}
