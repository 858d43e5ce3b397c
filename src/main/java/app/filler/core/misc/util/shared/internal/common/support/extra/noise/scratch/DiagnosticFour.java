/*
 * Holds twelve public static ints and seven static checks. Each check derives its locals only from
 * literals, so its one visible effect is printing a fixed line.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DiagnosticFour {
    public static int value10 = 3, value11 = 1, value12 = 7, value1 = 7, value2 = -6, value3 = 6, value4 = -4,
            value5 = -1, value6 = 1, value7 = 6, value8 = 6, value9 = -2;

    public static void runCheck1() {
        int f1 = -3 - 6;
        int f2 = -6 * -6;

        System.out.println("doicuhdtdzsvpztrnpwvksjzsswqnqytbcvqltooptop");
    }

    public static void runCheck2() {
        int f1 = 7 - 8;
        int f2 = -8 * 4;

        System.out.println("dojtbckhqxikblngnbzumddftaifretqnoosdxwqquesdinccmbojjqeue");
    }

    public static void runCheck3() {
        // 0xfffffff9 is -7, and 1 % -7 = 1 because the remainder keeps the dividend's sign.
        int f1 = 1 % (0xfffffff9 ^ 0);

        System.out.println("dolerwnwucpeidszkcknfdedehexkyzywwmesolmzfhkljbgyej");
    }

    public static void runCheck4() {
        // The two constants share every high bit, so the XOR leaves only 4, and f1 is 4 % 4 = 0.
        int f1 = 4 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("domizkspmwdrilrogwqynzwtrufxzfowjjilrkobtktk");
    }

    public static void runCheck5() {
        int f1 = 5 + 1;
        int f2 = 1 * 4;

        System.out.println("dovycjnsxfvbtpamyvsdbpuqnqamdlclycerogfvsdncekimppr");
    }

    public static void runCheck6() {
        int f1 = (-3 | -4) & ~2;

        System.out.println("doxtlqyyypxcsgxccxkxabqzrccfbttvjdgkehegvlhalbbqbqq");
    }

    public static void runCheck7() {
        // 7 ^ 3 is 4, and -5 % 4 = -1, negative like the dividend.
        int f1 = -5 % (7 ^ 3);

        System.out.println("doufkliaomckdqljyspxkybrldhowothvexuwivtmspbzthrbgq");
    }
}
