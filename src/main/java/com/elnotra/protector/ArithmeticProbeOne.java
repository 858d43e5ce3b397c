package com.elnotra.protector;

/**
 * Holds unused constant fields; each method computes an unused value and prints a fixed string.
 */
public class ArithmeticProbeOne {
    /**
     * These fields are public, static and not final, so any code can reassign them; no method in
     * this class reads them.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = 5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static int probeValue12 = 4;
    public static int probeValue13 = -5;
    public static int probeValue14 = 0;

    public static void probeCheck1() {
        int foldVal1 = (-6 % (6 ^ 2));
        System.out.println("doatmadnlimvnmzfrsnegikpwhjnfgtidjggnydpmqpmibydaefmmlsanl");
    }

    public static void probeCheck2() {
        // -6 ^ 4 is -2, and Java's % keeps the dividend's sign, so -7 % -2 is -1.
        int foldVal2 = (-7 % (-6 ^ 4));
        System.out.println("doeoeregtstpyrptxhujgnaahvsqfscbzywhkyektwgmmxotchq");
    }

    public static void probeCheck3() {
        // 5 ^ -4 is -7; 4 % -7 is 4 because the result takes the dividend's sign.
        int foldVal3 = (4 % (5 ^ -4));
        System.out.println("dohegiznbaprqzvijydkpjgonjhyoycyydnuzgrvlgvg");
    }

    public static void probeCheck4() {
        int foldVal4 = 0 % (-6 ^ -5);
        System.out.println("domwaxugaecotnnacbnmmncwrnshscifaemczcgsaokcoulnhbvkhxhftp");
    }

    public static void probeCheck5() {
        // 7 ^ 6 is 1, and 1 % 1 is 0.
        int foldVal5 = 1 % (7 ^ 6);
        System.out.println("dotpwceujidtkifktuznodzhtipeorpqpeauuxmqzjxf");
    }

    public static void probeCheck6() {
        int foldVal6 = (4 | 3) & 4;
        System.out.println("douxrasfbvtqwaazdyrtmmaidhhyjozstctauakxgymygpuvkhriebvbxl");
    }

    public static void probeCheck7() {
        int foldVal7 = 2 % (-8 ^ -7);
        System.out.println("douyrxhygcsrskmlcrhhzewqfhocomisedgndijrdkng");
    }
}
