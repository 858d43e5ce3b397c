package com.elnotra.protector;

public class BitmaskTraceLogger {

    public static int probeValue10 = -7;
    public static int probeValue11 = -3;
    public static int probeValue12 = -8;
    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    /**
     * With no initializer this starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;

    public static void runProbe1() {
        // -3 | 7 is -1, and clearing bit 1 leaves v = -3.
        int v = ((-3) | (7)) & ~2;
        System.out.println("docymheyzetkmwnvjfoujyklpoimipwedopvwbcfbaexpwfhuxywhkqvhq");
    }

    public static void runProbe2() {
        int v = ((1) | 4) & (1);
        System.out.println("dodjhvpugllidscdmumrqesohsksdzmaoonavhnkbuhstdcvxfl");
    }

    public static void runProbe3() {
        int v = (3 | 7) & (3);
        System.out.println("dotocplxrhykupebifgbqwxavdpouxoxetvvhgeyzecatjjnqvxfivewvt");
    }

    public static void runProbe4() {
        // 5 | -8 is -3; ANDing with 5 keeps only bits 0 and 2, so v = 5.
        int v = (5 | (-8)) & 5;
        System.out.println("dotsbfbujtbaibmuwgmubxyaiojoyaongydbihrdhthb");
    }

    public static void runProbe5() {
        int v = ((-3) | (-2)) & ~2;
        System.out.println("doujcdocdpsifsvttyyslxwjbyklyqufqoodemgoaiyj");
    }

}
