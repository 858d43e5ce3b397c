/*
 * Holds public static int fields that any other code may read or reassign, plus four static
 * methods that each work out a value from literals alone and then print one fixed line; the
 * methods never touch the fields, so call order changes nothing.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeA {

    public static int probeValueTen = -5;

    public static int probeValueEleven = -4;

    public static int probeValueTwelve = 1;

    public static int probeValueThirteen = -1;

    public static int probeValueFourteen = 1;

    public static int probeValueOne = -3;

    /**
     * With no initializer this field starts at 0, as does probeValueSix.
     */
    public static int probeValueTwo;

    public static int probeValueThree = -7;

    public static int probeValueFour = -4;

    public static int probeValueFive = -2;

    public static int probeValueSix;

    public static int probeValueSeven = -6;

    public static int probeValueEight = -1;

    public static int probeValueNine = 4;

    public static void emitStepOne() {
        // -5 ^ -8 is 3, so this is 5 % 3, which gives 2.
        int probeLocalOne = 5 % (-5 ^ -8);
        System.out.println("dogzootlfjlvayynljyhtotwyaqslvddpngufnockajvqywdmyb");
    }

    public static void emitStepTwo() {
        // 5 ^ -6 is -1, and any int % -1 gives 0 without throwing.
        int probeLocalTwo = -3 % (5 ^ -6);
        System.out.println("dojusshyzmplfdyysyrcxjryyrtjlndqeloebuxbklno");
    }

    public static void emitStepThree() {
        int probeLocalThree = 5 % (-5 ^ -3);
        System.out.println("dommygejholuhwtjtakvqfqwatdgloqtrkmblujqmern");
    }

    public static void emitStepFour() {
        // -6 ^ -2 is 4, and Java's % keeps the sign of the dividend, so -7 % 4 gives -3.
        int probeLocalFour = -7 % (-6 ^ -2);
        System.out.println("dovkboybzjghgnrdhyuwxtfyfzdmgmuxgnchzvmadjazojsjlirdkzersw");
    }
}
