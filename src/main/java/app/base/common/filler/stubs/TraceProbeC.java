/*
 * Holds public static int fields that any caller may change, plus seven static methods that each
 * compute values from literals only and then print one fixed line; the methods share no state with
 * the fields or with each other, so they may run in any order.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeC {

    public static int probeValueTen = -4;

    public static int probeValueEleven = 5;

    public static int probeValueTwelve = -2;

    /**
     * Left without an initializer, so it starts at 0, as does probeValueSix.
     */
    public static int probeValueThirteen;

    public static int probeValueOne = -7;

    public static int probeValueTwo = 7;

    public static int probeValueThree = -2;

    public static int probeValueFour = 5;

    public static int probeValueFive = -5;

    public static int probeValueSix;

    public static int probeValueSeven = -2;

    public static int probeValueEight = 5;

    public static int probeValueNine = -7;

    public static void emitStepOne() {
        int probeLocalOne = -2 - 3;
        int marker = -3 * 4;
        System.out.println("dofwcxqelwqggbmqjtsnkfpomsdpmpedjjdsgnmmuwkxvfhrmsxkiuuvhr");
    }

    public static void emitStepTwo() {
        // -2 | 7 sets every bit and gives -1; ANDing with ~1 then clears bit 0, leaving -2.
        int probeLocalTwo = (-2 | 7) & ~1;
        System.out.println("doivsdnajfnjybskmrrsojhvpzflufmhqadejljzoaxucpfwpnm");
    }

    public static void emitStepThree() {
        // 7 | -2 is -1, so the AND with 7 keeps just the low three bits and gives 7.
        int probeLocalThree = (7 | -2) & 7;
        System.out.println("doizegldplfttvxgjsfmrschnfajmfibsitvjrgbpztr");
    }

    public static void emitStepFour() {
        int probeLocalFour = -7 - 4;
        int marker = -4 * -6;
        System.out.println("dokegqcggvjufzhevyvgabthcymbjaygwouwhfrofolkoklbvummnsyigd");
    }

    public static void emitStepFive() {
        // -3 ^ 7 is -6, and 7 % -6 is 1 because the sign follows the dividend.
        int probeLocalFive = 7 % (-3 ^ 7);
        System.out.println("dolvehoofyqsddxfxaovtzfhoneiijpwnewsjyfhurfxeqadyil");
    }

    public static void emitStepSix() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int probeLocalSix = (0 | -6) & 0;
        System.out.println("doswtslxxaamzfbrkdeakbbxrlewszkiivivtjpiglwuiehvoij");
    }

    public static void emitStepSeven() {
        int probeLocalSeven = 6 + 3;
        int marker = 3 * -4;
        System.out.println("dovsnxwxtkvggtnussglmdusuuppilodcssepfiiktshbdcagapzdxhyyc");
    }
}
