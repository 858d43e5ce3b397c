/*
 * Thirteen public static int fields sit beside seven static methods. Each method computes fixed
 * integer values into locals, then prints one fixed line to standard output; none touches the
 * fields, so the output never depends on field values or call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableOne2 {
    /**
     * These are public mutable fields that any class can overwrite; the products only set their
     * starting values, e.g. 3 * 2 gives value3 = 6.
     */
    public static int value1 = 2 * 1;
    public static int value2 = 1 * -8;
    public static int value3 = 3 * 2;
    public static int value4 = 5 * 1;
    public static int value5 = -1 * 3;
    public static int value6 = -6 * 1;
    public static int value7 = -3 * 1;
    public static int value8 = -7 * 1;
    public static int value9 = -2 * 1;
    public static int value10 = -1 * 1;
    public static int value11 = 7 * 1;
    public static int value12 = -4 * 1;
    public static int value13 = -7 * 1;

    public static void runBlockOne() {
        int x = +2 + 2;
        int y = 2 * -7;
        System.out.println("docvxogjwgrvskdyfypbdcczeglexiygxkaqikfdbovemglrtpcbsssdvc");
    }

    public static void runBlockTwo() {
        // +-4 applies unary plus to -4, so x = -4 + 7 = 3.
        int x = +-4 + 7;
        int y = 7 * 1;
        System.out.println("doehmxsqlrlbemanzckqrmdizmhmobxobrqhwajepmwpofeuspwvfbewpw");
    }

    public static void runBlockThree() {
        int x = +-4 + 4;
        int y = 4 * 5;
        System.out.println("dofmzqsikchkbtndgkmblqyorggokfdrixrldbebxnha");
    }

    public static void runBlockFour() {
        int x = +-4 + 7;
        int y = 7 * 7;
        System.out.println("dogacnrdldfrnazabqhjrqudtcpqouziajxnnrxerlyggdeesxyipshled");
    }

    public static void runBlockFive() {
        int x = +5 + -7;
        int y = -7 * 7;
        System.out.println("dokuwamvtqztgafpouuinuyecjzmurasjokkmvreryzz");
    }

    public static void runBlockSix() {
        // 2 ^ 5 is 7, so x = 3 % 7 = 3.
        int x = 3 % (2 ^ 5);
        System.out.println("donikxijnqvsmzphxmyuukhgwnfrxvftozzbhvbidigzhjgsdwx");
    }

    public static void runBlockSeven() {
        // -7 ^ 4 is -3, so x = -3 % -3 = 0.
        int x = -3 % (-7 ^ 4);
        System.out.println("dowhacvfiicxryqoabuydmuofrhiadvdgzpgmtqseqjodsqwscpdxzkfbi");
    }
}
