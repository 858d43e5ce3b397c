/*
 * Each method computes one or two local ints from constant literal expressions, then prints a
 * fixed string to standard output. The methods return nothing and share no state, so they can be
 * called in any order and each call gives the same result. The static fields are separate values
 * that these methods do not read.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticSampleFour {

    /**
     * Public and non-final, so any class can read or reassign these values at any time.
     */
    public static int sampleFourValue1 = 4;
    public static int sampleFourValue2 = 5;
    public static int sampleFourValue3 = 7;
    public static int sampleFourValue4 = 2;
    public static int sampleFourValue5 = 0;
    public static int sampleFourValue6 = 6;
    public static int sampleFourValue7 = -6;
    public static int sampleFourValue8 = 1;
    public static int sampleFourValue9 = -2;
    public static int sampleFourValue10 = 1;
    public static int sampleFourValue11 = 7;
    public static int sampleFourValue12 = 2;

    public static void executeCaseOne() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so 4 % -8 gives 4.
        int i = 4 % ~7;
        System.out.println("dobstxsofuiuoswvdkecmcpxszlfmklvycxjevgcwvwcmjlkduwofclxhe");
    }

    public static void executeCaseTwo() {
        int i = 5 - 3;
        int i1 = -3 * -8;
        System.out.println("dodtmutufncedlrexggrsveogdcpuynwzpeprreurxbg");
    }

    public static void executeCaseThree() {
        // OR with 1 sets the low bit of -6, giving -5, and masking with 1 keeps only that bit, so
        // i is 1.
        int i = (1 | -6) & 1;
        System.out.println("doiatautqhugmrajxkqsbwdteywmzaohivbvvzvbozesnmbraic");
    }

    public static void executeCaseFour() {
        // Every bit of 6 is already set in -2, so the OR stays -2; ~1 is also -2, so i is -2.
        int i = (-2 | 6) & ~1;
        System.out.println("dokpvveitqsmxrpenyopdcrkfrwelrxzpfckkfdawggoaapkcwueadzqzz");
    }

    public static void executeCaseFive() {
        int i = 1 + 1;
        int i1 = 1 * -2;
        System.out.println("dorwsxersypmireahaffohbngcmautxsxdzucbvyvxmqcevcnxugqdlvte");
    }

    public static void executeCaseSix() {
        int i = (1 | -6) & 1;
        System.out.println("douimwmvnrhdbfqfnljoacrowpwqzbawnqjtbtznyppd");
    }

    public static void executeCaseSeven() {
        // -3 ^ 4 is -7, and 5 % -7 leaves 5 because the dividend is smaller in magnitude.
        int i = 5 % (-3 ^ 4);
        System.out.println("doyaxofsjxffhkqvklbhkmxzrburebxmfnranqeppjdzobjsuaitnjbraz");
    }
}
