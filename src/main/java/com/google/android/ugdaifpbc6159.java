/*
 * Holds public static int fields and eight static no-argument methods. Each method computes one or
 * two local ints from literal constants and then prints its own name to standard output. No method
 * reads or writes the fields or calls another, so the methods share no state and can run in any
 * order, or repeatedly, with the same output.
 */
package com.google.android;

public class ugdaifpbc6159 {
    /**
     * All twelve fields are public and mutable, so any class in the program may change them; none
     * of the methods here touches them.
     */
    public static int f1_rujaqqrgqcmmfsxggwdbyxezodgj = -8;
    public static int f2_sminibvykjzjjxesjmhdpsntjcup = -3;
    public static int f3_mmkhxxqdyxqbhvnespzaheqyftay = -3;
    public static int f4_eghfpxxoblaopkprchwaprmupchv = 1;
    public static int f5_cexrnuqiwrxpprezmrubhdldyamt = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int f6_pnqbdzhdwbqyjfqykzaivdknueys;
    public static int f7_snhwvgehnmrxvpqdcxyveoamlsmc = 4;
    public static int f8_hyaojdojcoylrwnilzntksgaxpem = -7;
    public static int f9_ldubfgnqimlctajzjnrmezsyisps = 4;
    public static int f10_qtzbpqleklqarcmcrqswancnaplk = -8;
    public static int f11_snrvqstmbejyuzbamnxgwrbxvzcq = 5;
    public static int f12_bzfajryzfbksqqliygobnocoezbl = -1;
    public static void dodcjvfpwjivhyasqbyzrjlibrvzxzpprpoqbcmtspylrwxkpse() {
        int dummy1 = -3 - 6;
        int dummy2 = -6 * 0;
        System.out.println("dodcjvfpwjivhyasqbyzrjlibrvzxzpprpoqbcmtspylrwxkpse");
    }
    public static void doeyeuxpvmdnhaiksjntmufjirnpkfcemmxhvtcgxdqk() {
        int dummy1 = (6 | 2) & 6;
        System.out.println("doeyeuxpvmdnhaiksjntmufjirnpkfcemmxhvtcgxdqk");
    }
    public static void doidkmlkojwzwnuqroxpghjctlaehyshxfixdgppfpbp() {
        // 0xfffffffa ^ 0xfffffff9 gives 3, and Java's remainder takes the sign of the dividend, so
        // -7 % 3 is -1; if the XOR ever gave 0 the method would throw ArithmeticException.
        int dummy1 = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doidkmlkojwzwnuqroxpghjctlaehyshxfixdgppfpbp");
    }
    public static void donabqpvaarxqkijwxgqlfhogpqrzdntbmdaqztqirgp() {
        int dummy1 = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("donabqpvaarxqkijwxgqlfhogpqrzdntbmdaqztqirgp");
    }
    public static void doqlscamlxvqmgheqjyavcbozggwidukeawtutkbmamjacqzpzabzdvovb() {
        int dummy1 = -1 - 1;
        int dummy2 = -1 * 5;
        System.out.println("doqlscamlxvqmgheqjyavcbozggwidukeawtutkbmamjacqzpzabzdvovb");
    }
    public static void doqpdaaeexlhdaglmnfaqoxtnpymxqwjqnffkvppqheavhymhqcqtavfcx() {
        int dummy1 = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqpdaaeexlhdaglmnfaqoxtnpymxqwjqnffkvppqheavhymhqcqtavfcx");
    }
    public static void dovgzvxrhzzulaxvxnxvegitwdpiuyrdmnzfewoyevvareiqkvj() {
        // 0xfffffff9 | 6 sets every bit, giving -1, and masking with ~6 leaves -7.
        int dummy1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dovgzvxrhzzulaxvxnxvegitwdpiuyrdmnzfewoyevvareiqkvj");
    }
    public static void doyuasagrxutesjkqoofgckzqfulkfugldkzrhbusmxbryreaec() {
        int dummy1 = 1 + 4;
        int dummy2 = 4 * 7;
        System.out.println("doyuasagrxutesjkqoofgckzqfulkfugldkzrhbusmxbryreaec");
    }
}
