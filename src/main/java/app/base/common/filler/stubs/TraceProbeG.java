/*
 * Holds public static int fields alongside seven static methods that each compute values from
 * literals and then print one fixed line; the methods neither read nor write the fields, so each
 * call prints the same text whatever came before.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeG {

    public static int probeValueTen = 1;

    public static int probeValueEleven = -6;

    public static int probeValueTwelve = -6;

    public static int probeValueThirteen = 1;

    public static int probeValueFourteen = 1;

    public static int probeValueOne = -7;

    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValueTwo;

    public static int probeValueThree = -5;

    public static int probeValueFour = 1;

    public static int probeValueFive = 6;

    public static int probeValueSix = -7;

    public static int probeValueSeven = -6;

    public static int probeValueEight = -4;

    public static int probeValueNine = 2;

    public static void emitStepOne() {
        int probeLocalOne = 5 - 7;
        int marker = -7 * 3;
        System.out.println("doadrgrtrurfhncnodzutyfphonkkrhesngotwrakzwqtobtdwtildelrk");
    }

    public static void emitStepTwo() {
        // -7 | 4 is -3 and ~6 is -7, so the AND keeps only the bits both share and gives -7.
        int probeLocalTwo = (-7 | 4) & ~6;
        System.out.println("dofagoduwqgsbpfniopndrlofvsptsafkmxrglwlzvdyijigysr");
    }

    public static void emitStepThree() {
        int probeLocalThree = 0 - 1;
        int marker = -1 * -4;
        System.out.println("dohbtwwwzopnpiyszpqukftjtupzoczptdyccmpizprcezbxeii");
    }

    public static void emitStepFour() {
        int probeLocalFour = -6 - 8;
        int marker = -8 * -1;
        System.out.println("doieqyljsiieklcoyvqwwjegkubpjesupcnjoiewlqqunqfcahe");
    }

    public static void emitStepFive() {
        // 2 | -8 is -6, which has bit 1 set, so & 2 gives 2.
        int probeLocalFive = (2 | -8) & 2;
        System.out.println("doubnsylkqlswrhcflprfgrmxchvxmvuwaicwuqncvcy");
    }

    public static void emitStepSix() {
        // -2 ^ 6 is -8, and 6 % -8 gives 6 because the dividend is the smaller in magnitude.
        int probeLocalSix = 6 % (-2 ^ 6);
        System.out.println("doyrukvnbepbhosnhwsdohomgwnmqabyuquatpqlqluzjhbtoklujggjil");
    }

    public static void emitStepSeven() {
        // 0 | 1 is 1, but & 0 forces the result to 0.
        int probeLocalSeven = (0 | 1) & 0;
        System.out.println("dozmmnugotslzktbpwsnugoyztpivxizphdqwegahnpcawmtljb");
    }
}
