/*
 * Keeps fourteen public mutable int statics that no method here reads or writes. Each of the seven
 * static methods stands alone: it computes local ints from literals and prints one constant line
 * with System.out.println, so calls may come in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Static int values and methods that each evaluate an unused constant expression and print a fixed label.
 */
public class ArithmeticProbeA2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    public static int probeValue8 = -1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 5;
    public static int probeValue11 = 4;
    public static int probeValue12 = 1;
    public static int probeValue13 = -6;
    public static int probeValue14 = -6;



    public static void runStepOne () {
        // Gives -9, and altResult gives 35; neither value reaches the output.
        int result = -4 - 5;
        int altResult = -5 * -7;
        System.out.println("docjhxmxwniubylygtnumzrvlleunrtbllryykcohtaf");
    }

    public static void runStepTwo () {
        // 0xfffffffa is -6 as an int, and -6 ^ 5 is -1. 4 % -1 is 0, which neither overflows nor
        // throws.
        int result = 4 % (0xfffffffa ^ 5);
        System.out.println("doimchkrgtqstetlrsjnszqjlxiebtsnbjenxzgrkbynkziyjjy");
    }

    public static void runStepThree () {
        // 0xffffffff ^ 6 is -7, and -8 % -7 is -1 because Java's remainder takes the dividend's
        // sign.
        int result = -8 % (0xffffffff ^ 6);
        System.out.println("dokokqympngxwtskfthiqgmzwrzmtylnfidkccjknyclrnfuoiv");
    }

    public static void runStepFour () {
        // The OR gives -2, and masking with ~5 clears bit 2, which leaves -6.
        int result = 0xfffffffa | 0xfffffffe;
        result = result & ~5;
        System.out.println("donvyppolzsmilpjpouizzgqqseqkpvpwsnxcuainesmszyvjpphkjctqx");
    }

    public static void runStepFive () {
        // 5 ^ 7 is 2, so the remainder is 0.
        int result = 4 % (5 ^ 7);
        System.out.println("dovddqqysgunmvuguxquihvanemqugfquxobwipiixqi");
    }

    public static void runStepSix () {
        // The high bits cancel, so the divisor is 6, and -3 % 6 stays -3.
        int result = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowlssrlsqbtsnphickxurebhilexkdzmhwjnrkqsbfmjyvsfhasbdcvqv");
    }

    public static void runStepSeven () {
        // The OR gives -5, and bit 2 is already clear, so the mask keeps -5.
        int result = 0xfffffffb | 0xfffffff8;
        result = result & ~4;
        System.out.println("doxybeygqnbcrkzfnslsdraczmpjurvotfuqqzxcselkmhhyyew");
    }
}
