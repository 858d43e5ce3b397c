/*
 * Holds fourteen public static int fields with literal starting values and seven no-argument
 * static methods. Each method works out remainders, differences, products or bit masks from
 * literals into locals, then prints one fixed string. No method reads or changes a field.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/* Constant fields and methods that compute an unused value and print their label. */
public class ProbeBatchE {
    public static int probeValue1 = 2;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue12 = 5;
    public static int probeValue13 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;
    /**
     * It is declared out of numeric order, after probeValue9, but every initializer is a literal,
     * so the order has no effect on the values.
     */
    public static int probeValue14 = -7;

    public static void probeStep1() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so -7 % -3 is -1.
        int remainder = -7 % (1 ^ 0xfffffffc);
        System.out.println("dobcfwixvijvrpjmuymyktdciaxmssgaymabwtofdozv");
    }

    public static void probeStep2() {
        // 6 ^ 1 is 7, and -5 % 7 stays -5.
        int remainder = -5 % (6 ^ 1);
        System.out.println("dofzznmvsncyxshhfbachiibrdvbezzsbikfbgackpkltawodie");
    }

    public static void probeStep3() {
        int difference = 6 - 3;
        int product = -3 * -6;
        System.out.println("dogdiwrkqsnkxphbgybxsrxxhqghyvublmvezxydlzzr");
    }

    public static void probeStep4() {
        // The two negatives differ only in bit 2, so the XOR gives 4 and -2 % 4 is -2.
        int remainder = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokwtgfcztvdjdpwswnnlomxpouikbkuaaznlxngarkq");
    }

    public static void probeStep5() {
        int difference = 5 - 8;
        // The two negatives multiply to 24.
        int product = -8 * -3;
        System.out.println("dometkksmdztfywedcjwepiqajgvwuhmftjjgnnpounx");
    }

    public static void probeStep6() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int masked = (5 | 4) & 5;
        System.out.println("dooyzbtdneqzqpgxildalkurpcxqbnzgriozsuzqorpu");
    }

    public static void probeStep7() {
        // The OR is 0xfffffff9, which is -7, and clearing the low three bits with ~7 leaves -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxvbjmxsumgflxrxjbciebkujgnuewmflijmgjknchtzriucznhkhuhwn");
    }
}
