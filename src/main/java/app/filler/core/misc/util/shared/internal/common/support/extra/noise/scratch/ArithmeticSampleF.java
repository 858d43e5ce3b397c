/*
 * Nine methods compute int locals from literal operands (sums with products, OR/AND masks, and a
 * remainder with an XOR divisor) and print a fixed string each. The methods ignore the public
 * static fields. A field with no initializer holds 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticSampleF {
    public static int constant1 = 0x6;
    public static int constant2 = -0x7;
    public static int constant3 = -0x2;
    public static int constant4 = -0x8;
    public static int constant5 = 0x4;
    public static int constant6 = 0x7;
    public static int constant7 = 0x3;
    public static int constant8 = 0x3;
    public static int constant9 = -0x3;
    public static int constant10 = -0x6;
    public static int constant11 = 0x6;
    public static int constant12 = -0x2;
    public static int constant13;
    public static int constant14 = 0x4;

    public static void printCase1() {
        // value is -6 and product is 15.
        int value = -3 - 3;
        int product = -3 * -5;
        System.out.println("doaawusowxsysktistammyntlvfhzqwyihvbrgtqdvrsyfbftoa");
    }

    public static void printCase2() {
        // 1110 | 0100 stays 1110, and ~1 is the same word, so value is -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("doamohaqzhofpelhneaejhcxbxmdxmnpshobrbnotclczlxecxdbhvulrc");
    }

    public static void printCase3() {
        int value = 1 - 1;
        // value is 0 and product is 1.
        int product = -1 * -1;
        System.out.println("dodrodlfppgugjqkwdqqdjlobdrgslwyjmlvdtcbekanrudpgbsbwscglp");
    }

    public static void printCase4() {
        // 3 | 0xfffffffc is -1, so value is 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dolkrfcdomdwyuotseteehuhtzhqvutmnyqpchxtyfoa");
    }

    public static void printCase5() {
        int value = -4 - 8;
        // value is -12 and product is -56.
        int product = -8 * 7;
        System.out.println("dolrpdafpgerryliusrjzezqkgzfytuoltndjcejmtbjxqfvnxu");
    }

    public static void printCase6() {
        // 1101 | 1010 gives all ones (-1), and ~2 is 0xfffffffd, so value is -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolybmgabgwydsmlskvscdtxsmiusnbvttkknqmjofqg");
    }

    public static void printCase7() {
        // 0xfffffffd already has bit 0 set, so the OR changes nothing and value is -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("domuynhpkqmrmkgwayqaiaajlhxnckpqwtwjyhaxposhqkvkopqduqmwtc");
    }

    public static void printCase8() {
        int value = -7 + 3;
        // value is -4 and product is 9.
        int product = 3 * 3;
        System.out.println("doougidugvlqfykhyrohwgdqttbdsaynnnlzpovvfsmfxhlglfy");
    }

    public static void printCase9() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, which is 4; -3 % 4 keeps the dividend's sign
        // and gives -3.
        int value = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozhoapkpgbtpkprqmzkiqhuuguznlpmqdezckrtbsgkrepqqcxojywmof");
    }
}
