/*
 * Four static steps compute local ints from literals and each print one fixed line to standard
 * output. They share no state and never read the eleven public static fields, so they are
 * independent of call order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Each step computes throwaway constants and prints a fixed tag.
 */
public class ProbeSetGamma {
    public static int gammaValue1 = 0;
    public static int gammaValue2 = 0;
    public static int gammaValue3 = 6;
    public static int gammaValue4 = 6;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = 2;
    public static int gammaValue7 = -5;
    public static int gammaValue8 = -6;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = -4;
    
    public static void runGammaStepOne() {
        // -6 | 0 is -6, and ~5 is also -6, so the result is -6.
        final int scratchGammaValue = (-6 | 0) & ~5;
        System.out.println("dolscmnheukldjnxoyaqeqlnibpbrnegumlwommftwoq");
    }
    
    public static void runGammaStepTwo() {
        // -1 ^ -7 equals ~(-7), which is 6, and -8 % 6 is -2 with the dividend's sign.
        final int scratchGammaValue = -8 % (-1 ^ -7);
        System.out.println("dooynmndftkaxdodorzbmqbeuiervdjdmbdygedqwfam");
    }
    
    public static void runGammaStepThree() {
        // -6 ^ -5 is 1, and any int % 1 is 0, so this yields 0.
        final int scratchGammaValue = -7 % (-6 ^ -5);
        System.out.println("dovgoaglqtxjbwmprperqyrjcmvwhcvjxntgvhpgnbucrckiggxaatwydm");
    }
    
    public static void runGammaStepFour() {
        final int scratchGammaValue = -8 + 6;
        final int scratchGammaProduct = 6 * 1;
        System.out.println("dowvixtmlrdfcpxsnsxhkwdesvjlhrhrcsbzeosgdtkpwqfitun");
    }
}
