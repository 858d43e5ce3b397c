/*
 * Declares fourteen public static int fields and six probe methods. Each probe works out local
 * ints from literal expressions and prints one fixed string to standard output. The probes never
 * read the fields or each other's results, so they are independent of call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class RatioTable {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 0;
    /**
     * 0b100 / 4 is 1 and 5 ^ 1 is 4, so the field is 4.
     */
    public static int value4 = (0b100 / 4) * (5 ^ 1);
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = -4;
    public static int value13 = -4;
    public static int value14 = 0;

    public static void probe1() {
        // 6 | 0xFFFFFFF9 sets every bit (-1), and AND 6 leaves 6.
        int a = (6 | 0xFFFFFFF9) & 6;

        System.out.println("doejgggppahxjuitefjrihezqvvrkodrznwcoqxtdovt");
    }

    public static void probe2() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, so a is 3 % 1 = 0.
        int a = 3 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

        System.out.println("dogumvhtemlekeytoxqynyqcarqnmhmzvquqfgdhpyhkgwivowr");
    }

    public static void probe3() {
        // 2 | 1 is 3, and AND 2 gives 2.
        int a = (2 | 1) & 2;

        System.out.println("dojuvghgayiyqzwdrnchrnbhytnhgdbwqvhykrpvemxooendulc");
    }

    public static void probe4() {
        int a = -3 - 8;
        int b = -8 * 5;

        System.out.println("domcvctaawxlhvrxtaxgcfpntugkmubkqabmlivmcembqcwslwsbtznpfz");
    }

    public static void probe5() {
        int a = -3 + 6;
        int b = 6 * -1;

        System.out.println("doomzpjydyeslkoebxqxvxffnipnullcltxnwcecqptd");
    }

    public static void probe6() {
        // The OR gives 0xFFFFFFFF, and AND ~1 clears bit 0, leaving -2.
        int a = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;

        System.out.println("dowduveuhwzmjukinhtjjprfvdivypqkgthltcmicvqkkunolgi");
    }

}
