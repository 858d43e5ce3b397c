/*
 * Holds public static int fields and five no-argument static methods. Each method computes a few
 * integer expressions from literals into locals, then prints one fixed line to standard output.
 * The printed text never depends on the computed values or on the fields, so the methods share no
 * state and can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ExpressionSampleA {
    /**
     * These fields are public and not final, so any class can reassign them at run time. Each one
     * starts from its initializer when the class is loaded.
     */
    public static int constant13 = -1;
    public static int constant12 = 5;
    public static int constant11 = 2;
    public static int constant10 = -7;
    public static int constant9 = 3;
    public static int constant8 = -3;
    public static int constant7 = 3;
    public static int constant6 = 0;
    public static int constant5 = -8;
    public static int constant4 = -7;
    public static int constant3 = -8;
    public static int constant2 = -1;
    public static int constant1 = -6;
    public static int constant14 = 2;

    public static void printExpression1() {
        int a = -3 + 1;
        int b = 1 * -2;

        System.out.println("dokodhugbfclqnsjnclxokfaajatoxgdyerezgxtbsfl");
    }

    public static void printExpression2() {
        // The OR gives 6, but ANDing with 0 clears every bit, so a is 0.
        int a = (0 | 6) & 0;

        System.out.println("dooavkoawpnwbbixtlrbztidmtnrxmakohvgrrzbohjubbwzhrlaanngjl");
    }

    public static void printExpression3() {
        int a = (3 | 0) & 3;

        System.out.println("doqbwwhelfeehzsskrohmrmdeuuygrumdhgjpxyaqpfl");
    }

    public static void printExpression4() {
        int a = 1 - 6;
        int b = -6 * -2;

        System.out.println("dowviceimxjntgbrezznlvnkgerwvetrlyaxscxatwegqtdmzbbmjczfhm");
    }

    public static void printExpression5() {
        // ~7 is -8. Java's % takes the sign of the dividend, so 5 % -8 is 5.
        int a = 5 % (~7);

        System.out.println("dozjaswfqzlqprmnpdbudyimkefidzypuinbhlzuulfyuwxtqrwuuzjhkm");
    }
}
