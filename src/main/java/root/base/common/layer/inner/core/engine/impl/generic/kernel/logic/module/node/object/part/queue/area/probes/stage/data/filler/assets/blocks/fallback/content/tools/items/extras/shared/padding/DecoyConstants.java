/*
 * Holds public static int fields and five parameterless static methods. Each method works out
 * local integer values from literals and then writes one fixed line to standard output. It returns
 * nothing and reads or changes no field, so the methods can be called in any order.
 */
package root.base.common.layer.inner.core.engine.impl.generic.kernel.logic.module.node.object.part.queue.area.probes.stage.data.filler.assets.blocks.fallback.content.tools.items.extras.shared.padding;

// Unused static values; each method computes a value it never uses and prints a fixed string.
public class DecoyConstants {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int firstValue;
    public static int secondValue = -7;
    public static int thirdValue = 6;
    public static int fourthValue = -4;
    public static int fifthValue = 2;
    public static int sixthValue = -8;
    public static int seventhValue = 7;
    public static int eighthValue = 5;
    public static int ninthValue = 4;
    public static int tenthValue = 1;

    public static void printAfterZeroSum() {
        // a is -5 + 5 = 0 and b is 5 * -7 = -35.
        int a = -5 + 5; int b = 5 * -7;
        System.out.println("dodgueodpujkkldmeavhblkvgacvfaegxklxglpfpjql");
    }

    public static void printAfterNegativeSum() {
        // a is -8 + 2 = -6 and b is 2 * -4 = -8.
        int a = -8 + 2; int b = 2 * -4;
        System.out.println("dotgyftkeqadejvwkfmorqkmmurqvkhpstgjrjjemffogmrvkug");
    }

    public static void printAfterMaskClearingFive() {
        // 0xfffffffa is -6; OR with 7 sets the low three bits, giving 0xffffffff (-1), and ~5 is
        // 0xfffffffa, so v is -6.
        int v = (0xfffffffa | 7) & ~5;
        System.out.println("dotrxothanwuiaotcpwwmbntotexlqhkfqkegpvfgrqg");
    }

    public static void printAfterUnitProduct() {
        // a is -7 + 1 = -6 and b is 1 * 6 = 6.
        int a = -7 + 1; int b = 1 * 6;
        System.out.println("doxtmiyknxystfzjjpvrxsjjqwlshtfaeaxzvnvnqizhtuzyrtaqhzcmin");
    }

    public static void printAfterMaskWithSix() {
        // 6 | 1 is 7, and 7 & 6 keeps bits 1 and 2, so v is 6.
        int v = (6 | 1) & 6;
        System.out.println("doyqgfkgwxhztbtxopdnaafftkprsvyqlyxchkyaneoaylvewlbwcibfms");
    }

}
