/*
 * Holds public static int fields and seven static methods. Each method computes one or two ints
 * from literals with bitwise or arithmetic operators, then prints a literal line to standard
 * output. None of the methods touches the fields.
 */
package filler.probes;

public class ProbeFour2 {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -3;
    public static int constant13 = -2;
    public static int constant14 = 5;

    public static void printAfterOrClearBit() {

        // 0xfffffffd | 7 sets every bit, giving -1. Then & ~2 clears bit 1, leaving -3.
        int masked = (0xfffffffd | 7) & ~2;

        System.out.println("docydwcmgagludljaskvqiueqowgidjvpvbbpodquxchydmjzcsdultjxy");
    }

    public static void printAfterAddMultiply() {

        int sum = -7 + 3;
        int product = 3 * -5;

        System.out.println("dodnckfyfstbmthsrgpxwxykhtjdukbpmidbyzpdikcr");
    }

    public static void printAfterZeroRemainder() {

        // The two masks XOR to 4, so the result is 0 % 4 = 0. A zero divisor here would throw
        // instead.
        int remainder = 0 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("dodrlvybkulouatgngmbnhfkfbdcrdqfoqyuzpnhnhpi");
    }

    public static void printAfterXorRemainder() {

        // 7 ^ 0xfffffffa is -3. 7 % -3 is 1 because the remainder keeps the sign of the dividend.
        int remainder = 7 % (7 ^ 0xfffffffa);

        System.out.println("dogqmnjnjbnywghfjusgleyszpjrugzzdmmdhgjmacxvfsyefvx");
    }

    public static void printAfterNegativeOrClearBit() {

        int masked = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dohgawebnaytascjevjquvfavfttsnhnxjjifogmkmsw");
    }

    public static void printAfterOrMask() {

        // 4 | 3 is 7, and masking with 4 keeps only bit 2, which gives 4.
        int masked = (4 | 3) & 4;

        System.out.println("doporwdrscbnukueydkgfigcmhrflziaaaccnsonjikvusxokbx");
    }

    public static void printAfterAddScale() {

        int sum = -5 + 4;
        int product = 4 * -4;

        System.out.println("dorkrervzcsfibcdvqeoeqgtrqlomvhjonfwdzkkvmdy");
    }
}
