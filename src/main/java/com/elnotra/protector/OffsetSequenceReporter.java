/*
 * Holds ten public static int fields and nine static no-argument methods; each method evaluates a
 * literal integer expression into a local and then writes one constant string to standard output.
 * None of the methods reads the fields, so they can run in any order.
 */
package com.elnotra.protector;

public class OffsetSequenceReporter {

    public static int spareValue1 = -6;
    public static int spareValue2 = -4;
    public static int spareValue3 = -8;
    public static int spareValue4 = -7;
    public static int spareValue5 = 5;
    public static int spareValue10 = 5;
    public static int spareValue6 = -4;
    public static int spareValue7 = 4;
    public static int spareValue8 = -2;
    public static int spareValue9 = 0;

    public static void announceAlpha() {
        // -5 | 3 stays -5 because those bits are already set, and ~4 is also -5, so the AND gives
        // -5.
        int masked = (-5 | 3) & ~4;
        System.out.println("doasfyafvmvtkeisasufvmvsnegbdqndrzmefppredoebjurcbsmwgugbi");
    }

    public static void announceBravo() {
        int remainder = 4 % (6 ^ 1);
        System.out.println("dobakzqsachwuprnzieuuayadqkhdrngirlmwbiukvrkpsmovnaefvtbtb");
    }

    public static void announceCharlie() {
        int masked = (0 | 6) & 0;
        System.out.println("doegucbrafvcruoxkahhxubgllkpujhhincohlvudysi");
    }

    public static void announceDelta() {
        int value = -3 - 3;
        value = -3 * 3;
        System.out.println("doeysbkrenkddbrxrrdjpycxbgkffcxknyfbjfjikzyn");
    }

    public static void announceEcho() {
        // -6 | -5 is -5; masking with ~5, which is -6, clears bit 0 and yields -6.
        int masked = (-6 | -5) & ~5;
        System.out.println("dohfsldzfcxlmpzeszivycylusihzpmnqnrrclvzzlyr");
    }

    public static void announceFoxtrot() {
        // -7 ^ 6 is -1, and any int % -1 is 0, here -3 % -1.
        int remainder = -3 % (-7 ^ 6);
        System.out.println("doikrcsdazgxlqfmcqapewpolivzpaoprnfcwsfhvvfc");
    }

    public static void announceGolf() {
        int masked = (2 | 1) & 2;
        System.out.println("dojoandefqxzjkyiokkevlpqibmyjsvepfbfivpeijqxdevlusf");
    }

    public static void announceHotel() {
        int value = -7 + 4;
        value = 4 * 6;
        System.out.println("donvxhtojmuyjgsnzkqfylcpkksujqnldkeucerhxyvp");
    }

    public static void announceIndia() {
        int value = -3 + 2;
        value = 2 * 0;
        System.out.println("doxuzcvmbbxvislxryoueraqyemeycttaosmwohemban");
    }

}
