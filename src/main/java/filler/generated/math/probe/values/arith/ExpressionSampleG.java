/*
 * Public static int fields sit alongside seven static methods. Each method derives local ints from
 * literals, through sums, products, remainders by an XOR or NOT, or an OR masked by a complement,
 * and then prints a constant line. The methods take no input and keep no state, so each call
 * behaves the same.
 */
package filler.generated.math.probe.values.arith;

public class ExpressionSampleG {
    public static int constant12 = 1;
    public static int constant11 = 1;
    public static int constant10 = 6;
    public static int constant9 = 4;
    public static int constant8 = -3;
    public static int constant7 = 6;
    public static int constant6 = -4;
    public static int constant5 = -1;
    public static int constant4 = 4;
    public static int constant3 = -3;
    public static int constant2 = -4;
    public static int constant1 = 2;

    public static void printExpression1() {
        // -3 | -8 is -3 and ~2 is also -3, so a is -3.
        int a = (-3 | -8) & (~2);

        System.out.println("dogypjlwabxlqvmvyecbckydvlymlkwrnrbliuboxpyp");
    }

    public static void printExpression2() {
        int a = 4 + 7;
        int b = 7 * 2;

        System.out.println("dojybffayhddelzlpegxytbmecoenlivwkbmblvlircdfrwcydjlbbcdyx");
    }

    public static void printExpression3() {
        int a = -3 - 1;
        int b = -1 * 5;

        System.out.println("domhiggchwaugesmogurtkkuqzgbosfkswvrciapklre");
    }

    public static void printExpression4() {
        int a = 2 - 4;
        int b = -4 * 4;

        System.out.println("domzigujmkejvphrxgnflfjcxtvixndrwugdqexkctltfbglumb");
    }

    public static void printExpression5() {
        // The sign bits of -3 and -6 cancel, so their XOR is 7, and -4 % 7 is -4.
        int a = -4 % (-3 ^ -6);

        System.out.println("doxglgdkrvakokpjgbqypiczuvlrptrximzqfkqsmexf");
    }

    public static void printExpression6() {
        // ~-8 is 7, since ~x equals -x - 1, so -3 % 7 is -3.
        int a = -3 % (~-8);

        System.out.println("doybnsjmwepofyeilnemgxjxryiudqcypppbjqstvqer");
    }

    public static void printExpression7() {
        // -2 ^ 2 is -4, and 2 % -4 is 2 because the result's sign follows the dividend, not the
        // divisor.
        int a = 2 % (-2 ^ 2);

        System.out.println("dozumdlqetrrjzfnprpbjibjggfhhsfmecbwpxshhgry");
    }
}
