/*
 * Declares fourteen public static int fields, one with no initializer, and four static methods.
 * Each method computes an int from literal operands and prints its own name on standard output;
 * none of these methods touches the fields.
 */
package com.google.android;

public class seetfhdnfzwr6238 {
    public static int f1_ymdeufzsmfjvfnsrbostqqvabiqj = -6;
    public static int f2_qmaqndvehuzrbhuekzvlhtcgfnhq = -6;
    public static int f3_dlopovtifskwnuutcpjbwqjvxwxj = -7;
    public static int f4_kzvfbeikbnlbvfgkpuzindyypgmc = 4;
    public static int f5_rryjpusprlplibbxzalclicxagha = 3;
    public static int f6_pvrgrjwnrgknvxjjxebxapfbzhjp = 6;
    public static int f7_ijnssbqyerrekiubpqlsodbfdwap = -8;
    public static int f8_hkahmjxwvcvtlsnksqhlzkrxwmeh = 2;
    public static int f9_owbahxgrxxywetnqzdlnvkfseqxs = -4;
    public static int f10_laepphftsdugtvsiovqdhxittmdq = -7;
    public static int f11_wranomxuhomhwgaqhcpnkpugpvnr = -3;
    public static int f12_vcdpkwlusejvohgevlricmkodyhw = -2;
    public static int f13_ytyfjlmjsljowoxfsvinctjwjhjs = 4;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int f14_mmppaullpfwuudzhugxmjlcyirej;


    public static void dobbtvgyuzvulucqmthqkppblffbjqgjpcjtduazwamukdaoimmpjnzlhz() {
        int i = (2 + 0);
        int i1 = (0 * 1);
        System.out.println("dobbtvgyuzvulucqmthqkppblffbjqgjpcjtduazwamukdaoimmpjnzlhz");
    }

    public static void dodsmejkjmrshtjcuqieqsxdqzbdyldemjrljcxyrdzzvwbtpjn() {
        // -3 | -2 sets every bit to give -1, and ~2 is -3, so i = -3.
        int i = ((-3 | -2) & ~2);
        System.out.println("dodsmejkjmrshtjcuqieqsxdqzbdyldemjrljcxyrdzzvwbtpjn");
    }

    public static void doracncgmxingxcxtssjnmsyitxhnoyuvckeuizkvkrcqhqdrrp() {
        int i = ((4 | 7) & 4);
        System.out.println("doracncgmxingxcxtssjnmsyitxhnoyuvckeuizkvkrcqhqdrrp");
    }

    public static void dotsriqvsxyoremxdksincvqhadtpvzeexfylbrruartecpmquo() {
        // -5 ^ -4 is 7, so the divisor is nonzero and -7 % 7 gives i = 0 without an
        // ArithmeticException.
        int i = (-7 % (-5 ^ -4));
        System.out.println("dotsriqvsxyoremxdksincvqhadtpvzeexfylbrruartecpmquo");
    }
}
