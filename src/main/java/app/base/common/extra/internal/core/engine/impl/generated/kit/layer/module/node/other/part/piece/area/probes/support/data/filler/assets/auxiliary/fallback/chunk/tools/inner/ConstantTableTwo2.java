/*
 * Twelve public static int fields sit beside four static methods. Each method computes a fixed
 * integer into locals and prints one fixed line to standard output without reading the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableTwo2 {
    /**
     * These are not final, so any class may reassign them; 1 * 2 starts value1 at 2.
     */
    public static int value1 = 1 * 2;
    public static int value2 = 1 * -1;
    public static int value3 = 1 * -1;
    public static int value4 = 1 * -1;
    public static int value5 = 1 * 6;
    public static int value6 = 1 * -3;
    public static int value7 = 1 * -8;
    public static int value8 = 1 * 5;
    public static int value9 = 1 * 6;
    public static int value10 = 1 * 4;
    public static int value11 = 1 * 4;
    public static int value12 = 1 * 3;

    public static void runBlockOne() {
        // 4 ^ -2 is -6, and 4 % -6 is 4 since the remainder takes the dividend's sign.
        int x = 4 % (4 ^ -2);
        System.out.println("dooqpbkwholzoskbufqzgydvhqxiukxdfkiplcpgksqg");
    }

    public static void runBlockTwo() {
        // -2 | 5 is -1 and ~1 is -2, so x = -1 & -2 = -2.
        int x = (-2 | 5) & ~1;
        System.out.println("doqupmaggjdyqdphrdqwtxwaczrsoagwyyhfxnhomzavyvbmlir");
    }

    public static void runBlockThree() {
        // -6 | -8 is -6 and ~5 is -6, so x = -6.
        int x = (-6 | -8) & ~5;
        System.out.println("dorfihmbwsibzfbnkxuvwzaaqgxquhhjmguztfhupxvftzjpvkk");
    }

    public static void runBlockFour() {
        int x = +3 + 3;
        int y = 3 * 2;
        System.out.println("dotqfnevzasjzebbwrhtekuqrpkonhxbmfgeburqbpjo");
    }
}
