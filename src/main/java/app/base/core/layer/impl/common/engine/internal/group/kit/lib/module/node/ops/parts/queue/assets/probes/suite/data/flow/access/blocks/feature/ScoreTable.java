/*
 * Carries twelve public static int fields and five probe methods. Each probe computes local ints
 * from literals and then prints one fixed string to standard output. The probes use no shared
 * state, so any of them may be called in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ScoreTable {

    public static int value1 = -3;
    /**
     * 0 - 0 is 0, and the next field's 5 - 9 is -4.
     */
    public static int value2 = 0 - 0;
    public static int value3 = 5 - 9;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 4;

    public static void probe1() {
        // 4 ^ 2 is 6, and -2 % 6 is -2 because the result follows the dividend's sign.
        int a = -2 % (4 ^ 2);

        System.out.println("dobmzlqpijvmdryrhifqyvmluyqzrkmpswxoaaoqxkpy");
    }

    public static void probe2() {
        int a = 5 - 6;
        int b = -6 * 6;

        System.out.println("dogoufrrsifurytrxqfdprldentkfnolgnjojjlwofzf");
    }

    public static void probe3() {
        // The high bits of the two operands cancel in the XOR, leaving 7, so 7 % 7 is 0.
        int a = 7 % (0xFFFFFFFC ^ 0xFFFFFFFB);

        System.out.println("dopsddjlhxcjgmgmettodofiofjpjrfhaqkipvkiwccr");
    }

    public static void probe4() {
        // 0xFD | 0xFFFFFFF8 is 0xFFFFFFFD, and the mask is the same pattern, so a is -3.
        int a = (0x000000FD | 0xFFFFFFF8) & 0b11111111111111111111111111111101;

        System.out.println("dorvfyewrznfhrhuvhjnjyedbagmejutoixpxfcfxsnbzogwhqu");
    }

    public static void probe5() {
        // ~0b0100 is -5, so 0 % -5 is 0.
        int a = 0 % ~0b0100;

        System.out.println("dotvlcqstwheyutbqrvjpbyxjilrbmocoayhqvtejxql");
    }

}
