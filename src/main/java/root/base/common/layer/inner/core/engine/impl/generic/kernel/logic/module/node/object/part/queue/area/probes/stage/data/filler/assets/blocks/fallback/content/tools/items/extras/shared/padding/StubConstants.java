/*
 * Holds fourteen public static int fields, two of them at the default 0, and seven parameterless
 * static methods. Each method computes locals from literal differences, masks or remainders, and
 * every divisor is nonzero. It then prints one fixed line, with no shared state between calls.
 */
package root.base.common.layer.inner.core.engine.impl.generic.kernel.logic.module.node.object.part.queue.area.probes.stage.data.filler.assets.blocks.fallback.content.tools.items.extras.shared.padding;

// Unused static values; each method computes a value it never uses and prints a fixed string.
public class StubConstants {
    public static int firstValue = 6;
    public static int secondValue = 6;
    public static int thirdValue = -6;
    /**
     * No initializer, so the value is 0.
     */
    public static int fourthValue;
    public static int fifthValue = -1;
    public static int sixthValue = -2;
    public static int seventhValue = 7;
    public static int eighthValue = -4;
    public static int ninthValue = 6;
    public static int tenthValue;
    public static int eleventhValue = 6;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = -5;

    public static void printAfterDifference() {
        // a is -4 - 8 = -12 and b is -8 * 1 = -8.
        int a = -4 - 8; int b = -8 * 1;
        System.out.println("doaenxfowxbdemosioapcjzifkphsgbokjiwqjdyxocydykbumo");
    }

    public static void printAfterMaskClearingSeven() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and & ~7 clears the low three bits, so v is
        // 0xfffffff8 (-8).
        int v = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dobxxidmommbwmyvqsrpcjvfwsejvnhzerxcxpondnrnqvcczvfcoojfww");
    }

    public static void printAfterOneRemainder() {
        // The operands differ only in bit 1, so the XOR is 2 and v is 1 % 2 = 1.
        int v = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dogliwgsqsrrbcfgmocslezqiyxidyjsriicbyrzdpvgyorkyat");
    }

    public static void printAfterMinusSixRemainder() {
        // ~-5 is 4, and -6 % 4 is -2 because the sign follows the dividend.
        int v = -6 % ~-5;
        System.out.println("doqpckzxpsjzzttdfnwcpwisruhmjcfidnuymmvgafadwzpxqvv");
    }

    public static void printAfterMaskWithOne() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int v = (1 | 6) & 1;
        System.out.println("dorszdhxvpwntudsbylcsngbegannfstnvhyfyjzrasmbqepybl");
    }

    public static void printAfterFourRemainder() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), and 4 % -4 is 0.
        int v = 4 % (7 ^ 0xfffffffb);
        System.out.println("dosmdcjfobefznyauwoggaambdeujacclhprldmbwbdq");
    }

    public static void printAfterSixRemainder() {
        // 2 ^ 7 is 5, so v is 6 % 5 = 1.
        int v = 6 % (2 ^ 7);
        System.out.println("dozzgtdvqbfkzxowoybtrxgorknkexjoixrhjawjimyqfsnehfo");
    }

}
