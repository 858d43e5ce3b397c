/*
 * Holds thirteen public static int fields and six static methods, each computing a local int from
 * constants and then printing one fixed string to standard output. No method reads the fields, so
 * call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetD {
    public static int valueD1 = -7, valueD2 = 7, valueD3 = 2, valueD4 = -3, valueD5 = -4, valueD6 = 6, valueD7 = -8, valueD8 = -6, valueD9 = -2, valueD10 = 4, valueD11 = 6, valueD12 = 5, valueD13 = -4;

    public static void printOwnName1() {
        int dummy = -8 + 3;
        dummy = 3 * 2;

        System.out.println("doajiznjdmqdgbkcufvspgxpzeekhdqtfspuhbklqtkz");
    }

    public static void printOwnName2() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, i.e. -6, and 3 % -6 stays 3 because the dividend is
        // smaller in magnitude.
        int dummy = 3 % (6 ^ 0xFFFFFFFC);

        System.out.println("dogvyuzbcfkjdvccawxynmqusukcvwypgmcfahszfrmp");
    }

    public static void printOwnName3() {
        // Every operand has all bits set, so the result is all ones, which is -1.
        int dummy = (0xFFFFFFFF | 0xFFFFFFFF) & 0xFFFFFFFF;

        System.out.println("doktgkwlpffrjbhaphwkfysxgsxybignlkijyzmaokatdrgrjmuosnoegn");
    }

    public static void printOwnName4() {
        int dummy = (0xFFFFFFFA | 0xFFFFFFFC) & 0xFFFFFFFA;

        System.out.println("dopqrxebipmpcpphcukhriffmnpjjktsvlyyzmtyikaxeybzabjlxuxhrk");
    }

    public static void printOwnName5() {
        // The XOR gives 0xFFFFFFFC, or -4; -7 % -4 is -3 since the result follows the dividend's
        // sign.
        int dummy = (-7) % (0xFFFFFFFD ^ 0x00000001);

        System.out.println("dorkccuepomddjwfggudrsxbseyswzbxaoupdlvnlinroeopjlg");
    }

    public static void printOwnName6() {
        int dummy = 1 + 7;
        dummy = 7 * 4;

        System.out.println("doxwtuqqripamyhihbnlqiibhvaorgpipqnscbkekiistlkvpyjiqsrmjw");
    }
}
