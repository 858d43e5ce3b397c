/*
 * Declares ten public static int fields and four static methods. Each method computes a local from
 * literal operands with arithmetic or bit operations and prints one fixed line to standard output.
 * The methods take no input and share no state.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Each method evaluates unused constant expressions and prints a fixed string.
 */
public class ProbeGroupC {
    public static int value1 = 6;

    public static int value2 = -5;

    public static int value3 = -4;

    public static int value4 = 1;

    /**
     * Left without an initializer, so it holds 0.
     */
    public static int value5;

    public static int value6 = -5;

    public static int value7 = 2;

    public static int value8 = 5;

    public static int value9 = -8;

    public static int value10 = 7;

    public static void reportName1() {
        int value = 4 + 5;
        int product = 5 * -1;
        System.out.println("donxqarkivkvoddvzucdoqwkmenspfvpybmcdsryewxijrwiunl");
    }

    public static void reportName2() {
        // 0xfffffffa ^ 2 gives 0xfffffff8, or -8, and 2 % -8 is 2 because the dividend is already
        // smaller than the divisor.
        int value = 2 % (0xfffffffa ^ 2);
        System.out.println("dopdkmnyudavwnrashdeyrsnavhfxbtatlwynzhfkfbtioujquv");
    }

    public static void reportName3() {
        // 0xfffffffa | 3 is -5 (...1011) and ~5 is ...1010, so the and clears only bit 0 and
        // yields -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dovbcpeibtkzblqsnszytspyfmayodfpjcxjdlwsaceijjnjsxh");
    }

    public static void reportName4() {
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("doxwwqoftxnupynhpbvhxqnhpvyrfqwclqfblhpgdvihuptpvlifhwvgiq");
    }
}
