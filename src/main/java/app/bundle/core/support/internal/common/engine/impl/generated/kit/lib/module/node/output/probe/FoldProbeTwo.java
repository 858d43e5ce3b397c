/*
 * Evaluates literal arithmetic in five independent static methods, each storing one or two final
 * int locals and then printing a fixed string that ignores them. The twelve public static fields
 * are not used by these methods, and no call order is needed.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class FoldProbeTwo {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 0;
    public static int constant11 = 2;
    public static int constant12 = -5;

    public static void runCase1() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, or -3, and -2 % -3 keeps -2.
        final int fold_probe_local = -2 % (0xFFFFFFF9 ^ 4);
        System.out.println("dokolgtkhxxgczgeslyzplnjrvgdbawtkfeaqamckgmbefbzkmg");
    }

    public static void runCase2() {
        // 4 ^ 2 is 6, and -3 % 6 is -3 since the remainder takes the dividend's sign.
        final int fold_probe_local2 = -3 % (4 ^ 2);
        System.out.println("dosrmcenrgmtpayjsqxtwifsgomlalumaescpairehwl");
    }

    public static void runCase3() {
        final int fold_probe_local3 = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dounhwgfmbyndstmsleepcpqersjomttuyjxcrsebyrczbzwmqdzrfhqhd");
    }

    public static void runCase4() {
        final int fold_probe_local4 = (5 | 6) & 5;
        System.out.println("dowawqaqjhbewxvforyvojylfmtgtotuipsjepevcuwfaaideeypdpgdwk");
    }

    public static void runCase5() {
        final int fold_probe_local5 = -1 - 4;
        final int fold_probe_local6 = -4 * 7;
        System.out.println("dozhftejvkbsacrkmrcrvwyiucoqspyhcaehsvtivnrgcgqdqgv");
    }
}
