/*
 * Holds fourteen public static int fields and nine static no-argument methods with no shared state
 * and no required call order. Each method stores the value of an integer expression built from
 * literals in a local, then prints a fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantPrinterBeta {
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = 3;
    public static int valueFourteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    /**
     * This field and the next have no initializer, so they start at Java's default of 0.
     */
    public static int valueEight;
    public static int valueNine;

    public static void probeFirst() {
        int tmp;
        tmp = 1 + 6;
        // This overwrites the 7 from the sum, so tmp ends at -18 before the print.
        tmp = 6 * -3;
        System.out.println("dockowxgbwdoydcrqvvdcknlgwoceqmtaugwjdwhngixkhmnhky");
    }

    public static void probeSecond() {
        int tmp;
        // -3 | -1 is -1 because every bit is set, and ANDing with ~2 (which is -3) yields -3.
        tmp = (-3 | -1) & ~2;
        System.out.println("dojqflmvdriqhjmrjzfcsbskjcagmiybeowdrdthlflikhfwvus");
    }

    public static void probeThird() {
        int tmp;
        tmp = (-4 | 0) & ~3;
        System.out.println("dokioehgzjronxmcipmtoxrcdbgbluqhenyhjpevxttu");
    }

    public static void probeFourth() {
        int tmp;
        tmp = 2 - 2;
        tmp = -2 * 5;
        System.out.println("domsxpyxohqcwelpucicfuqlbntrkqnxacqmdkpxynrsmauczfiyrmdffa");
    }

    public static void probeFifth() {
        int tmp;
        tmp = 7 - 7;
        tmp = -7 * -4;
        System.out.println("donrnyxuuqienyguesjjazfttlrwvewvfnlfyccjgserblqwqypcxonvqu");
    }

    public static void probeSixth() {
        int tmp;
        tmp = (7 | -3) & 7;
        System.out.println("doqtmzamawbpadhvnrhuvfwpuyqaqoeeacftoxplqjpcnmwlfzccqhlvca");
    }

    public static void probeSeventh() {
        int tmp;
        // 1 ^ 5 is 4, and the remainder takes the dividend's sign, so tmp is -6 % 4 = -2.
        tmp = -6 % (1 ^ 5);
        System.out.println("dovygckgiuthlsnjaggxrnqkacxekrpqgsqthsxqwfwq");
    }

    public static void probeEighth() {
        int tmp;
        // -2 | -3 sets every bit to give -1, then ~1 (which is -2) clears bit 0, leaving -2.
        tmp = (-2 | -3) & ~1;
        System.out.println("doyqdrhuckkjodxgimyoqvbqbykbvtswwqquxszezseymasipac");
    }

    public static void probeNinth() {
        int tmp;
        tmp = -8 + 1;
        tmp = 1 * 2;
        System.out.println("doyusbtoymkmldrdxzbtqseiogoykhdtfbratytyaoatymgimci");
    }
}
