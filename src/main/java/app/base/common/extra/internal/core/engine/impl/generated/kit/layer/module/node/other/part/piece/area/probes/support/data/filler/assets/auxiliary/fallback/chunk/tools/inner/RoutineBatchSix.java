/*
 * Declares mutable public static int fields and static methods that each derive a local int from
 * literals by addition, subtraction, multiplication or remainder and then print a fixed string;
 * the methods are independent.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class RoutineBatchSix {
    public static int batchSixConstant1 = 1;
    public static int batchSixConstant2 = -6;
    public static int batchSixConstant3 = 0;

    public static int batchSixConstant4 = 0;
    public static int batchSixConstant5 = -2;
    public static int batchSixConstant6 = -8;

    public static int batchSixConstant7 = -4;
    public static int batchSixConstant8 = -6;
    public static int batchSixConstant9 = 7;

    public static int batchSixConstant10 = -2;

    public static void batchSixStep1() {
        // difference is -7 and one2 is 30.
        int difference = -2 - 5;
        int one2 = -5 * -6;
        System.out.println("docisdyqjuunvhkidhrhtwdzxmavjotnmvfushhmsbckmldvescqzuvhwc");
    }

    public static void batchSixStep2() {
        // sum is -1 and one2 is 16.
        int sum = -5 + 4;
        int one2 = 4 * 4;
        System.out.println("docyekitbwfnoxiarrojfokexdxzkwryfntwcplwdcudxzsprea");
    }

    public static void batchSixStep3() {
        // 0xFFFFFFFD is -3, which divides -6 exactly, so remainder is 0.
        int remainder = -6 % 0xFFFFFFFD;
        System.out.println("doeezkzakjouijpkmxkevfehvvbkkhlkjzqoohjwhmfnphmvwzcngmafrx");
    }

    public static void batchSixStep4() {
        int difference = 2 - 7;
        // difference is -5 and one2 is -7.
        int one2 = -7 * 1;
        System.out.println("doeyaamiieehiadmybgrfctghyliigwmdkktreokjuuqzqqrlegyzdpafx");
    }

    public static void batchSixStep5() {
        int sum = 2 + 5;
        // sum is 7 and one2 is 25.
        int one2 = 5 * 5;
        System.out.println("doooqregsowjkiojdxhjjmzxciwcuwyqnomsiccgyqaq");
    }

    public static void batchSixStep6() {
        // 2 ^ 4 is 6, so remainder is 2 % 6 = 2.
        int remainder = 2 % (2 ^ 4);
        System.out.println("dopudkaexhrlhvbmwqgwvwwbaubltljggmpxebufmkol");
    }
}
