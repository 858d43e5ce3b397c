/*
 * Keeps public static int fields beside six static methods that each evaluate literal arithmetic
 * and then print one fixed line; the methods never read or write the fields, so repeated calls in
 * any order give identical output.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeD {

    public static int probeValueTen = 6;

    public static int probeValueEleven = -7;

    public static int probeValueOne = -7;

    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValueTwo;

    public static int probeValueThree = -1;

    public static int probeValueFour = 3;

    public static int probeValueFive = -4;

    public static int probeValueSix = -3;

    public static int probeValueSeven = -2;

    public static int probeValueEight = -6;

    public static int probeValueNine = 7;

    public static void emitStepOne() {
        // 6 ^ -3 is -5, so this is -3 % -5; the dividend is smaller in magnitude than the divisor,
        // so it comes back unchanged as -3.
        int probeLocalOne = -3 % (6 ^ -3);
        System.out.println("dobuzvfovshhnmamzrnactfewyuuxbzaqetipnpqhkiy");
    }

    public static void emitStepTwo() {
        // -8 ^ 2 is -6, so -4 % -6 gives -4.
        int probeLocalTwo = -4 % (-8 ^ 2);
        System.out.println("dofhwrpwzrdiflzmkpmvpqypuqexbcuoaldrpjnljptn");
    }

    public static void emitStepThree() {
        // 1 | -4 is -3, which is odd, so & 1 leaves 1.
        int probeLocalThree = (1 | -4) & 1;
        System.out.println("dogwrljtlxwzymdhganbywjmwwfuxtqpllmrhommyeqfpxblwwt");
    }

    public static void emitStepFour() {
        int probeLocalFour = 1 - 5;
        int marker = -5 * 5;
        System.out.println("dojphvreucpmgmrvxwoithiwacalaxkomzsarmntihjoaxhyrtwrmzxepn");
    }

    public static void emitStepFive() {
        int probeLocalFive = -5 + 3;
        int marker = 3 * 3;
        System.out.println("dokwccyeyyxyabkqusgqjsswmcwsslhfnpeknexysaujspopxto");
    }

    public static void emitStepSix() {
        int probeLocalSix = -1 - 4;
        int marker = -4 * 2;
        System.out.println("doxsazgurdkjvzmytvdvbtgatcmcnkdxixcdmwzxadap");
    }
}
