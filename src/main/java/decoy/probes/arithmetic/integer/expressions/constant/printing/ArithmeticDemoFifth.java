/*
 * Four static methods compute int values from literals only and each print one fixed line. No
 * state is shared, so call order does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoFifth {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -1;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant14 = -3;

    public static void printTrace1() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so a is 0.
        final int a = -1 % (2 ^ 3);
        System.out.println("dopilavcjgwukcfsrvxjpijysfjdjjmororbtlnxushgjavvukc");
    }

    public static void printTrace2() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, and 7 % -4 is 3 because the sign follows the
        // dividend.
        final int a = 7 % (0xfffffffd ^ 1);
        System.out.println("doqoygvlujdfudcrapucnexsgyrjfbvcezcqwfpkdrzjhyvefgdbmgjtwx");
    }

    public static void printTrace3() {
        final int a = -3 - 7;
        final int b = -7 * -7;
        System.out.println("dotobavaluuzkzvenlhdndyxtqypiuzxpuqmgvgxadtm");
    }

    public static void printTrace4() {
        // 0xfffffffb | 6 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        final int a = (0xfffffffb | 6) & ~4;
        System.out.println("dourknxkuxnfmpawmsremeudkbqzqdjoyrefminwaknuoqzcutldphiyeq");
    }        
}
