/*
 * Six independent static steps each work out a local int from literals alone and then print one
 * fixed line to standard output. No step reads the ten public static fields or any other shared
 * state, so the steps can be called in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Each step computes a throwaway constant and prints a fixed tag.
 */
public class ProbeSetAlpha {
    public static int alphaValue1 = 6;
    public static int alphaValue2 = 7;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -3;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -8;
    
    public static void runAlphaStepOne() {
        final int scratchAlphaValue = (-1 | -5) & ~0;
        System.out.println("doaqlydzvyrrsmpcszxzybqtbozberqipbbosbjlntdbolayrmm");
    }
    
    public static void runAlphaStepTwo() {
        // -1 ^ 3 is -4, and Java's % keeps the dividend's sign, so -1 % -4 is -1.
        final int scratchAlphaValue = (-1 % (-1 ^ 3));
        System.out.println("dodhgqnzibsdqqlvkzddkifryebsooucmpamqcovjogpvhobzvt");
    }
    
    public static void runAlphaStepThree() {
        // -4 ^ 1 is -3, so this is -5 % -3, which is -2.
        final int scratchAlphaValue = (-5 % (-4 ^ 1));
        System.out.println("dohmjcpukuhqrapzeilitvcqvrpzssvkrszzfdtlgoel");
    }
    
    public static void runAlphaStepFour() {
        // -5 | 4 sets every bit, giving -1, and -1 ^ 4 is -5, so the AND is -5.
        final int scratchAlphaValue = (-5 | 4) & (-1 ^ 4);
        System.out.println("doogazixqdydjshvixdbzzhywagemuojhboxbllnfpvuapwrcsh");
    }
    
    public static void runAlphaStepFive() {
        // -1 ^ 7 is -8, and 5 % -8 is 5 because the dividend is smaller in size than the divisor.
        final int scratchAlphaValue = (5 % (-1 ^ 7));
        System.out.println("doqqkqeafklhalpuupzyywfijtdfsdrirkzujulwoprokfrlqdj");
    }
    
    public static void runAlphaStepSix() {
        final int scratchAlphaValue = (5 | 6) & 5;
        System.out.println("dovgpwybvdhibrkbjqpmlfxpfqoakrfeyjjpsmmnmmyztfjjopd");
    }
}
