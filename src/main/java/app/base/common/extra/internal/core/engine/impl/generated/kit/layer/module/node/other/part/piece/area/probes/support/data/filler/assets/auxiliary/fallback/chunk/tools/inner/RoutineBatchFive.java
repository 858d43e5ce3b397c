/*
 * Declares mutable public static int fields and static no-argument methods that each compute one
 * local int from literals and then print a fixed string to standard output. The methods share no
 * state, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class RoutineBatchFive {
    public static int batchFiveConstant1 = 4;
    public static int batchFiveConstant2 = -4;
    public static int batchFiveConstant3 = 4;
    public static int batchFiveConstant4 = 0;
    public static int batchFiveConstant5 = -5;

    public static int batchFiveConstant6 = 0;
    public static int batchFiveConstant7 = 3;
    public static int batchFiveConstant8 = 5;
    public static int batchFiveConstant9 = -4;
    public static int batchFiveConstant10 = -1;

    public static int batchFiveConstant11 = 7;
    public static int batchFiveConstant12 = -7;
    public static int batchFiveConstant13 = -2;

    public static void batchFiveStep1() {
        // ANDing with 0 clears every bit, so masked is 0.
        int masked = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doakvvscglpqtjqqqciuhlrvwhjvznwzmjeklclzataafqqqdpqepokzdf");
    }

    public static void batchFiveStep2() {
        // 4 ^ 5 is 1, so remainder is 0; an XOR giving 0 would make % throw ArithmeticException.
        int remainder = 1 % (4 ^ 5);
        System.out.println("dohxiegxruhgzuujwxglppoqkxiqpsdoshwoviptpqcz");
    }

    public static void batchFiveStep3() {
        int masked = (0 | 0x0006) & 0;
        System.out.println("doludqdcjjfirtatbvnrqowwmqksbdhlavnjmbfzedlaselakjw");
    }

    public static void batchFiveStep4() {
        // ~-3 is 2, so remainder is 1 % 2 = 1.
        int remainder = 1 % ~-3;
        System.out.println("doomqhxsftxvgglazyztvryeeavjhuytedecqtqhauxwjqifvkxmdukcyj");
    }

    public static void batchFiveStep5() {
        // The OR yields -1 and ~1 is -2, so masked is -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFFD) & ~0x00000001;
        System.out.println("doooinglafcuiwgqgzqnnmcvehejhshtqbzovytrtsdgyxwoutcwwhljws");
    }

    public static void batchFiveStep6() {
        // 0xFFFFFFFB AND 0xFFFFFFF9 leaves 0xFFFFFFF9, that is -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFB) & ~0x00000006;
        System.out.println("dotoqejfgeoqjuolqpgqtrjwsjyyeggoxndqgmplglxl");
    }
}
