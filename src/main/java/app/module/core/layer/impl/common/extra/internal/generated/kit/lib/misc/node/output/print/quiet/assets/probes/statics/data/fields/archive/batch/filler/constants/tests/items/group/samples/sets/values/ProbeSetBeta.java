/*
 * Four independent static steps each build one or two local ints from literals and print one fixed
 * line to standard output. The fourteen public static fields are never read by any step, so call
 * order has no effect on output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Each step computes throwaway constants and prints a fixed tag.
 */
public class ProbeSetBeta {
    public static int betaValue1 = 4;
    public static int betaValue2 = -8;
    public static int betaValue3 = -5;
    public static int betaValue4 = 3;
    public static int betaValue5 = -8;
    public static int betaValue6 = -5;
    public static int betaValue7 = -7;
    public static int betaValue8 = -8;
    public static int betaValue9 = 2;
    public static int betaValue10 = -8;
    public static int betaValue11 = -4;
    public static int betaValue12 = -8;
    public static int betaValue13 = -6;
    public static int betaValue14 = -4;
    
    public static void runBetaStepOne() {
        // -1 ^ -2 flips every bit of -2, giving 1; 0 & 1 is 0, so the value is 0 | 1, which is 1.
        final int scratchBetaValue = (0 & 1) | (-1 ^ -2);
        System.out.println("doifakciqzzwfmcgprnjjynpsrwcimdxvddnqggbxrlflepcmyd");
    }
    
    public static void runBetaStepTwo() {
        final int scratchBetaValue = (2 | 2) & 2;
        System.out.println("dowjtewyctqozgskqthmrtkbrqmypzexukpataqkslgdxitrvlbocwltjv");
    }
    
    public static void runBetaStepThree() {
        // -3 and -7 differ only in bit 2, so their XOR is 4; -2 % 4 is -2 since the remainder
        // takes the dividend's sign.
        final int scratchBetaValue = -2 % (-3 ^ -7);
        System.out.println("doytninazdvbbcippjkmmrmhencupjjookjxoxtxnwri");
    }
    
    public static void runBetaStepFour() {
        // The sum is 10 and the product below is -24, both well inside int range.
        final int scratchBetaValue = 6 + 4;
        final int scratchBetaProduct = 4 * -6;
        System.out.println("dozowtwviummubfazzijasatnmrnfjupgiyzlhlzabelbvpofsg");
    }
}
