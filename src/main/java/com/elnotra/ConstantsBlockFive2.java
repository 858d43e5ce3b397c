/*
 * Holds public static int fields that are not final and can be reassigned from outside, alongside
 * static methods that each work out constant int locals and then print one fixed string to
 * standard output.
 */
package com.elnotra;

public class ConstantsBlockFive2 {
    public static int blockFiveValue1 = -6;
    public static int blockFiveValue2 = -3;
    public static int blockFiveValue3 = 7;
    public static int blockFiveValue4 = 5;
    public static int blockFiveValue5 = -4;
    public static int blockFiveValue6 = -5;
    public static int blockFiveValue7 = 3;
    public static int blockFiveValue8 = 2;
    public static int blockFiveValue9 = -1;
    public static int blockFiveValue10 = 4;
    public static int blockFiveValue11 = 6;
    public static int blockFiveValue12 = 5;
    public static int blockFiveValue13 = -7;
    public static int blockFiveValue14 = -8;

    public static void printFirst() {
        int value1 = (-2 | 1) & ~1;
        System.out.println("docdfuxppecxnnzftmhblilfugezomihkzcqzrygftkzvztvgozembdkjw");
    }

    public static void printSecond() {
        int value1 = 6 + 1;
        int value2 = 1 * -1;
        System.out.println("dodvvmokifcoawrxljumitznduivrhcizqhthdzmflxj");
    }

    public static void printThird() {
        int value1 = (4 | 1) & 4;
        System.out.println("doelcjkgpqheujoernnfjfzboovlbvdaciadyxhjfutr");
    }

    public static void printFourth() {
        // -1 ^ -8 flips every bit of -8, giving 7, so the divisor is non-zero and 1 % 7 yields 1
        // without an ArithmeticException.
        int value1 = 1 % (-1 ^ -8);
        System.out.println("dofhxrrimfhynqlnkfwzpxdpviqeqoawrkpigpkcvdtsnldquuvyhtmavq");
    }

    public static void printFifth() {
        // -6 | -7 is -5 (low bits 1011), and ~5 is -6 (low bits 1010), so -5 & -6 leaves -6.
        int value1 = (-6 | -7) & ~5;
        System.out.println("domwpchfkijaesahormbdckfzxlztfakmnhmxiunlgyvjqggife");
    }

    public static void printSixth() {
        int value1 = -5 - 7;
        int value2 = -7 * -8;
        System.out.println("domxmpmheaqsbdssbctpkoyqijhgxwqpnidkejqsmidtrlyinsv");
    }

    public static void printSeventh() {
        // -4 | 7 sets every bit, giving -1, and masking with ~3 (-4) clears the two low bits, so
        // value1 is -4.
        int value1 = (-4 | 7) & ~3;
        System.out.println("dopnyijkhhzhfogmqjbevgawfwkogdwxyuhqwifhvgcijsqbihbijcjgvs");
    }

}
