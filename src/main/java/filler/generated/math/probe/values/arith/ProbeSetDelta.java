/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method
 * evaluates literal int arithmetic or bit operations into locals and prints one fixed line to
 * standard output. No method reads the fields or depends on another method, so each can be called
 * alone in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetDelta {

    /**
     * Public and mutable, yet no method in this class reads these fields; editing them changes
     * nothing the methods compute or print.
     */
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = -8;

    public static void runProbeDelta1() {
        // 6 ^ 5 is 3, so 7 % 3 is 1.
        int probeValue1 = 7 % (6 ^ 5);
        System.out.println("dobffvytefxbsiycgycivzhmqshcmzlsvcvyqcmugcto");
    }

    public static void runProbeDelta2() {
        // -1 ^ 0 is -1, and any int % -1 is 0 in Java, including Integer.MIN_VALUE, which does not
        // throw.
        int probeValue2 = -4 % (-1 ^ 0);
        System.out.println("docbpsmdlmnhednsedlyebqppiezmrrxlifxcldyurqifksexoxntixtdn");
    }

    public static void runProbeDelta3() {
        // By absorption this is -5.
        int probeValue3 = (-5 | -7) & -5;
        System.out.println("doivfwxfuqzpfexrwdgzeligfmkuticskbrfntrhucusrxhlhbr");
    }

    public static void runProbeDelta4() {
        // Gives -8, then 64.
        int probeValue4 = 0 - 8;
        int probeValue5 = -8 * -8;
        System.out.println("doixrlgbgnexwsrbebgbnnkzkqlbrxszaznwlfmbwpwowerhpirmmpftoi");
    }

    public static void runProbeDelta5() {
        // Both come to 6.
        int probeValue5 = 4 + 2;
        int probeValue6 = 2 * 3;
        System.out.println("dojvxpdztxoonnvhfuefqmamdlibtgsrsuvtcdndrcbabnzhkvo");
    }

    public static void runProbeDelta6() {
        // Absorption leaves -8.
        int probeValue6 = (-8 | 3) & -8;
        System.out.println("dotarktklwbtecwnotvpsttyopyybdymqdxuhwwevlvlxmjeivt");
    }

    public static void runProbeDelta7() {
        // 3 | 5 is 7, and 7 & 3 returns 3.
        int probeValue7 = (3 | 5) & 3;
        System.out.println("dotulbmujhxpcafbgsxqthxibcgupfjxeyecbmkuracnnikiygpaeqzrwl");
    }

    public static void runProbeDelta8() {
        // -7 ^ 3 is -6, and -3 % -6 is -3 because the dividend's magnitude is smaller than the
        // divisor's.
        int probeValue8 = -3 % (-7 ^ 3);
        System.out.println("douupvwxqqsandnlhkepabxtdeclmtozvkhawnpowghyfngejiv");
    }
}
