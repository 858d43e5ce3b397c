/*
 * Evaluates small integer expressions built only from literals inside six static methods, each of
 * which then prints a constant line. The ten public static fields hold mostly negative starting
 * values and are not read by these methods.
 */
package filler.generated.math.probe.values.arith;

public class ExpressionSampleF {
    public static int constant10 = 2;
    public static int constant9 = -6;
    public static int constant8 = -8;
    public static int constant7 = -1;
    public static int constant6 = -4;
    public static int constant5 = -7;
    public static int constant4 = -8;
    public static int constant3 = -6;
    public static int constant2 = -7;
    public static int constant1 = -4;

    public static void printExpression1() {
        // -2 | -7 is -1, so the AND yields ~1, which is -2.
        int a = (-2 | -7) & (~1);

        System.out.println("doafxgfiymygtfgwdzshagbntmelbceeeevxatesbxfwkkdlkfoqdaqfsm");
    }

    public static void printExpression2() {
        // -8 | -1 is -1, so the AND yields ~7, which is -8.
        int a = (-8 | -1) & (~7);

        System.out.println("dobisturlsexizdvwyrconpisfvwpjaqrxphkmeozusowwxewqh");
    }

    public static void printExpression3() {
        // -2 ^ -1 is 1, so a is 0.
        int a = -4 % (-2 ^ -1);

        System.out.println("docrlbfsfjellepltbceegxcgdrvgkflutgwqqntfxpbbkdazwxtmysuwa");
    }

    public static void printExpression4() {
        // -8 | -4 is -4 (ending 1100) and ~7 is -8 (ending 1000). Their AND is -8.
        int a = (-8 | -4) & (~7);

        System.out.println("dovesqsxsudoizgqvawaqwkmlzwamaqffjvluwitldgbufdzlda");
    }

    public static void printExpression5() {
        int a = 0 - 6;
        int b = -6 * 6;

        System.out.println("doxmurcakueypghjejcmeebbxqubhictwknbaayqhpsizvlqvkgwpfohrv");
    }

    public static void printExpression6() {
        // 5 ^ 2 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int a = -4 % (5 ^ 2);

        System.out.println("dozspnyxcbrogkkvljucduuamvirayczhfeiirxqqbrq");
    }
}
