package com.elnotra.protector;

public class ArithmeticStepLogger {

    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = -7;
    public static int probeValue13 = 2;
    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;

    public static void runProbe1() {
        int v = (-7) - 8;
        int counter = -8 * -1;
        System.out.println("dofxqiwtfqadunhmuzflfszvwqvvkpfvblmgsglshlucxcqrfpklfbhvxj");
    }

    public static void runProbe2() {
        // -1 ^ 0 is -1; in Java any int % -1 is 0 without overflow, so v = 0.
        int v = (0) % ((-1) ^ 0);
        System.out.println("dohrtomkybgqjtstbbbimuqhoybexecaeeatyflfncek");
    }

    public static void runProbe3() {
        int v = 1 - 4;
        int counter = -4 * (-7);
        System.out.println("domeaqhdmbtjxywiynrrqvfrotnefzlmoicovgutgfarunhpvfrcygyfqu");
    }

    public static void runProbe4() {
        // 4 ^ 1 is 5; the remainder takes the dividend's sign, so v = -3.
        int v = (-3) % (4 ^ 1);
        System.out.println("donkqocgjsmjbhxstfdsrnmbjvyapuiwvkwuouafxbhlhmwkbvd");
    }

    public static void runProbe5() {
        // v and counter both come out 0.
        int v = -4 + 4;
        int counter = (4 * (0));
        System.out.println("donqhvpvhmrtxlluowblyjziinhkxyaqmrdhnanrsuotzjavnlbxnvetyf");
    }

    public static void runProbe6() {
        // -1 ^ -8 equals ~(-8), which is 7, so v = -3 % 7 = -3.
        int v = -3 % ((-1) ^ (-8));
        System.out.println("dopkebjabunnnduyxxtzdpvfuqzdriielfgcertahqduwysynwa");
    }

    public static void runProbe7() {
        int v = ((2) + (7));
        int counter = ((7) * (1));
        System.out.println("dowwwchqjibfziyglycxtobcmydlilvjointowfosopp");
    }

    public static void runProbe8() {
        // -3 | -5 is -1; clearing bit 1 gives v = -3.
        int v = ((-3) | (-5)) & ~(2);
        System.out.println("doyfmexkhjoxhgdwqzuttzygvhyxdzsvivwevkjkaafxeuzmdmrdxhqyzs");
    }

    public static void runProbe9() {
        int v = 3 - 6;
        int counter = (-6) * 5;
        System.out.println("dozmbvpcqojqnrkcdzfyuqfatwyozurnngabuctfpvktbrzfzyrepjvsqz");
    }

}
