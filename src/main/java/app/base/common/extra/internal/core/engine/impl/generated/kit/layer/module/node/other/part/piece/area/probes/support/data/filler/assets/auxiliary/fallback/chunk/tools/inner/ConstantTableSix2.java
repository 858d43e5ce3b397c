/*
 * Thirteen public static int fields sit beside four static methods. Each method computes fixed
 * integer values into locals and prints one fixed line to standard output, and the methods never
 * read the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableSix2 {
    /**
     * These are not final, so other classes may change them; -7 * 1 sets value1 to -7.
     */
    public static int value1 = -7 * 1;
    public static int value2 = -8 * 1;
    public static int value3 = 5 * 1;
    public static int value4 = -2 * 1;
    public static int value5 = 2 * 1;
    public static int value6 = -8 * 1;
    public static int value7 = -7 * 1;
    public static int value8 = 7 * 1;
    public static int value9 = 6 * 1;
    public static int value10 = 4 * 1;
    public static int value11 = 2 * 1;
    public static int value12 = 3 * 1;
    public static int value13 = -3 * 1;

    public static void runBlockOne() {
        int x = -5 + 5;
        int y = 5 * -6;
        System.out.println("dobmndeapnylhxgnmvpqhwsggqaclekcaycrniswnqnieknpuieyrypxfv");
    }

    public static void runBlockTwo() {
        int x = 4 - 2;
        int y = -2 * 2;
        System.out.println("dofqtmpsjrlfkvizpxihblslcuhxmcimrgajquwcpbef");
    }

    public static void runBlockThree() {
        // 6 ^ 5 is 3, so x = 5 % 3 = 2.
        int x = +5 % (6 ^ 5);
        System.out.println("dohlincrpntnzerghiyoduyiuafszgmrsdbkerzzoolwxhxyxvx");
    }

    public static void runBlockFour() {
        // -4 | 6 is -2 and ~3 is -4, so x = -2 & -4 = -4.
        int x = (-4 | 6) & ~3;
        System.out.println("dooyqihksiacuwdhbpiyapjclndguejpvxppvfarrdwdvumavqt");
    }
}
