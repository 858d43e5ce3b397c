/*
 * Provides eleven public static int fields and seven probe methods. Each probe computes local ints
 * from literals and prints one fixed string to standard output. The probes neither read the fields
 * nor depend on one another, so they can be invoked in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class WeightTable {

    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 3;
    /**
     * 1 | 2 is 3, and 2 | 3 stays 3.
     */
    public static int value6 = 2 | (1 | 2);
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = 2;

    public static void probe1() {
        // The OR sets every bit (-1), and AND ~2 clears bit 1, giving -3.
        int a = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;

        System.out.println("dobdkfqszuuedmkpbeycqfjquwwpzuajlipfuscalfatxznhjhw");
    }

    public static void probe2() {
        int a = -3 + 3;
        int b = 3 * -2;

        System.out.println("docajcsbjlsapixulwxravpfyosnljwgwvbaiyzgtkfc");
    }

    public static void probe3() {
        // 0 ^ 3 is 3, and 6 % 3 is 0.
        int a = 6 % (0 ^ 3);

        System.out.println("dofssoetuzhbureshlzmggykpgnqgcglkxhjzfqvjxqm");
    }

    public static void probe4() {
        // AND with an all-zero mask makes a 0 whatever the OR gives.
        int a = (0b1100 | 0b0000) & 0b00000000000000000000000000000000;

        System.out.println("dohljnjasftlsuxeujbxrlfpsvipgsysrbqexjjorkmuzmhsjem");
    }

    public static void probe5() {
        // The dividend is -3 and 0xFFFFFFFF ^ 3 is -4, so -3 % -4 is -3.
        int a = 0b11111111111111111111111111111101 % (0xFFFFFFFF ^ 3);

        System.out.println("doilmftgirzjxnakffdtaflffdnkcgqpgflqznfnldkziilmonasborahd");
    }

    public static void probe6() {
        // 0b011 | 0xFFFFFFFC sets every bit, and AND 3 gives 3.
        int a = (0b011 | 0xFFFFFFFC) & 0x00000003;

        System.out.println("doqxanunmiucmaonrtvqwjutbveciqmwroxbpffxpkuafdduvky");
    }

    public static void probe7() {
        // a is -10 and b is -12.
        int a = -6 - 4;
        int b = -4 * 3;

        System.out.println("dotxvfjsewwxkycnymnyamouoxrjhyrtektrisjaoxfy");
    }

}
