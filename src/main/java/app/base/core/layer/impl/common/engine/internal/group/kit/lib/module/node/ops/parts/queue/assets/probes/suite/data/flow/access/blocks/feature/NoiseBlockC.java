/*
 * Holds twelve public static int values and four static methods. Each method computes local ints
 * from literal arithmetic before printing one fixed line, and the methods share no state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class NoiseBlockC {
    public static int constantC1 = -7;
    public static int constantC2 = -8;
    public static int constantC3 = 6;
    public static int constantC4 = -1;
    public static int constantC5 = -7;
    public static int constantC6 = -4;
    public static int constantC7 = -2;
    public static int constantC8 = -2;
    public static int constantC9 = -7;
    public static int constantC10 = -8;
    public static int constantC11 = 4;
    public static int constantC12 = 2;

    public static void runStepC1() {
        // -8 | 2 is -6; masking with ~7, which is -8, clears the low three bits and leaves -8.
        int y = (0b11111111111111111111111111111000 | 2) & ~7;
        System.out.println("dobwpxhtjjnelocibmnfydmwzziupydoxjbkdtmnswxi");
    }

    public static void runStepC2() {
        // 7 | 5 is 7, and masking with 7 keeps it at 7.
        int y = (7 | 5) & 7;
        System.out.println("dohvczyfjnexqomdkgyhbmrehaancgevgilphcaozdsx");
    }

    public static void runStepC3() {
        // 0 ^ -6 is -6, so -6 % -6 gives 0 with no division by zero.
        int y = -6 % (0 ^ 0b11111111111111111111111111111010);
        System.out.println("dophzemnrozfnlflwbubfwsccopkeqblzphsoxcmhqxp");
    }

    public static void runStepC4() {
        int x = 3 - 3;
        // x is 0 and y is -21.
        int y = -3 * 7;
        System.out.println("dovdehpaesgsceaicncxapbdlvjkxplgopqjtdiomveebqtdoemjsyfmsr");
    }

}
