/*
 * Holds thirteen public static int fields and eight static methods. Each method computes local
 * ints from constants only, then prints one fixed line to standard output. None of the methods
 * touches the fields, and they depend on no call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DecoyStubB {
    public static int constant1 = -6;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -1;
    /**
     * This is the only field here without an initializer, so it starts at zero.
     */
    public static int constant13;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = 1;

    public static void printStubB1() {
        int num = 0 - 3;
        int product = -3 * -5;
        System.out.println("docsmikhxnhryrmjjgtkbjsfveiadowjhstctydznnxfgaydrgx");
    }

    public static void printStubB2() {
        // 7 OR -6 sets every bit, giving -1, and masking with 7 leaves 7.
        int num = (7 | 0xfffffffa) & 7;
        System.out.println("doejydbvbhshxhqudskgttdxxrcnzafeyltbzwyxveccwikkcke");
    }

    public static void printStubB3() {
        // 7 XOR 2 is 5, and -4 % 5 stays -4 because the remainder keeps the dividend's sign.
        int num = -4 % (7 ^ 2);
        System.out.println("doilxqvuydfwkrijygqldltficefpxhzsignubefqowavzqrjgh");
    }

    public static void printStubB4() {
        int num = (6 | 1) & 6;
        System.out.println("dolgmgaovabojlnovhtmlprabpgrkpwhcuqepskrxhibbiyyxno");
    }

    public static void printStubB5() {
        // -2 OR 5 is -1; clearing the low bit with ~1 gives -2.
        int num = (0xfffffffe | 5) & ~1;
        System.out.println("dopcdvlqeawgdclvoxclvooskjmmvjqhrbsxxsyjtzjveovogor");
    }

    public static void printStubB6() {
        int num = -7 + 2;
        int product = 2 * -6;
        System.out.println("dospulefzwbjwflsmcdftvrlywtswqphyvvsnrxvephu");
    }

    public static void printStubB7() {
        // ~0 is -1, so the mask changes nothing and num is -1.
        int num = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("douxstiyuvkoocjoywysrvetovoxghsgjvgrdzafavfo");
    }

    public static void printStubB8() {
        int num = -1 - 2;
        int product = -2 * 1;
        System.out.println("dowxxhzkdjqyjgyjpldtxnmnzugeiwqiacqdgwawzdjophrsfhr");
    }
}
