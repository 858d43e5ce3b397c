/*
 * Groups mutable public static int fields with static methods that each build a local int through
 * sums, products or remainders of literals and then print a fixed string. Nothing is shared
 * between calls, so any order works.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class RoutineBatchSeven {
    public static int batchSevenConstant1 = -6;
    public static int batchSevenConstant2 = 2;
    public static int batchSevenConstant3 = -1;
    public static int batchSevenConstant4 = 0;
    public static int batchSevenConstant5 = 5;

    public static int batchSevenConstant6 = -8;
    public static int batchSevenConstant7 = -2;
    public static int batchSevenConstant8 = 1;
    public static int batchSevenConstant9 = -2;
    public static int batchSevenConstant10 = 1;

    public static int batchSevenConstant11 = 2;
    public static int batchSevenConstant12 = 5;

    public static void batchSevenStep1() {
        // difference is -9 and one2 is -4.
        int difference = -7 - 2;
        int one2 = -2 * 2;
        System.out.println("doakzogokfybimgjjgobgczyhoyzoxcslooebxztrbjpnlnxdyoubqvnsb");
    }

    public static void batchSevenStep2() {
        // 2 ^ 0xFFFFFFF9 is -5, and 2 % -5 is 2 because the dividend is smaller in magnitude.
        int remainder = 2 % (2 ^ 0xFFFFFFF9);
        System.out.println("dofixqlfhieyrelrewywwukvjikwvcjcqfxciyhxqtvmnvkkhxa");
    }

    public static void batchSevenStep3() {
        // The XOR gives -7, so remainder is 5.
        int remainder = 5 % (0xFFFFFFFB ^ 2);
        System.out.println("domyknfcppkwaefyqmxfogynegkbpwiqyzxjpisvhbxl");
    }

    public static void batchSevenStep4() {
        int sum = -8 + 0;
        // Multiplying by 0 gives 0; sum is -8.
        int one2 = 0 * -5;
        System.out.println("dondfqtxbhmgvketkkwaawqjhqvsbmauockbwmhutabq");
    }

    public static void batchSevenStep5() {
        int difference = -5 - 4;
        int one2 = -4 * -3;
        System.out.println("dotnzlegghztedensgtybgwiitbxnjmgiqvivjifutqbqoosdnefmxohwl");
    }

    public static void batchSevenStep6() {
        // The XOR gives -7; -3 % -7 keeps the dividend, -3.
        int remainder = -3 % (0xFFFFFFFD ^ 4);
        System.out.println("douiqhkpjkevovbwphsstzdwxdbhauzhukpcgdjndmaqsrszsdl");
    }

    public static void batchSevenStep7() {
        // ~2 is -3, so remainder is 7 % -3 = 1.
        int remainder = 7 % ~2;
        System.out.println("doxmipyflbmyvxenckypkhxtorlmngfnbzdustbotpen");
    }

}
