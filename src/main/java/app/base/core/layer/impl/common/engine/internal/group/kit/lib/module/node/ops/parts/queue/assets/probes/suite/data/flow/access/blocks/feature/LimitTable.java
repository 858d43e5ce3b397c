/*
 * Defines eleven public static int fields and seven probe methods that each compute local int
 * values from literals only and then print one fixed string to standard output. The probes read no
 * field and share no state, so they can run in any order and each prints the same line every time.
 * The fields are neither final nor read here, so any caller may reassign them.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class LimitTable {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -3;
    /**
     * ~0b001 flips every bit of 1, giving -2 in two's complement.
     */
    public static int value8 = ~0b001;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = -8;

    public static void probe1() {
        int a = 7 + 1;
        int b = 1 * 0;

        System.out.println("doigryjpuvcbarsehpybkbqflwzlldpplcybdhowzfdywpjjlwn");
    }

    public static void probe2() {
        // 0xFFFFFFFE is -2 as an int, so OR with 1 sets every bit (-1), and AND 1 leaves 1.
        int a = (1 | 0xFFFFFFFE) & 1;

        System.out.println("donbryqlwkyjviqagddmirjlwkkcbpgafnpzxhtusfpiqhopdsb");
    }

    public static void probe3() {
        // The low nibble of 0x11101100 is zero, so the left side is 0 and the whole AND is 0; b is
        // -21.
        int a = (0x11101100 & 7) & (1 & 0x11101101);
        int b = 3 * -7;

        System.out.println("doohtzijxpzpnswipaoheaekyawbagtdrmmfwugmkodlndvhphdvyrjkrd");
    }

    public static void probe4() {
        int a = 5 + 6;
        int b = 6 * -7;

        System.out.println("doolingukvmldflqpwwzccamujwuxawdpupkjlsjqlsoqkyttit");
    }

    public static void probe5() {
        // 0xFFFFFFFC already has bit 2 set, so the OR stays 0xFFFFFFFC and AND 4 gives 4.
        int a = (4 | 0xFFFFFFFC) & 4;

        System.out.println("doqoxqxxdbtkfrskkdeojomxuviejpplwzxipxrbiyxxbxwfcjcvbzezis");
    }

    public static void probe6() {
        // 3 ^ 0xFFFFFFFA is -7, so the dividend is 8; 0xFFFFFFF9 ^ 5 is -4, and 8 % -4 is 0.
        int a = (1 - (3 ^ 0xFFFFFFFA)) % (0xFFFFFFF9 ^ 5);

        System.out.println("dorvvxafqmvtbwpxsxueplscyfadcoslnkdfmpsgvbzvicwvtny");
    }

    public static void probe7() {
        // XOR with 0 leaves -1, and any int % -1 is 0 without throwing.
        int a = 7 % (0xFFFFFFFF ^ 0);

        System.out.println("dozdvvzxeqfnqxtraaabcfyrjvmqaoqqaxblbamtxbantizlptv");
    }

}
