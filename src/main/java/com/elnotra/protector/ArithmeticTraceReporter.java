/*
 * Declares fourteen public static int fields and five static methods. Each method evaluates one or
 * two int expressions built only from literals, stores the results in locals, then prints a fixed
 * string with System.out.println. No method reads or writes the fields, and the methods share no
 * state, so they can be called in any order.
 */
package com.elnotra.protector;

public class ArithmeticTraceReporter {
    public static int sampleOne = 4;
    public static int sampleTwo = -5;
    public static int sampleThree = -3;
    public static int sampleFour = 4;
    public static int sampleFive = 4;
    public static int sampleSix = 0;
    public static int sampleSeven = -4;
    public static int sampleEight = 1;
    public static int sampleNine = 5;
    public static int sampleTen = -5;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = 4;

    public static void reportAddAndMultiplyOne() {
        int firstValue = -8 + 4;
        int secondValue = 4 * 4;
        System.out.println("dogisdxhvfzlegzqpwpiyisjexcgkbozdcqcnqwgyope");
    }

    public static void reportSubtractAndMultiplyTwo() {
        int firstValue = 0 - 5;
        int secondValue = -5 * -8;
        System.out.println("doirtogghakobcgbxjgushqyeonarolwlesrtzsaniseyztuyidpnfochj");
    }

    public static void reportRemainderWithXor() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, so this is -8 % -8 = 0. The divisor is
        // nonzero, so no ArithmeticException can occur.
        int firstValue = -8 % (4 ^ 0xfffffffc);
        System.out.println("dojbalhwlaamfwcnvwpggwhrileapkqmlcpbqlpuozfinuxejbz");
    }

    public static void reportBitwiseAndOr() {
        int firstValue = (1 | 2) & 1;
        System.out.println("dororuaqhckygtnimvbcnqgpofnefgbxtkqznpgvvrjogdampup");
    }

    public static void reportNegativeRemainder() {
        // 0xfffffffd ^ 0xfffffffe cancels every high bit and leaves 3, giving -3 % 3 = 0.
        int firstValue = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dospncxkoixrfgjpmafuscikwjfppjjlmzhtzpkwwkjzgyhzenv");
    }
}
