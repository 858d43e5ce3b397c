/*
 * Keeps twelve public static int fields, with value4 at the default 0, and nine static methods
 * that read none of them. Each method computes locals from literal arithmetic and prints one fixed
 * line, so the methods may be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopStubTwo {
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -2;

    public static void runPlaceholder1() {
        int customValue113 = 1 - 1;
        int customValue115 = -1 * -8;
        System.out.println("dodybklncfcfxgzucngccfuijxetqqxbangdccwtmylwxiveqot");
    }

    public static void runPlaceholder2() {
        int customValue116 = -3 - 3;
        int customValue117 = -3 * -7;
        System.out.println("dogdmqvrxpkaultithrqzdkttenpvqmlwawhogjhvmqwohugcqcwymhjjn");
    }

    public static void runPlaceholder3() {
        int customValue118 = -1 - 1;
        int customValue119 = -1 * 4;
        System.out.println("dohcyduoltmxkunnoemkhnenpmksmybxbepqitqdzrqwpyoruwuiwyvsrt");
    }

    public static void runPlaceholder4() {
        // 5 ^ 0xfffffffe is -5, and -4 % -5 is -4 since the dividend's magnitude is smaller.
        int customValue120 = -4 % (5 ^ 0xfffffffe);
        System.out.println("dohgrqmdjktavlxglsqqtpctyoyqkhropbzhelkgpyff");
    }

    public static void runPlaceholder5() {
        // 2 ^ 0xfffffffc is -2, and -7 % -2 is -1.
        int customValue121 = -7 % (2 ^ 0xfffffffc);
        System.out.println("dolacwucdeoidsvsbtfltmpbzhkaukwxrdolyhorvyvd");
    }

    public static void runPlaceholder6() {
        // 0xffffffff is -1, so the OR stays -1. ~0 is also -1, leaving -1.
        int customValue122 = (0xffffffff | 5) & ~0;
        System.out.println("domllfgbwubtfmtdunsudsiguutdsmaaytomscwbboqphgvcslv");
    }

    public static void runPlaceholder7() {
        int customValue123 = 4 % (7 ^ 0);
        System.out.println("donspwgfxevnjkpwhyrxsyqdsaciwyogejypcdzcimxr");
    }

    public static void runPlaceholder8() {
        // 0 ^ 0xfffffff9 is -7, and 6 % -7 is 6, because the divisor's sign does not affect the
        // result.
        int customValue124 = 6 % (0 ^ 0xfffffff9);
        System.out.println("doqvpegrxmiafjavrzqnqetxkabzccxhpzfcnhmsmubz");
    }

    public static void runPlaceholder9() {
        // 3 ^ 0xfffffffe is -3, and -6 % -3 is 0 because -3 divides -6 exactly.
        int customValue125 = -6 % (3 ^ 0xfffffffe);
        System.out.println("dowjvvoadmkaptxiyqojzlatdyppgbydxmocaotkqivd");
    }
}
