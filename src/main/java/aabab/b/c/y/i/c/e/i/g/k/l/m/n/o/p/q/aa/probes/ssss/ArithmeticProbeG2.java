/*
 * Static methods each evaluate a constant int expression into a local and print a fixed string. No
 * method reads the public fields or returns its result.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeG2 {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = -3;

    public static void checkExpression1() {
        // The XOR of the masks leaves 3, so -7 % 3 is -1.
        int result = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohtujgfbatkfgaacrbyjqofoomtkbcyvezhjhvcjodnyuplkxi");
    }

    public static void checkExpression2() {
        // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE (-2), so 5 % -2 is 1.
        int result = 5 % (5 ^ 0xFFFFFFFB);
        System.out.println("doiiezfidgkrhtrcklcqkwrfegrnbvrksikukuldyfbm");
    }

    public static void checkExpression3() {
        // ~3 clears the two low bits, which 0xfffffffc already lacks, so -4 is kept.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("donxjttwylcdxhshhozyyjxsqayrevejibhjnxirymli");
    }

    public static void checkExpression4() {
        // 0 ^ 1 is 1, so -2 % 1 is 0.
        int result = -2 % (0 ^ 1);
        System.out.println("doqhkvmqclnmnskomngxzlrbbsdvnuyzisqnucjconiqxahmeme");
    }

    public static void checkExpression5() {
        // The OR gives 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dovcefwmvaxvpbgsruwyovnbguzbjmstvjsdmgcpfxscpdeoesgomdwqiu");
    }

    public static void checkExpression6() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so the remainder is 0.
        int result = -3 % (0xfffffffa ^ 5);
        System.out.println("dovpgssqchmndvbxtkeeildbeblrqaplpuensfvrkyka");
    }

    public static void checkExpression7() {
        final int result = (3 | 7) & 3;
        System.out.println("doytxwxgbgvhiucsdhtvwajtkghzmxplznclfchmkufc");
    }

}
