/*
 * Five methods each compute int locals from constant expressions and print a single fixed line to
 * standard output. The fourteen static fields are mutable but unread here, so nothing links the
 * methods or requires a calling order.
 */
package app.probe2;

public class ConstantProbeC {

    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant14 = -2;

    public static void announceC1() {
        int i = 4 - 1;
        int j = -1 * 7;
        System.out.println("dohhlpigdoueallifoqkwpoymzqbtsumoohmqbeayrgcplbbuiddlbkyji");
    }

    public static void announceC2() {
        // 0xfffffff9 ^ 7 is -2, a nonzero divisor, so -5 % -2 gives -1, signed like the dividend.
        int i = -5 % (0xfffffff9 ^ 7);
        System.out.println("doirkhposzznhwqxsglacklgpejasiyznjsfenzhrioymocetgtxxmwvgb");
    }

    public static void announceC3() {
        // The two operands differ only in bit 0, giving a divisor of 1, so 7 % 1 is 0.
        int i = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dojbaayeltehejtvmuaceglpabanxzcltibmexmndainoqtddzthbduiku");
    }

    public static void announceC4() {
        // The high bits cancel in the XOR, leaving 5, and -1 % 5 stays -1.
        int i = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dokmupqdbjgviwgoegrtzgjcbehkamobuwlyjpqhxjrkpbnfqis");
    }

    public static void announceC5() {
        int i = -6 - 8;
        int j = -8 * 0;
        System.out.println("domqsnvhgqphnydyyakiwjxfvkqotckxnnstwxwcxwwi");
    }

}
