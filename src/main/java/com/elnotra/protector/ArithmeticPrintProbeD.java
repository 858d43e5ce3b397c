package com.elnotra.protector;

// Each method computes a throwaway value and prints a fixed label.
public class ArithmeticPrintProbeD {
    public static int constantTen = -6;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = 3;

    public static void printAfterRemainderOfMinusSixByMixedXor() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, i.e. -6, so -6 % -6 is 0.
        int result = -6 % (3 ^ 0xfffffff9);
        System.out.println("dogmeeyufbpuhegybigwaljthysumrsweqhbxvyddanx");
    }

    public static void printAfterRemainderOfMinusSixByNegativeXor() {
        // XOR of two negatives clears the sign bit: 0xfffffffc ^ 0xfffffff9 is 5, and -6 % 5 is
        // -1.
        int result = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojyvtbyteenbkjyuyubdusuqqsmtgxyzpjkwpuuqncagwohhbyatykqap");
    }

    public static void printAfterRemainderOfTwo() {
        // 0xffffffff ^ 2 is -3; since 2 is smaller in magnitude than 3, the remainder is the
        // dividend, 2.
        int result = 2 % (0xffffffff ^ 2);
        System.out.println("dokkchhqgiagcmutvpcrhduetryckbjoxplcvfpjlcrr");
    }

    public static void printAfterSum() {
        // Gives 2 and 0.
        int sub1 = 2 + 0;
        int other1 = 0 * -6;
        System.out.println("dolouwohsnfrliefezmjnbsyqztgfldtcanyympriito");
    }

    public static void printAfterRemainderOfFive() {
        int result = 5 % (3 ^ 0);
        System.out.println("domggnmaybfealpsrnuckesixebfskhhpsbiptaibhjz");
    }

    public static void printAfterMask() {
        int result = (7 | 0) & 7;
        System.out.println("donkgtezlhtkabvqrkwaqltndehkfpsqssxalxtxxfkj");
    }

    public static void printAfterRemainderOfZero() {
        // 0xfffffffe ^ 4 is -6; zero modulo any nonzero value is 0.
        int result = 0 % (0xfffffffe ^ 4);
        System.out.println("dowmszhdjlnyvdibgjmpkvfhskubehdhcusyiyltuxdm");
    }

    public static void printAfterRemainderOfMinusEight() {
        int result = -8 % (0 ^ 3);
        System.out.println("dozbeertcqnfgmehnjtqrxeagkdszxmzdvcgnpormwfkkqsqzsz");
    }

}
