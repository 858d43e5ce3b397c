package com.elnotra.protector;

/**
 * Holds unused constant fields; each method computes an unused value and prints a fixed string.
 */
public class ArithmeticProbeSix {
    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = -8;

    public static void probeCheck1() {
        // 1 ^ -6 is -5, a nonzero divisor, so 0 % -5 is 0 and nothing is thrown.
        int foldVal13 = 0 % (1 ^ -6);
        System.out.println("doaotedroquylxnmlafdxriithxpmvxrofcmqezwuzxc");
    }

    public static void probeCheck2() {
        int foldVal36 = -1 + 7;
        int foldVal37 = 7 * 4;
        System.out.println("docrqrncqqbdamacxaxbhfdombolignkyjaeweqiidxh");
    }

    public static void probeCheck3() {
        int foldVal32 = 4 + 7;
        int foldVal33 = 7 * -6;
        System.out.println("dolsvrajegmyohajhaounbsgxxntbcpwgbfksfxnhnzvgavfoyndvrqwde");
    }

    public static void probeCheck4() {
        // 1 | 7 is 7; masking with 1 gives 1.
        int foldVal38 = (1 | 7) & 1;
        System.out.println("donvvovesvqrsgyhbipsccdtgapdcshwmoojqgjeuoqstbxrmtknoozbot");
    }

    public static void probeCheck5() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int foldVal28 = (-3 | -6) & ~2;
        System.out.println("dopcsjsbatrulhnettckfuawhbiixtgtfdgexseiwdctyknphue");
    }

    public static void probeCheck6() {
        // Gives -10 and 32; the product of two negatives is positive.
        int foldVal10 = -6 - 4;
        int foldVal11 = -4 * -8;
        System.out.println("dotmckgxyrliabldojjvmrdyqnocedbuqtcdbftqtjnjspylalw");
    }
}
