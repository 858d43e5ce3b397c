/*
 * Pairs public static int fields of fixed values with static methods that each evaluate literal
 * arithmetic or bit expressions into locals and then print one fixed string to standard output.
 * Each method runs on its own with no shared state, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/**
 * The methods print fixed strings and never read the locals they compute.
 */
public class PaddingRoutinesD {
    public static int constantTen = -0x1;

    public static int constantOne = -0x2;

    public static int constantTwo = 0x0;

    public static int constantThree = -0x1;

    public static int constantFour = -0x8;

    public static int constantFive = 0x0;

    public static int constantSix = 0x5;

    public static int constantSeven = 0x6;

    public static int constantEight = -0x7;

    public static int constantNine = 0x1;

    public static void runStepOne() {
        // OR with 0x0 changes nothing and AND with the same value keeps it, so the result is
        // 0xFFFFFFFB, or -5.
        int computedConstant = (0xFFFFFFFB | 0x0) & 0xFFFFFFFB;
        System.out.println("doayosyedtnojvcrimzferaotzeewxgxpcftbxjbhlctnircdmmrafchwl");
    }

    public static void runStepTwo() {
        int firstConstant = 0x2 + 0x3;
        int secondConstant = 0x3 * 0x0;
        System.out.println("docmxeivgvemttkdgruiwsjhxltywwmtxvlsdvvpcjephojrheb");
    }

    public static void runStepThree() {
        int firstConstant = -0x8 + 0x1;
        int secondConstant = 0x1 * -0x7;
        System.out.println("dofmqyhpjplcyxsohbkicbjlpwkzywqsvnndxgxkkmux");
    }

    public static void runStepFour() {
        // 0x5 ^ 0x4 is 1, so -7 % 1 is 0.
        int computedConstant = -0x7 % (0x5 ^ 0x4);
        System.out.println("dojsrgodbkezunoxgaryeaauyiaszqwmzbsknnpwbrlltwyyzot");
    }

    public static void runStepFive() {
        // The OR gives 0xFFFFFFFC, and masking with 0xFFFFFFF8 leaves -8.
        int computedConstant = (0xFFFFFFF8 | 0xFFFFFFFC) & 0xFFFFFFF8;
        System.out.println("doootjfvekoszsuektlvxnppabkbskxajeqcvytgqfmawaxfeud");
    }

    public static void runStepSix() {
        // 0x6 ^ 0xFFFFFFFD is 0xFFFFFFFB, or -5, and -4 % -5 is -4.
        int computedConstant = -0x4 % (0x6 ^ 0xFFFFFFFD);
        System.out.println("dospkuglsytxtnhqmztglkprbeaxpgmlzucpggfxpbuedidwdwh");
    }

    public static void runStepSeven() {
        // The XOR is 5, so the remainder is 0.
        int computedConstant = 0x5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("douanfuiwmmiyzlrkftwrjpkosbdutzpeqdevftacgfisukellmbdkrhij");
    }
}
