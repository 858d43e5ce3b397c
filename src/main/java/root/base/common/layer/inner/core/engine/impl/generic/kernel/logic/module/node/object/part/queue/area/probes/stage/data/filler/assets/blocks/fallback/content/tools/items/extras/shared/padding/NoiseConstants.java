/*
 * Holds thirteen public static int fields, the first at the default 0, and nine parameterless
 * static methods. Each method derives local values from literal sums, differences, masks or
 * remainders and then prints one fixed line. No method reads or writes a field, so the methods
 * work independently and in any order.
 */
package root.base.common.layer.inner.core.engine.impl.generic.kernel.logic.module.node.object.part.queue.area.probes.stage.data.filler.assets.blocks.fallback.content.tools.items.extras.shared.padding;

// Unused static values; each method computes a value it never uses and prints a fixed string.
public class NoiseConstants {
    /**
     * Not initialized, so it holds 0.
     */
    public static int firstValue;
    public static int secondValue = 2;
    public static int thirdValue = -1;
    public static int fourthValue = -1;
    public static int fifthValue = -2;
    public static int sixthValue = -5;
    public static int seventhValue = -8;
    public static int eighthValue = -3;
    public static int ninthValue = -7;
    public static int tenthValue = 2;
    public static int eleventhValue = 1;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 6;

    public static void printAfterZeroRemainder() {
        // 3 ^ 2 is 1, and 0 % 1 is 0.
        int v = 0 % (3 ^ 2);
        System.out.println("dobpjbbheixefwllmzprgwyalyfyvmfkvgidmiluqcmbhdzqael");
    }

    public static void printAfterMinusOneRemainder() {
        // 4 ^ 3 is 7, and -1 % 7 is -1 because the result follows the dividend's sign.
        int v = -1 % (4 ^ 3);
        System.out.println("docottxxipibaskdwprruhiqecfprompqoimpsmlxhjm");
    }

    public static void printAfterNegativeSum() {
        // a is -8 + 4 = -4 and b is 4 * -7 = -28.
        int a = -8 + 4; int b = 4 * -7;
        System.out.println("doftfavkzirlkaxsnklxabihskypuqzdgakhkadujkjkqvtxkwvzjcmymy");
    }

    public static void printAfterMinusThreeRemainder() {
        // 0 ^ 0xfffffff8 is -8, and -3 % -8 is -3 since |-3| is below |-8|.
        int v = -3 % (0 ^ 0xfffffff8);
        System.out.println("dofweidpsvwrjqvzyavigpuciwgnodqfkobfkqlqwyfqhvkrhqgpuvdwwc");
    }

    public static void printAfterDifference() {
        // a is -4 - 6 = -10 and b is -6 * -6 = 36.
        int a = -4 - 6; int b = -6 * -6;
        System.out.println("doiioejqqhmhropsxqwrafxvateomumzisdvabcqkhtpissowfo");
    }

    public static void printAfterMaskClear() {
        // 0xfffffffa | 5 fills every bit (-1), and & ~5 gives 0xfffffffa (-6).
        int v = (0xfffffffa | 5) & ~5;
        System.out.println("domhiceylvlkqniftctklkxoddftnyvvsjqjfhenmpxr");
    }

    public static void printAfterPositiveSum() {
        // a is 6 + 4 = 10 and b is 4 * 4 = 16.
        int a = 6 + 4; int b = 4 * 4;
        System.out.println("doraelvdlrcniyohzdnvbekxtiyoxrbnweqhllezymqu");
    }

    public static void printAfterMaskKeep() {
        // OR and AND of 3 with itself both stay 3.
        int v = (3 | 3) & 3;
        System.out.println("dorniuaudvvmyzkurvoggtlimibqrgfevercdntiqpey");
    }

    public static void printAfterMinusSixRemainder() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and -6 % -4 is -2.
        int v = -6 % (2 ^ 0xfffffffe);
        System.out.println("dotfhesolquhvngguppqeigwoynwpnpyzoxmemtidpeq");
    }

}
