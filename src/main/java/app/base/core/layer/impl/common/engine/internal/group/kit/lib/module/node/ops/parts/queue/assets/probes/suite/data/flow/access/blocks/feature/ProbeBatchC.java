/*
 * Holds eleven public static int fields with fixed starting values and four no-argument static
 * methods. Each method evaluates integer expressions on literals into locals and then prints one
 * fixed string to standard output. No method reads or writes the fields, so the methods share no
 * state and can run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/* Constant fields and methods that compute an unused value and print their label. */
public class ProbeBatchC {
    public static int probeValue1 = -5;
    public static int probeValue10 = -7;
    /**
     * It has no initializer, so it starts at the default 0.
     */
    public static int probeValue11;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;

    public static void probeStep1() {
        int sum = -2 + 2;
        int product = 2 * -7;
        System.out.println("dodpaabwuseluhpralocequudbcrybldotjubwwnangwcwniwwk");
    }

    public static void probeStep2() {
        // The hex literals are two's-complement negatives: -5 | -3 is -1, and -1 & ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doegjxqueajrfjgamfxpuvlibforjbljrdmmhitcifelwnckapgihpmokv");
    }

    public static void probeStep3() {
        // 1 ^ 7 is 6, and Java's % keeps the dividend's sign, so -8 % 6 is -2.
        int remainder = -8 % (1 ^ 7);
        System.out.println("doqilzykxshbwbxvpdpbbrkysgotubqbmmpbeskwpqpn");
    }

    public static void probeStep4() {
        // The two operands differ only in the low three bits, so the XOR gives 7 and -5 % 7 is -5.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dovctbovtnxfntzzxoqfplbixoueypgohxzuzoxkwilpdayzjmgfitgptn");
    }
}
