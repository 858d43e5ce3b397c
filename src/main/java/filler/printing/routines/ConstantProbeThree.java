/*
 * Holds eleven non-final public static int fields and five no-argument methods. Each method
 * computes a local from literals, mostly by OR-then-AND masking, and then prints a fixed line to
 * standard output. No state links the calls.
 */
package filler.printing.routines;

public class ConstantProbeThree {

    public static int constant1 = 3;

    public static int constant2 = -2;

    public static int constant3 = -2;

    public static int constant4 = 7;

    public static int constant5 = -8;

    public static int constant6 = 1;

    public static int constant7 = 4;

    public static int constant8 = -5;

    public static int constant9 = 4;

    public static int constant10 = -1;

    public static int constant11 = 7;

    public static void runProbe18() {
        // -6 | -2 is -2, and the AND with ~5, which is -6, clears bit 2, giving -6.
        int op1 = ((-6 | -2) & (~5));
        System.out.println("doaslrrrqpmhwcatxycmvtrldgqkxnkqgsrrpvulclnb");
    }

    public static void runProbe19() {
        // -4 | -3 is -3, and ~3 is -4, so op1 is -4.
        int op1 = ((-4 | -3) & (~3));
        System.out.println("dokzxmvjleggyxibcmqsgptxsbkuqofdtcdqqzgaijbi");
    }

    public static void runProbe20() {
        // -8 ^ 1 is -7, and because 4 is smaller than 7 in magnitude, -4 % -7 is -4.
        int op1 = -4 % (-8 ^ 1);
        System.out.println("dopekeynzlpofbgtcewadlidbdqkkgqglvrchjalifsg");
    }

    public static void runProbe21() {
        // 2 | 6 is 6, and the &= 2 on the next line leaves 2.
        int op1 = 2 | 6;
        op1 &= 2;
        System.out.println("doskwhrgnzmcgnocsvidjjelteksyscdvngorwtzuoecuguyuczkrdfaqg");
    }

    public static void runProbe22() {
        // -6 | -4 is -2, and the AND with -6 gives -6.
        int op1 = (-6 | -4) & (~5);
        System.out.println("douxjgsgzlwbjivfcrmkmywtrlrhgxlfbcvgkflzbrur");
    }

}
