/*
 * Holds public static int fields, two of them left at the default 0, and eight parameterless
 * static methods. Each method evaluates mask, remainder or difference arithmetic on literals into
 * locals and then prints one fixed line. No state is shared, so call order does not matter.
 */
package root.base.common.layer.inner.core.engine.impl.generic.kernel.logic.module.node.object.part.queue.area.probes.stage.data.filler.assets.blocks.fallback.content.tools.items.extras.shared.padding;

// Unused static values; each method computes a value it never uses and prints a fixed string.
public class FillerConstants {
    public static int firstValue = 1;
    public static int secondValue = 4;
    /**
     * Not initialized, so it reads as 0.
     */
    public static int thirdValue;
    public static int fourthValue = 7;
    public static int fifthValue = 7;
    public static int sixthValue = -3;
    public static int seventhValue = -5;
    public static int eighthValue;
    public static int ninthValue = 2;
    public static int tenthValue = -6;

    public static void printAfterMaskWithZero() {
        // Any value ANDed with 0 is 0, so v is 0 whatever the OR gives.
        int v = (0 | 0xfffffff8) & 0;
        System.out.println("dofyjylcwsqsvjshjwwsdegykfxoxjobjgpphisvojjxkvvzkejxdqzgsh");
    }

    public static void printAfterMaskWithFour() {
        // 4 | 0xfffffffc is 0xfffffffc, and & 4 keeps only bit 2, so v is 4.
        int v = (4 | 0xfffffffc) & 4;
        System.out.println("dojrxksslkfmgwvaucxtnvgqbbtzpnsgbynqzunijfqw");
    }

    public static void printAfterMaskClearingTwo() {
        // 0xfffffffd | 0xfffffffb sets every bit (-1), and & ~2 clears bit 1, so v is 0xfffffffd
        // (-3).
        int v = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doljuzudtlmnqphleagqfnqyprcdtvorwvhbxnfvtrxs");
    }

    public static void printAfterFourRemainder() {
        // The high bits cancel in the XOR, which leaves 0b0100 = 4, so v is 4 % 4 = 0.
        int v = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("domdoiouczaeaeuujnojydtaqytgjxzunuqewtwmgfie");
    }

    public static void printAfterMinusThreeRemainder() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and -3 % -2 is -1.
        int v = -3 % (7 ^ 0xfffffff9);
        System.out.println("dorkejhupxqsojvzyvfqjbhbsizpngbtzlfpbnqiclst");
    }

    public static void printAfterDifference() {
        // a is -1 - 3 = -4 and b is -3 * 2 = -6.
        int a = -1 - 3; int b = -3 * 2;
        System.out.println("dotdecdwypmudxqjxwvquignrvlxopxpjlefzskptzimktbxchzvnplpsg");
    }

    public static void printAfterAllBitsMask() {
        // OR with 0xffffffff always gives -1, and & ~5 then yields 0xfffffffa (-6).
        int v = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dowccbizhdedrntfotnnltwqyapkzqtauksdhybyeptyusjfirparuvfwf");
    }

    public static void printAfterMaskClearingFive() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe, and & ~5 clears bit 2, so v is 0xfffffffa (-6).
        int v = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowekuwbrjfieqjpymaauzqtcilwtnfcqrxdaezmpbczvbtbxdu");
    }

}
