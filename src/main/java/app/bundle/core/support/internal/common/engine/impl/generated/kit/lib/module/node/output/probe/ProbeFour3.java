/*
 * Holds eleven public static int fields and four report methods that ignore them; each method
 * derives one or two int locals from literal constants and prints a fixed string literal to
 * standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFour3 {
    public static int value1 = 7;

    public static int value2 = -3;

    public static int value3 = 6;

    public static int value4 = -4;

    public static int value5 = -7;

    public static int value6 = -2;

    public static int value7 = -6;

    public static int value8 = 2;

    public static int value9 = 7;

    public static int value10 = -3;

    public static int value11 = -6;

    public static void printReport1() {
        int masked = (0 | 0) & 0;
        System.out.println("doaaaznefkqwzrhkhzhindygchwldhgbyjblypcgmmtwrmsodtx");
    }

    public static void printReport2() {
        int sum = 2 - 5;
        int product = -5 * 6;
        System.out.println("dompipgauuwjpbjhkmwaipynzlbwjwswmbygzajfoipr");
    }

    public static void printReport3() {
        // -8 | -4 is -4 and ~7 is -8, so -4 & -8 clears the low three bits and gives -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dosqpqijxcniedfolzbwiltcuqzbyqdgzqzghjrfleen");
    }

    public static void printReport4() {
        // -8 | -1 is -1, and masking with ~7 gives -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dovshuqnlgyqwnkqybaxncdhkcrlzzgwtobqoelbvoma");
    }

}
