/*
 * Evaluates four constant bitwise and remainder expressions, one per static method, and prints a
 * fixed line after each; public static int fields are declared but not read here.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeE {
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = 7;
    public static int probeValue11 = 3;

    public static void runCheckE1() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, or -6, so 5 % -6 is 5.
        int temp = 5 % (1 ^ 0xFFFFFFFB);
        System.out.println("doauwrlwtllycdivefeouitrscxovgzsixnekfywvsqxxiaqgqq");
    }

    public static void runCheckE2() {
        // The OR is 0xFFFFFFFC and ~7 is 0xFFFFFFF8, so the AND clears the low three bits, giving
        // -8.
        int temp = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dofahqxgfatvjscayfrehatucemokauogojjigcupmuu");
    }

    public static void runCheckE3() {
        int temp = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doplhfvuuscvxrzvrrdwrofobraboprvealuvywtdoogjkmsauupqrmatb");
    }

    public static void runCheckE4() {
        // 4 ^ 0xFFFFFFFA is -2, so the divisor is nonzero and 0 % -2 is 0 without an
        // ArithmeticException.
        int temp = 0 % (4 ^ 0xFFFFFFFA);
        System.out.println("dotipvzvqtnbsrhbucvaweahbkafbyqseasljdyyiiymfkkzqmg");
    }
}
