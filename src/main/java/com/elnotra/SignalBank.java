/*
 * Declares fourteen writable public static int fields and seven report methods that ignore them.
 * Each method computes locals from literal operands and sends one fixed string to standard output
 * through System.out.println. Because no field or other method is consulted, every method behaves
 * the same on each call and in any sequence.
 */
package com.elnotra;

public class SignalBank {
    public static int signalValue1 = -2;
    public static int signalValue2 = -8;
    public static int signalValue3 = -6;
    public static int signalValue4 = 5;
    public static int signalValue5 = 7;
    public static int signalValue6 = -8;
    public static int signalValue7 = -1;
    public static int signalValue8 = 6;
    public static int signalValue9 = 0;
    public static int signalValue10 = 4;
    public static int signalValue11 = 5;
    public static int signalValue12 = -5;
    public static int signalValue13 = 2;
    public static int signalValue14 = -5;

    public static void reportSignalStep1() {
        // 0 ^ 7 is 7, so the remainder is 3 % 7 = 3.
        int remainder = 3 % (0 ^ 7);
        System.out.println("dobrwhqipcfapapcxqpmacbedeifcyhvvcsidgktspqfmnlipdfvmugeux");
    }

    public static void reportSignalStep2() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD; AND with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dofhvpnwhtzdoojuruzgqrjwlsmqklegqmrtzzgjqntpsbeehfpdtnvyhi");
    }

    public static void reportSignalStep3() {
        int sum = 3 + 7;
        int product = 7 * 0;
        System.out.println("dohyogjlefenkhxbzuewmartzkifxsxmtpnetzltepdlgjfxara");
    }

    public static void reportSignalStep4() {
        // -7 - 4 is -11, and -4 * -4 is 16.
        int difference = -7 - 4;
        int product = -4 * -4;
        System.out.println("doitcfpgzjczaqrvecyathwwrvyijxrfrjibsybjaeeygbjxfisobiefcl");
    }

    public static void reportSignalStep5() {
        int sum = 0 + 1;
        int product = 1 * 2;
        System.out.println("dorvkfmhgzqgwtlmvrpsaqzsliawnnfssuijyjcizaid");
    }

    public static void reportSignalStep6() {
        // ~5 is 0xFFFFFFFA, the same as the left operand, so masked is 0xFFFFFFFA, or -6.
        int masked = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dovotmcxqusnpqcyuekoiiewamcqslqedhtbyazobhqkxpextan");
    }

    public static void reportSignalStep7() {
        // 0xFFFFFFF8 ^ 7 fills the low bits to 0xFFFFFFFF, which is -1, so -3 % -1 is 0.
        int remainder = -3 % (0xFFFFFFF8 ^ 7);
        System.out.println("downzdyeolhruutsizilrxwgnpflefrfmfouifaivabsdopldijajowexq");
    }
}
