package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Public int fields and methods that compute unused values before printing a fixed tag.
 */
public class SampleConstantsFour {

    public static int sampleValue1 = 1 + 5;

    public static int sampleValue2 = -1 * 2;

    public static int sampleValue3 = 3 - 3;

    public static int sampleValue4 = 3 * -2;

    public static int sampleValue5 = 2;

    public static int sampleValue6 = -3;

    public static int sampleValue7 = -7 + 0;

    public static int sampleValue8 = -1 + 8;

    public static int sampleValue9 = -8;

    public static int sampleValue10 = -1 + 3;

    /**
     * Subtracting -4 adds 4, so the value is 3.
     */
    public static int sampleValue11 = 0 - (-4) - 1;

    public static int sampleValue12 = -4 + 0;

    
    public static void printTagAfterRemainderOfFour() {
        // The divisor is 0xfffffff9, which is -7. The remainder takes the dividend's sign, so it
        // is 4.
        int i = 4 % (2 ^ 0xfffffffb);
        System.out.println("donfyckxwhaoktidzqvpwzcvpewzjjuclaxksckvtwoabmzrdbmooniwws");
    }


    public static void printTagAfterMaskingMinusTwo() {
        // The OR sets every bit, and clearing bit 0 gives -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovmkwmrgncqntjhztsqklwqohmovzmogtkgiixdtlibajkmeme");
    }


    public static void printTagAfterRemainderOfOne() {
        // The divisor is -3, and 1 % -3 is 1.
        int i = 1 % (1 ^ 0xfffffffc);
        System.out.println("dopjwjfrzitxzckisnqvbxywvhktwxpwkzsqtmvngygotulupbp");
    }


    public static void printTagAfterRemainderOfFive() {
        // The divisor is -7, and 5 % -7 is 5.
        int i = 5 % (5 ^ 0xfffffffc);
        System.out.println("domtnpzlubsxnaktofscpdrkcavqevhagcpodayfoude");
    }

}
