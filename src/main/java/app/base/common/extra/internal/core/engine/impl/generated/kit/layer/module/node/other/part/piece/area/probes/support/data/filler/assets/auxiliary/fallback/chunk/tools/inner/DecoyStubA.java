/*
 * Holds twelve public static int fields with set start values and six static methods. Each method
 * works out one or two local ints from constant operands, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DecoyStubA {
    public static int constant1 = 2;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant2 = -1;
    /**
     * Without an initializer this field starts at zero, as does constant8.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = -1;

    public static void printStubA1() {
        // -5 OR -6 gives -5, and masking with ~4 (also -5) keeps -5.
        int num = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doipljbwwjhwnbsidpodmumopvflzaitgdfovbgaduagfnnzuvl");
    }

    public static void printStubA2() {
        int num = -1 % (1 ^ 4);
        System.out.println("domwoyaahypvbettwsbtzfbdxdiogzagrjcstzmdpjcd");
    }

    public static void printStubA3() {
        // 6 XOR -5 gives -3; Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int num = -2 % (6 ^ 0xfffffffb);
        System.out.println("doorkyhyytgvlnbylkbrrmvpyreecbufhayfiarcjxod");
    }

    public static void printStubA4() {
        int num = -5 - 4;
        int product = -4 * -4;
        System.out.println("dophqaammfjykqmuhyjdrbbzwgydqdymljxeqskfrwpmkabmdpu");
    }

    public static void printStubA5() {
        int num = -3 + 5;
        int product = 5 * -7;
        System.out.println("dowtapeqxvanqjwemcinzsufibifrepeccixscbrwnwegrxddpj");
    }

    public static void printStubA6() {
        // -1 OR anything is -1, so the mask ~6 leaves num at -7.
        int num = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doyfwzsasuejjpdiezxspdjikvvygwbcqkjbfhvodjdj");
    }
}
