/*
 * Contains seven static methods that each reduce literal operands to one or two final int locals
 * and then print a fixed string. The output never depends on those locals. The twelve public
 * static fields are not read or changed by the methods, so each method runs alone and in any
 * order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class FoldProbeThree {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 3;

    public static void runCase1() {
        // 0xFFFFFFFD ^ 2 sets every bit, giving -1, so 6 % -1 is 0.
        final int fold_probe_local = 6 % (0xFFFFFFFD ^ 2);
        System.out.println("dobuuwivgiowhrqkjcywzddfohiaiglqfnjfrjuuckzqcwmvfgk");
    }

    public static void runCase2() {
        final int fold_probe_local2 = 5 + 0;
        final int fold_probe_local3 = 0 * 1;
        System.out.println("docokgidnrphfjcwicuwybwnscprsdpqkffyrtumwquk");
    }

    public static void runCase3() {
        // Whatever the OR sets in the high bits, & 3 keeps only the two low bits, which are 11
        // here, so the result is 3.
        final int fold_probe_local4 = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doivfnnimzwxruiksaheupencsvmucwctoxgxwdhgtxz");
    }

    public static void runCase4() {
        final int fold_probe_local5 = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("domgllqqdlostyzmlyfuqyrlfsthnbsilqemlfslgdcmhqmbrdt");
    }

    public static void runCase5() {
        // ~0 is all ones, so the AND keeps the OR result, -1.
        final int fold_probe_local6 = (0xFFFFFFFF | 4) & ~0;
        System.out.println("dourylmasuugkfifwqafzqnwmcgvkmftnbgjszltotefgmqdbbh");
    }

    public static void runCase6() {
        final int fold_probe_local7 = (1 | 4) & 1;
        System.out.println("dowbassjdbtghctnafftnmwfdpgsqjhnvctnqjfatxzasaikhed");
    }

    public static void runCase7() {
        final int fold_probe_local8 = 2 - 5;
        final int fold_probe_local9 = -5 * 4;
        System.out.println("doxyevfqqgoasiyznxfgqgmhqzmctietethcmuupoxcx");
    }
}
