/*
 * Nine independent static steps each derive one or two local ints from literals, then print one
 * fixed line to standard output. None of them reads the thirteen public static fields or any
 * shared state, so they can run in any order or repeatedly with the same output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Each step computes throwaway constants and prints a fixed tag.
 */
public class ProbeSetDelta {
    public static int deltaValue1 = 6;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = 0;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -2;
    public static int deltaValue11 = 7;
    public static int deltaValue12 = 0;
    public static int deltaValue13 = 0;
    
    public static void runDeltaStepOne() {
        // 7 ^ -6 is -3, a nonzero divisor, so the zero dividend yields 0 and no
        // ArithmeticException is thrown.
        final int scratchDeltaValue = 0 % (7 ^ -6);
        System.out.println("dohpxtmevuvcxcrqrwbjiitlrkqxombztdyltlgnhkmzbibpenlbiaazfv");
    }
    
    public static void runDeltaStepTwo() {
        // -1 - 7 is -8, and the product below, -7 * -5, is 35.
        final int scratchDeltaValue = -1 - 7;
        final int scratchDeltaProduct = -7 * -5;
        System.out.println("doigmwkymyuadbmjwsizhcdkvhqktvalgtkzxsfqeqezrxcfqdd");
    }
    
    public static void runDeltaStepThree() {
        final int scratchDeltaValue = -2 + 1;
        final int scratchDeltaProduct = 1 * -5;
        System.out.println("doitvjuefxfpobyvtkiiatabzrsdzfxmsjsuegfzgkyqfluzbdl");
    }
    
    public static void runDeltaStepFour() {
        // 5 ^ 4 is 1. A zero dividend gives 0 for any nonzero divisor.
        final int scratchDeltaValue = 0 % (5 ^ 4);
        System.out.println("dolakbstncixgvkbzlwtfnljmlrfivxzoekqkpvgiiktqhoamxm");
    }
    
    public static void runDeltaStepFive() {
        // Every bit set in -8 is also set in -6, so -6 | -8 is -6; ~5 is also -6, so the AND
        // leaves -6.
        final int scratchDeltaValue = (-6 | -8) & ~5;
        System.out.println("domykffzfqxjujqmmenrvqxetxekuqrnhatpnzhakelobhdspdrzzlkjyi");
    }
    
    public static void runDeltaStepSix() {
        // OR with -1 gives -1, and masking with ~0, which is -1, keeps it.
        final int scratchDeltaValue = (-1 | -4) & ~0;
        System.out.println("dophteqreazsxeidrnfjcpvkvnwsbwtnwngwfwmbipgyrmopqxlyfgcmaf");
    }
    
    public static void runDeltaStepSeven() {
        // -6 - 8 is -14, and -8 * -1 below is 8.
        final int scratchDeltaValue = -6 - 8;
        final int scratchDeltaProduct = -8 * -1;
        System.out.println("dopyjbtpbzmxngqeicltlvqzsowpkqfutzpzwqsfkdne");
    }
    
    public static void runDeltaStepEight() {
        final int scratchDeltaValue = -2 - 2;
        final int scratchDeltaProduct = -2 * -3;
        System.out.println("dosgcgxktfgjjbssaiexqniciittpykdmgkbbehuohuwlysvecx");
    }
    
    public static void runDeltaStepNine() {
        // 0 ^ 6 is 6, and -4 % 6 is -4, since the dividend is smaller in size than the divisor and
        // the sign follows the dividend.
        final int scratchDeltaValue = -4 % (0 ^ 6);
        System.out.println("doycoyjmkrfjjbktqjqqlwdssexrtkjblsocribwwvys");
    }
}
