/*
 * Fourteen public non-final static ints and four static methods, each of which computes constant
 * int locals and prints one fixed literal to standard output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StubTableF {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = (0);
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = 7;
    public static int value14 = -6;

    public static void printAfterAddingZero() {
        int first = (-4 + 0);
        // 0 * 1 = 0, and -4 + 0 leaves -4.
        int second = (0 * 1);
        System.out.println("dopipnpglnlktqhvvjtzholmxhiipspmjbmqydqlvqsi");
    }

    public static void printAfterClearingBitZero() {
        int first = ((0xFFFFFFFE | 0) & ~ (1));
        System.out.println("dolsinzsosclifgqsxzarerxssierwcfisctdahzkjyxwrifozz");
    }

    public static void printAfterRemainderByMinusSix() {
        // ~5 is -6; -7 % -6 = -1, since the quotient truncates to 1 and the remainder keeps the
        // sign of the dividend.
        int first = (-7 % ~ 5);
        System.out.println("doalhuhwptdnzecfiuxzhvasysygbzzmcmszpgpxpyfi");
    }

    public static void printAfterClearingTwoLowBits() {
        // 0xFFFFFFFC | 1 = 0xFFFFFFFD; clearing the two low bits gives 0xFFFFFFFC, which is -4.
        int first = ((0xFFFFFFFC | 1) & ~ 3);
        System.out.println("doxoapevarpxcqcnnsqaqigubakcpswsxvucvparupjg");
    }

}
