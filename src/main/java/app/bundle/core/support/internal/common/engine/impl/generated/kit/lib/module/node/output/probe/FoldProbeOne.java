/*
 * Runs seven separate static methods, each of which derives one or two final int locals from
 * literals and then prints a fixed string. The printed output is the same whatever those locals
 * hold. The thirteen public static fields are not touched by any method here, so call order has no
 * effect.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class FoldProbeOne {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -3;

    public static void runCase1() {
        final int fold_probe_local = (3 | 3) & 3;
        System.out.println("dofmehrdqncmiawfmvukdgqouoavziuccljtjqooaqhx");
    }

    public static void runCase2() {
        final int fold_probe_local2 = -3 - 1;
        // -1 * -8 is 8. The line above yields -4.
        final int fold_probe_local3 = -1 * -8;
        System.out.println("domzetvvdxxafhrrswvduabxvmkiryzexjyfazocszcw");
    }

    public static void runCase3() {
        final int fold_probe_local4 = 7 + 2;
        final int fold_probe_local5 = 2 * -2;
        System.out.println("dooahxudgcperineeyscwjlqshsluyenjmdycyshcfrdkuxtfvx");
    }

    public static void runCase4() {
        // 0 ^ 0xFFFFFFFA is -6. Since 5 is below 6 in magnitude, the remainder is the dividend
        // itself, -5.
        final int fold_probe_local6 = -5 % (0 ^ 0xFFFFFFFA);
        System.out.println("dorqynogfpcvvurzcbtfxrarctjfsguyltoalbylidcmzawecitedttxxa");
    }

    public static void runCase5() {
        final int fold_probe_local7 = 3 + 6;
        final int fold_probe_local8 = 6 * 7;
        System.out.println("dotvnnberpqsphwdhtzjxqdwvhgjnztvovgugmgobgsd");
    }

    public static void runCase6() {
        final int fold_probe_local9 = 3 - 3;
        final int fold_probe_local10 = -3 * 1;
        System.out.println("doyyhzejiixcvffobgflzrrifxjygzafxzifaersdtwifizsoqtrsfkmfp");
    }

    public static void runCase7() {
        // OR of a value with itself returns that value, and ~2 equals 0xFFFFFFFD, so the AND keeps
        // 0xFFFFFFFD, which is -3.
        final int fold_probe_local11 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dozudjcgrnbciwupnrbwecjmqvszqdlothzodswrtyluscuxzij");
    }
}
