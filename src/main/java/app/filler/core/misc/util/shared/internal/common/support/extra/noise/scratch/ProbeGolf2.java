/*
 * Initializes fourteen static int fields and offers seven static methods. Each method evaluates
 * one or two local ints from literal operands and prints one fixed line. Nothing is shared between
 * the methods, so calls can come in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Filler class: the fields are never read and each method only evaluates a throwaway value and prints a marker.
public class ProbeGolf2 {
    /**
     * value1 and value4 have no initializer, so both hold 0.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = 6;

    public static void runPathA() {
        // -1 - 8 = -9 and -8 * 7 = -56.
        int tmp = -1 - 8;
        int tmp2 = -8 * 7;
        System.out.println("doanytvdpeagjmzirllbmhxrbxvunlzprdhijcppktbvuwylpanuqwvpwj");
    }

    public static void runPathB() {
        // -1 ^ -7 flips the bits of -7 to give 6, so -4 % 6 = -4, keeping the dividend's sign.
        int tmp = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doeekoffqzpwwrtgbxeyjfmxfzvhrlapoqjcxrjitgzbxyteciv");
    }

    public static void runPathC() {
        // OR with -1 gives -1, and ~0 is -1, so the result is -1.
        int tmp = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doeykvlcdlnugbqtwzeiyidagpzkvqiqhjfdiglzzunb");
    }

    public static void runPathD() {
        int tmp = -6 + 1;
        int tmp2 = 1 * 1;
        System.out.println("dofxmndnnbervwbgndwmwwmlqnfidvcouhfiqtwdewrc");
    }

    public static void runPathE() {
        // -5 | 5 is -1, and masking with ~4 = -5 gives -5.
        int tmp = (0xfffffffb | 5) & ~4;
        System.out.println("doozypzlxpuhyhujsypxoqsqtgthzekhbyckpvdzvvitvmxvjnzdorbmfx");
    }

    public static void runPathF() {
        // -7 | -3 is -3 (...1101); ~6 = -7 clears bit 2, giving -7.
        int tmp = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dosfmfafjtwvqcshzuhjyxlegtjwpfspledjqoigxqaudixpjef");
    }

    public static void runPathG() {
        // 3 | -1 is -1, so the AND returns 3.
        int tmp = (3 | 0xffffffff) & 3;
        System.out.println("dovnbdygbuzsvzqzldtcukuitvbinevukxqnzfouszul");
    }
}
