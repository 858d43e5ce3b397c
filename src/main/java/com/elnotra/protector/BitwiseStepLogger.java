package com.elnotra.protector;

public class BitwiseStepLogger {

    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = 2;
    public static int probeValue13 = 2;
    public static int probeValue1 = 3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9;

    public static void runProbe1() {
        // -3 ^ -7 is 4, so v = 6 % 4 = 2; an XOR result of 0 would throw ArithmeticException.
        int v = 6 % ((-3) ^ (-7));
        System.out.println("dobgkyjsumwlbkocljcbteruedxdrjlpncsxxblzasak");
    }

    public static void runProbe2() {
        int v = ((-6) | (-2)) & ~(5);
        System.out.println("dodzccytsoougysvdfkpwpcpvdsbvuoyvdcrblpfjnzqkwxzzbonnqenro");
    }

    public static void runProbe3() {
        // Bit 1 is already set in -6, so the OR stays -6 and the mask leaves v = 2.
        int v = (2 | (-6)) & 2;
        System.out.println("dosthxeaypgchafbkbhxyrqfkydbbdglhaoayqesjcti");
    }

    public static void runProbe4() {
        int v = 7 - 5;
        int counter = (-5 * (4));
        System.out.println("doxaqzcvatspefjpmfzfsbtgakezpznhqvmocptxveyhwyjluxfietrvfr");
    }

}
