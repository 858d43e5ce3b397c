/*
 * Holds twelve initialized public static int fields and seven parameterless static methods. Each
 * method builds a local value from literal masks, remainders or a difference and then prints one
 * fixed line. Nothing is returned or shared, so the methods may run in any order.
 */
package root.base.common.layer.inner.core.engine.impl.generic.kernel.logic.module.node.object.part.queue.area.probes.stage.data.filler.assets.blocks.fallback.content.tools.items.extras.shared.padding;

// Unused static values; each method computes a value it never uses and prints a fixed string.
public class PaddingConstants {
    public static int firstValue = -8;
    public static int secondValue = 4;
    public static int thirdValue = -4;
    public static int fourthValue = -5;
    public static int fifthValue = 1;
    public static int sixthValue = -5;
    public static int seventhValue = -6;
    public static int eighthValue = -8;
    public static int ninthValue = 6;
    public static int tenthValue = -2;
    public static int eleventhValue = -7;
    public static int twelfthValue = 7;

    public static void printAfterMaskClearingFive() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb, and & ~5 (0xfffffffa) gives 0xfffffffa (-6).
        int v = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doczurunbtngtuwfrtsfyhaynbgxkzyqjgjbvbidfmgo");
    }

    public static void printAfterFourRemainder() {
        // ~1 is -2, so v is 4 % -2 = 0.
        int v = 4 % ~1;
        System.out.println("dogazczleupicwntxykirufmlfpoltqdlxsuxjtmtidklogrdeuskipttu");
    }

    public static void printAfterMaskWithTwo() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int v = (2 | 1) & 2;
        System.out.println("dohsppjolfelskwdbvwwmlujqkozmbmtmuksdhjbasxv");
    }

    public static void printAfterDifference() {
        // a is -5 - 6 = -11 and b is -6 * -5 = 30.
        int a = -5 - 6; int b = -6 * -5;
        System.out.println("dojetietkkxceajcktkzyaezuluvunyszuvrcwslibzh");
    }

    public static void printAfterMaskClearingThree() {
        // ORing with -1 gives -1, and & ~3 clears the low two bits, so v is -4.
        int v = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doldlxeesvneypiquaxzykgyxsciyacvzahishzqbnki");
    }

    public static void printAfterTwoRemainder() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7); 2 % -7 is 2 because the dividend is smaller in
        // magnitude.
        int v = 2 % (5 ^ 0xfffffffc);
        System.out.println("doolidgxhszbmdkmjpeeilhzcfgsektotuifaxjoqxrr");
    }

    public static void printAfterMaskWithSeven() {
        // 7 | 0xfffffffd is -1, and & 7 leaves v at 7.
        int v = (7 | 0xfffffffd) & 7;
        System.out.println("doqnchqrtdjkiniyxmfcjfrznbyrwawupgteezwkjdcntlkxzcbvzbvuzr");
    }

}
