package com.elnotra.protector;

/**
 * Holds unused constant fields; each method computes an unused value and prints a fixed string.
 */
public class ArithmeticProbeFour {
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = 4;

    public static void probeCheck1() {
        // -5 | -1 is -1; masking with ~4 (-5) leaves -5.
        int foldVal15 = (-5 | -1) & ~4;
        System.out.println("dojfsfbriikmiqtjxvjaoaqlatsfstpcqubcjtzxpsisnlkkiacxytxhdy");
    }

    public static void probeCheck2() {
        // -8 | 7 is -1 and ~7 is -8, giving -8.
        int foldVal33 = (-8 | 7) & (~7);
        System.out.println("dopsiwnoradvmkvryxoiiwsqrdxwuykoaktsszepwwraybmibpfaqpezhz");
    }

    public static void probeCheck3() {
        int foldVal42 = 4 + 0;
        int foldVal43 = 0 * -4;
        System.out.println("dorfatjhjggiifxvondginawlnlfinzgqxpuhkfnivimizcinbzmambhvu");
    }

    public static void probeCheck4() {
        // -6 | -3 is -1 and ~5 is -6, so the result is -6.
        int foldVal25 = (-6 | -3) & ~5;
        System.out.println("dosppubrczztzmmfrrpqouftkxlgultyzpfcyligkryqghrdstphlokwoz");
    }

    public static void probeCheck5() {
        // 4 ^ 0 is 4, so the divisor is nonzero and 4 % 4 is 0.
        int foldVal26 = 4 % (4 ^ 0);
        System.out.println("dowhzslqcoehpxmfonmkcrhnnfevizmprfewlfihqslnvekoobhhicfmsj");
    }
}
