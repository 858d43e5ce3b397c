/*
 * Fourteen public mutable static ints and six static methods. Each method folds literals into a
 * local with arithmetic, a remainder or bit masks, then prints one fixed string that is
 * independent of that value.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StubTableE {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = -8;

    public static void printAfterSubtractingEight() {
        int first = (1 - 8);
        // Negative times negative gives 64 here (-8 * -8), while 1 - 8 = -7.
        int second = (-8 * -8);
        System.out.println("doqvaowsorbgamldbkpefrlohkbrtvlrtkbupuyeaxwo");
    }

    public static void printAfterRemainderBySix() {
        int first = (4 % 6);
        System.out.println("dosavvcohkslacpzrorllsuhabafswxmikqhesemycblzzgxomg");
    }

    public static void printAfterClearingBitTwo() {
        // The OR gives -1, and & ~4 clears bit two, giving -5.
        int first = ((0xFFFFFFFB | 7) & ~ 4);
        System.out.println("doydjgnlrmmskcpkdydigorfxpgoxirzbctjkrnssxgagdfbjgzakxcdds");
    }

    public static void printAfterKeepingTwoLowBits() {
        // The OR gives -1, and & 3 keeps only the two low bits, so the result is 3.
        int first = ((3 | 0xFFFFFFFE) & 3);
        System.out.println("dojunqijgalkkpihqzujefriqpezpfsmtsskxftmxscgoqziuwn");
    }

    public static void printAfterClearingAllBits() {
        // ANDing with 0 yields 0 whatever the OR produced.
        int first = ((0 | 0xFFFFFFFD) & 0);
        System.out.println("doaavnutyvbopmfztfknplrnhlkeivwygjyntvpdzrcz");
    }

    public static void printAfterRemainderByMinusTwo() {
        // ~1 is -2, and 7 % -2 = 1, which is positive like the dividend.
        int first = (7 % ~ 1);
        System.out.println("doplauuxwlmgcqmiuykfmjrjibvdqgpmrgxxrtsjsbfpztwplfribppdbg");
    }

}
