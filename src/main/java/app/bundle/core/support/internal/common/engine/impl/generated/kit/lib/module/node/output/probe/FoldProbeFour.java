/*
 * Holds twelve public static int fields and eight static methods that share no state. Each method
 * computes one or two final int locals from literal arithmetic, then prints a fixed string whose
 * text does not depend on those values. Any method can be called alone and in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class FoldProbeFour {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = 3;

    public static void runCase1() {
        final int fold_probe_local = -7 + 7;
        final int fold_probe_local2 = 7 * -2;
        System.out.println("doakecncmdvwimrcmjnqgucuifsimcburykyvzxmjazfwyanbqfbjipywf");
    }

    public static void runCase2() {
        final int fold_probe_local3 = 7 - 4;
        final int fold_probe_local4 = -4 * -1;
        System.out.println("dodsgpnqdspcdxtsswiiniovkjhesvnwidhzoxefkepzuflaenq");
    }

    public static void runCase3() {
        final int fold_probe_local5 = (1 | 1) & 1;
        System.out.println("doeubywxilfwqoibbfxykkiiehicgfsygcyejlctbqrqlvyvtrjipyyfiw");
    }

    public static void runCase4() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, and any int % -1 is 0, so the local is 0.
        final int fold_probe_local6 = -2 % (3 ^ 0xFFFFFFFC);
        System.out.println("dohoikgazddtwrzzgvbhqkimyfcbncjtjrklmcjrxlym");
    }

    public static void runCase5() {
        final int fold_probe_local7 = -4 + 3;
        final int fold_probe_local8 = 3 * 3;
        System.out.println("dokcaekcshnlahfvxyjffgwwakjilbpxzcdkpcvtqlijspjbkcz");
    }

    public static void runCase6() {
        // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, or -2. -1 % -2 leaves the dividend -1 because its
        // magnitude is smaller than the divisor's.
        final int fold_probe_local9 = -1 % (2 ^ 0xFFFFFFFC);
        System.out.println("dokulhjxduvqciemwtkkegnneljkfmvtoyswcixlzuhr");
    }

    public static void runCase7() {
        final int fold_probe_local10 = 2 % (0xFFFFFFFD ^ 0);
        System.out.println("dotnbpvbqrrpmydugucqouxmekbiyicjfgyeqcagypurrcdlxqwedcekbh");
    }

    public static void runCase8() {
        // 0xFFFFFFFF ^ 0xFFFFFFFD leaves only bit 1 set, giving 2, so 6 % 2 is 0. A divisor that
        // came out as zero here would throw ArithmeticException.
        final int fold_probe_local11 = 6 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("doybshzcdqxqaxzsqzcceqhkovykkzwwseargldlowoferxoabqsojctlo");
    }
}
