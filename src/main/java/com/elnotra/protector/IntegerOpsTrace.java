package com.elnotra.protector;

public class IntegerOpsTrace {

    public static int probeValue10 = 5;
    public static int probeValue11 = -4;
    public static int probeValue12 = -4;
    public static int probeValue13 = 0;
    public static int probeValue14 = -7;
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;

    public static void runProbe1() {
        int v = ((-3) + 6);
        int counter = (6 * 3);
        System.out.println("dobxjroyquapkzwfszhyrblsnlymfltmwyiqftlxpiffzurcbsytsntejj");
    }

    public static void runProbe2() {
        // 3 ^ -5 is -8, so the divisor is nonzero and v = 3 % -8 = 3; operands whose XOR is 0
        // would throw ArithmeticException here.
        int v = (3) % (3 ^ (-5));
        System.out.println("dodgjkvtzbksrpgbbhsjdubhvepmwkpgbjfbfqtyyucecaxwfec");
    }

    public static void runProbe3() {
        // v = -3 and counter = -10.
        int v = -8 + 5;
        int counter = ((5) * (-2));
        System.out.println("dofaotlrfzynkiiwfsttwlnmatjeehwjneopzelaglvszfiekhdrqewpft");
    }

    public static void runProbe4() {
        // 5 ^ -5 is -2; the remainder keeps the dividend's sign, so v = 1.
        int v = 1 % (5 ^ (-5));
        System.out.println("dofgppuhysmezpvmeehmshgipqnbakusqrcmrhciohoi");
    }

    public static void runProbe5() {
        int v = -8 - 2;
        int counter = (-2 * (-2));
        System.out.println("donxnjcfuvwrybshnxtnimiuxbyxksynakdcmmhjnlhqvpdgvzakbbxxqs");
    }

    public static void runProbe6() {
        int v = (2 + 1);
        int counter = (1 * (6));
        System.out.println("doowkeujxoldqhkfwkotkjrwfvhtgrhwnwammjgodpxnsyjpmaisfzuzbr");
    }

    public static void runProbe7() {
        int v = -4 - 6;
        int counter = ((-6) * (-2));
        System.out.println("doydpafttwbhsnlqumvletwdesjizjgepqzyxpkfdlrkbkyrkzl");
    }

}
