/*
 * Keeps twelve public static int fields and five static methods; each method evaluates constant
 * arithmetic into locals and prints its name via System.out.println, with no state shared between
 * calls.
 */
package com.google.android;

public class ulbmgowzls6182 {
    /**
     * No initializer, so this field reads 0 by default.
     */
    public static int f1_jelhhxubxegagmexjkiiheemgtuy;
    public static int f2_dbtkcyewznzunmvspgpiocjqghez = 6;
    public static int f3_andvctcmpeozbjwiotsitqneqkbs = 7;
    public static int f4_dutexyavylstgacaimsmisomqfka = -7;
    public static int f5_essjjljuudlwmphzpmqkehxjgulg = 7;
    public static int f6_nroawusajxotfojhqvdgnbstpuwv = -4;
    public static int f7_doacnglwwqupyfpcrytncqzhatmz = -3;
    public static int f8_lcxxrginqrhykufirowdrxvdhgnp = 4;
    public static int f9_cuumbknwsgzhobgmprwuyjfqvdng = 3;
    public static int f10_plttuoxmljjrlyhxwcwpqspruuto = 4;
    public static int f11_qywhccvfnumjzdimdnkytzarrexw = -6;
    public static int f12_yzujivkmjjvlriijfrogerhiqlqx = -7;
    public static void doflwkfhcggtektarxaoxfqfmdfujorpnfijnzubhlklygbyjwmwdvbzgz() {
        // 7 ^ 0xfffffffa gives 0xfffffffd, which is -3, and 3 % -3 yields 0; a divisor of 0 here
        // would throw ArithmeticException.
        int dummy1 = 3 % (7 ^ 0xfffffffa);
        System.out.println("doflwkfhcggtektarxaoxfqfmdfujorpnfijnzubhlklygbyjwmwdvbzgz");
    }
    public static void dogzrcajyzjzezjldhchenedufjawcicboheskcpeerfrtqrnpifryihod() {
        int dummy1 = -5 - 1;
        int dummy2 = -1 * 3;
        System.out.println("dogzrcajyzjzezjldhchenedufjawcicboheskcpeerfrtqrnpifryihod");
    }
    public static void dooorfybknsdyglvfgfbgkmbumsdjdnabxwnvwhbcxzjuseopeaturxalm() {
        // OR with 0xffffffff gives -1 whatever the left operand, so the AND returns the mask
        // itself, 4.
        int dummy1 = (4 | 0xffffffff) & 4;
        System.out.println("dooorfybknsdyglvfgfbgkmbumsdjdnabxwnvwhbcxzjuseopeaturxalm");
    }
    public static void dowqgxqrfstfmczwzmaprmhudkdfzqpfqwdrvokwaaiwoafvjlo() {
        int dummy1 = 2 - 6;
        int dummy2 = -6 * 5;
        System.out.println("dowqgxqrfstfmczwzmaprmhudkdfzqpfqwdrvokwaaiwoafvjlo");
    }
    public static void doyfzdousaqixatdombrsilmjpxhsltxengslqmntnrfafjdxeu() {
        int dummy1 = -6 - 3;
        // -3 * 7 gives -21, well inside int range, so no overflow occurs.
        int dummy2 = -3 * 7;
        System.out.println("doyfzdousaqixatdombrsilmjpxhsltxengslqmntnrfafjdxeu");
    }
}
