/*
 * Fourteen public static int fields are declared with seven methods that evaluate constant bit and
 * arithmetic expressions into locals and print their own names. The methods never read the fields
 * and are independent of one another.
 */
package com.google.android;

public class rgmdrkz6232 {

    public static int f1_waarjvrumittodwvghrnxzgwksop = 3;
    public static int f2_zksylnrriustyuwhmcxtzoqwivwu = 1;
    public static int f3_hrgbemxbucpeeynztzfjpxprwqlt = -6;
    public static int f4_qpqxnbclsuhzfszipvpdxowrknjb = 5;
    public static int f5_fobefenyhqxknbexkkfqjguvpybt = 1;
    public static int f6_marbwmgfuanmjifrtjmstaddlgyt = 7;
    public static int f7_ogcuzuqfjrpxrpjrezypdwpoafmw = -5;
    public static int f8_pqnmagtkrjnomjsxubktlhgzebsr = 0;
    public static int f9_tthtrtabkriqhmqlarmwrgebdcik = 0;
    public static int f10_iyocwypfvuqrvjkbdevpodjfuwmp = 0;
    public static int f11_qolqnctuoknafexwevxtzzynuzfo = -5;
    public static int f12_hamazfffbihqhpuhpjymjqapvgqq = -3;
    public static int f13_wnwelgjbafzrrdnqdskeffpgbzrz = 6;
    public static int f14_etpphfuklvikgpeyusmnysnfmsrx = 6;

    public static void doiytdqemhxoufvrnjkyfmdjahcyqudprjvffhmstigpsasgdqdmuvkjry() {
        // 6 ^ 0xfffffff8 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int resultEcho = -1 % (6 ^ 0xfffffff8);
        System.out.println("doiytdqemhxoufvrnjkyfmdjahcyqudprjvffhmstigpsasgdqdmuvkjry");
    }

    public static void dompkevlkcjysfrxcuzplhhgfmylgjcpnwuiitzctsos() {
        // 0xfffffffd already has bit 2 set, so OR with 4 leaves -3, and & ~2 (also -3) keeps -3.
        int resultEcho = (0xfffffffd | 4) & ~2;
        System.out.println("dompkevlkcjysfrxcuzplhhgfmylgjcpnwuiitzctsos");
    }

    public static void donnsodyhtbtxwetphitfbapupyylzvmzsanffwjntxqpmmzhrw() {
        // Bit 0 of 0xfffffffb is already set, so OR with 1 leaves -5. ~4 is also -5, giving -5.
        int resultEcho = (0xfffffffb | 1) & ~4;
        System.out.println("donnsodyhtbtxwetphitfbapupyylzvmzsanffwjntxqpmmzhrw");
    }

    public static void doobmnblycfwwadbrbgwgyivsbsfkhjykdmffmzwcxykzascnnncbbrgot() {
        // Bits 0 and 2 of 0xfffffffd are already set, so OR with 5 changes nothing and the result
        // stays -3.
        int resultEcho = (0xfffffffd | 5) & ~2;
        System.out.println("doobmnblycfwwadbrbgwgyivsbsfkhjykdmffmzwcxykzascnnncbbrgot");
    }

    public static void doqdstbmivfkxgkfazukwliojuwwttoxrrfjqgkwmklm() {
        // Both OR operands are -7, and ~6 equals -7, so the value is -7.
        int resultEcho = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqdstbmivfkxgkfazukwliojuwwttoxrrfjqgkwmklm");
    }

    public static void doqtgmtoxvecjuizyvripsxuhxjmfrmeobgwhqsoznpr() {
        int resultEcho = -3 - 8;
        // -8 * 2 is -16, and the difference above is -11.
        int resultEcho2 = -8 * 2;
        System.out.println("doqtgmtoxvecjuizyvripsxuhxjmfrmeobgwhqsoznpr");
    }

    public static void dosdixkjqlfxsfwfnqzovvzqruvylngjarcuomkdiwnexpcqoee() {
        int resultEcho = -4 + 7;
        int resultEcho2 = 7 * 6;
        System.out.println("dosdixkjqlfxsfwfnqzovvzqruvylngjarcuomkdiwnexpcqoee");
    }
}
