/*
 * Each static method computes a constant int expression mixing remainder, XOR, OR and AND into a
 * local, then prints a fixed string. Neither the public fields nor the locals affect what is
 * printed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeC2 {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -8;
    /**
     * Unary plus leaves -6 unchanged.
     */
    public static int value5 = +-6;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = -2;
    public static int value14 = -5;

    public static void checkExpression1() {
        // ~-2 is 1, and any int % 1 is 0.
        int result = -4 % ~-2;
        System.out.println("doatobnnzyyjqewzhyybvhsmpbcevhjtqzpcotleupgvxbtzmxe");
    }

    public static void checkExpression2() {
        // The XOR leaves 2, so 5 % 2 is 1.
        final int result = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojrmhfashszkdwalywlnwxxlqfsgbpmqavdfshjsmdzkultiethphfwyl");
    }

    public static void checkExpression3() {
        final int result = (7 | 7) & 7;
        System.out.println("dokbzqewruprtodlqkynnvilrwfftzllzyzhscbyvjud");
    }

    public static void checkExpression4() {
        int result = -8 + 2;
        int product = 2 * 1;
        System.out.println("donaggfnhhpjfcctsisuupuewxtsabdyulmbcjtjxbwwlojonkz");
    }

    public static void checkExpression5() {
        // 1 ^ 5 is 4, so 6 % 4 is 2. A zero divisor here would throw ArithmeticException.
        final int result = 6 % (1 ^ 5);
        System.out.println("dopiejnmmgdqouqariojwstxthnefqcchggnmtfkvlpqtuapymtrlhsngr");
    }

    public static void checkExpression6() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), and -3 % -6 is -3 because the dividend is smaller in
        // magnitude.
        int result = -3 % (0xfffffffd ^ 7);
        System.out.println("dorrgijisusrmsasxnremjciiwjuyfumkhfslielbkpkapcpedayprperi");
    }

    public static void checkExpression7() {
        // Both operands of the AND are all ones, so the result is -1.
        final int result = (0xffffffff | 3) & ~0;
        System.out.println("doybbslzkxzkclycridrupvsojzseafmcwlfvyjtoypktrymwhcuvweeef");
    }

    public static void checkExpression8() {
        int result = 2 + 7;
        int product = 7 * 0;
        System.out.println("doyoemzjsrpftrpulnmtgfaxonidrxcxmenddapzflxogsicjrm");
    }

}
