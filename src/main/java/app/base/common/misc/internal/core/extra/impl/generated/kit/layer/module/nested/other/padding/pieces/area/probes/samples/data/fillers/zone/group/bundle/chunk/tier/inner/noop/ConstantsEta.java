/*
 * Declares thirteen public static int fields and four static methods, each of which computes
 * integer locals from literals and prints one fixed line to standard output; nothing is shared
 * between calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsEta {
    public static int valueTen = 6;
    /**
     * 3 - 3, like the initializers of valueTwo and valueSeven, evaluates to 0.
     */
    public static int valueEleven = 3 - 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = 2 - 2;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 4 - 4;
    public static int valueEight = -2;
    public static int valueNine = 1;
    public static void printEtaFirst() {
        int firstResult = 3 - 4;
        // -4 * -4 yields 16.
        int secondResult = -4 * -4;
        System.out.println("dohpkwiscwyhrltegwafxjcwjinxvslxxscfzujjcvso");
    }

    public static void printEtaSecond() {
        int firstResult = -6 + 3;
        int secondResult = 3 * 6;
        System.out.println("doqosljxralgcjkwklajzinemmrccrndbbgmfdtloulfonhzryi");
    }

    public static void printEtaThird() {
        // 0xfffffffe | 2 stays 0xfffffffe, and ~1 is the same bits, so the result is -2.
        int firstResult = (0xfffffffe | 2) & ~1;
        System.out.println("dorrdxahujxfexnflqlpxurvhxhaqhazylomhuphizdkkvhfpyqyjndiew");
    }

    public static void printEtaFourth() {
        int firstResult = 4 - 7;
        // -7 * -8 yields 56.
        int secondResult = -7 * -8;
        System.out.println("doxlbgugvamieacyrgrpvewiqyerkdijkdtiotbnrizlsfjgxthbldcdbo");
    }
}
