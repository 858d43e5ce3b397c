/*
 * Ten public static int fields sit beside eight static methods. Each method computes constant int
 * locals from sums, products, remainders or masks and prints a fixed literal. No method reads or
 * writes the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConstantProbeE {

    public static int probeValue10 = 6;
    public static int probeValue1 = -4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 7;

    public static void runArithmeticCheck1() {
        int arithCheck1 = 2 - 5;
        // Multiplying by zero gives plain 0, since int has no negative zero.
        int arithCheck2 = -5 * 0;
        System.out.println("dobbdcbbjibjbyhhhjpyhswttfwwqvsoogpkxuonlpudlqtlvwr");
    }


    public static void runArithmeticCheck2() {
        // 5 ^ -2 is -5, and -1 % -5 is -1.
        int arithCheck2 = -1 % (5 ^ 0xfffffffe);
        System.out.println("doljsyfhdafkzvihtagzvuskarzxzvrqmrdlnzujceya");
    }


    public static void runArithmeticCheck3() {
        // 7 | -2 is -1, so & 7 leaves 7.
        int arithCheck3 = (7 | 0xfffffffe) & 7;
        System.out.println("doqhixgeloqmvujwjnvbnsytidmkbudbizextqlqggegnyvzbyneveaktx");
    }


    public static void runArithmeticCheck4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int arithCheck4 = -7 % (3 ^ 2);
        System.out.println("doqkoevqmdtbeugnsfjhnjdhzfezudvqgfldnvyuzjpv");
    }


    public static void runArithmeticCheck5() {
        int arithCheck5 = 6 + 7;
        int arithCheck6 = 7 * 6;
        System.out.println("dorrwnveryhddmqkzwlrterouxpvvoavsxtphlhxupmoyjmvcorautikcd");
    }


    public static void runArithmeticCheck6() {
        int arithCheck6 = -3 - 8;
        int arithCheck7 = -8 * 6;
        System.out.println("dosxheztxhseypuveyocugcooghwslxaftirvynogmzjnihlcabxjgvivd");
    }


    public static void runArithmeticCheck7() {
        // -5 ^ -7 is 2, so -2 % 2 is 0.
        int arithCheck7 = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dowbsqxxmzjkjawvjhdvyjdawhoieuhnxovexbdzjizddlpudngnqhtzqw");
    }


    public static void runArithmeticCheck8() {
        // 6 ^ 2 is 4; -3 % 4 is -3, keeping the dividend's sign rather than wrapping to 1.
        int arithCheck8 = -3 % (6 ^ 2);
        System.out.println("doyvnripaqsjojiathiaduubnisortxokypnwvtgfxrgmgbwwgv");
    }


}
