/*
 * Holds eleven public static int fields and four no-argument methods that each evaluate a constant
 * expression into a local int and then print a fixed string literal to standard output; the
 * methods share no state.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeG {

    public static int value1 = 4;

    public static int value2 = -4;

    public static int value3 = -3;

    public static int value4 = 3;

    /**
     * No initializer, so it is 0 by default, as is value11.
     */
    public static int value5;

    public static int value6 = -5;

    public static int value7 = -8;

    public static int value8 = 7;

    public static int value9 = 5;

    public static int value10 = -4;

    public static int value11;

    public static void reportAlpha() {
        int localValue = (6 | 0xfffffffd) & 6;
        System.out.println(
                "doedturhfvnbswzuwtxtempgswurxnnwmpgnofzrfcwbjduxrnc");
    }

    public static void reportBravo() {
        // XOR with 0 leaves -3, and 7 % -3 is 1 because the sign follows the dividend.
        int localValue = 7 % (0xfffffffd ^ 0);
        System.out.println(
                "domsxqgktvypxopigmnflssjjxcqjafmoyajwwwysyquzupweetrtkzhad");
    }

    public static void reportCharlie() {
        int localValue = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println(
                "dotpmayofmkqpnncxjoiflfgnteztjsmwkbxwfnuqiyr");
    }

    public static void reportDelta() {
        int localValue = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println(
                "dowykxaaksiqpdplgqufncpnxpbwzkkpkeqvrpvcrfretsnrifh");
    }
}
