/*
 * Holds twelve public static int fields and six report methods that read none of them; each method
 * builds one or two int locals from literal constants, then prints a fixed string literal to
 * standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeOne3 {
    /**
     * Has no initializer, so it holds 0 until assigned; value10 below behaves the same way.
     */
    public static int value1;

    public static int value2 = -4;

    public static int value3 = -2;

    public static int value4 = 3;

    public static int value5 = -8;

    public static int value6 = -2;

    public static int value7 = 2;

    public static int value8 = -2;

    public static int value9 = 6;

    public static int value10;

    public static int value11 = 7;

    public static int value12 = -7;

    public static void printReport1() {
        int sum = 6 + 3;
        int product = 3 * -5;
        System.out.println("doayjekenovapwenvijoowchaqyhmsivovloiphpacatsmvcantdzvamrs");
    }

    public static void printReport2() {
        // -2 | -8 is -2 and ~1 is -2, so the result is -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doiqygtcoewdwlkbfhvhhoskfnfyldfokfktfgvltrkxhnbltejlqytvay");
    }

    public static void printReport3() {
        int masked = (0xFFFFFFFE | 3) & ~1;
        System.out.println("dokrekhelyocbyrpfvezbidxitrciymmekehqhvnmfaduiyhsnl");
    }

    public static void printReport4() {
        int sum = 4 + 2;
        int product = 2 * 7;
        System.out.println("dolyitqarvyljoqeudsmufgttxmlpshwjlxazzytklbilagjdqg");
    }

    public static void printReport5() {
        // 0xFFFFFFFD ^ 1 is -4, and -2 % -4 is -2, keeping the dividend's sign.
        int remainder = -2 % (0xFFFFFFFD ^ 1);
        System.out.println("dommjktewmlbxrujzyzrmwiadzvjkvnbxmngueykuhjnrtlgninmkyfaom");
    }

    public static void printReport6() {
        // 0xFFFFFFF9 | 3 is -5, ~6 is -7, and -5 & -7 is -7.
        int masked = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dovgalukqffauomwipnvvhzyevtvywprojxkensbbrjhndfhnqidjxkvsw");
    }
}
