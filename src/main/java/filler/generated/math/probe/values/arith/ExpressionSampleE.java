/*
 * Six static methods each turn integer literals into local results and then print one fixed line.
 * The public static fields beside them are mutable class state that these methods do not touch.
 */
package filler.generated.math.probe.values.arith;

public class ExpressionSampleE {
    public static int constant12 = 4;
    public static int constant11 = 7;
    public static int constant10 = 7;
    public static int constant9 = 2;
    public static int constant8 = 1;
    public static int constant7 = 6;
    public static int constant6 = 2;
    public static int constant5 = 5;
    public static int constant4 = -1;
    public static int constant3 = 4;
    public static int constant2 = 5;
    public static int constant1 = -8;

    public static void printExpression1() {
        int a = 6 + 1;
        int b = 1 * -3;

        System.out.println("doacklmqhcjmlvwgugimrumrevbgjpqaxthlsujqkwpaanadxjkbqrmcki");
    }

    public static void printExpression2() {
        // 1 | -5 is -5, whose lowest bit is set, so ANDing with 1 gives 1.
        int a = (1 | -5) & 1;

        System.out.println("docgjwgbwipxoyuuopedcknrudfzltuwzsdiyvipkirjrvmqtef");
    }

    public static void printExpression3() {
        int a = (7 | -6) & 7;

        System.out.println("dohhmiolcgslnpbaiojaeaqzjierpbeiaaztyzbxehtwtbwmwdjamytqeh");
    }

    public static void printExpression4() {
        // -2 ^ 7 is -7. -6 % -7 is -6 because its magnitude is below the divisor's and the sign
        // follows -6.
        int a = -6 % (-2 ^ 7);

        System.out.println("dosljosnknzxsbvflrqvyjzepjghfbkwugfqwpryipnv");
    }

    public static void printExpression5() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        int a = 7 % (5 ^ 6);

        System.out.println("dowlmgqgpcosxvumwsgptutdzyqpghofstvdmmjcydso");
    }

    public static void printExpression6() {
        // 2 ^ -8 is -6, and -4 % -6 is -4.
        int a = -4 % (2 ^ -8);

        System.out.println("doxyrhtkwgnwzilijddclwfiwasmjvetklqqhctpawjjjsrpwge");
    }
}
