/*
 * Keeps twelve mutable public static int fields, one of them defaulting to 0, and six no-argument
 * methods. Each method computes ints from literals and prints one fixed line to standard output.
 * No method reads a field or another method's result.
 */
package app.probes;

public class IntConstantsZeta {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 0xffffffff;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 0xfffffffa;
    public static int constant8 = 5;
    public static int constant9 = 0xfffffffa;
    public static int constant10 = 7;
    public static int constant11 = 7;
    public static int constant12 = 2;

    public static void traceStepOne() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dobbftfihqvjhowdmctgaycmdtqhzuobebjtzuxexeokgrobjdxzfqkipp");
    }

    public static void traceStepTwo() {
        // 0xfffffffc ^ 2 is -2, which divides -6 exactly, so i is 0.
        int i = -6 % (0xfffffffc ^ 2);
        System.out.println("dobzwrynfylznmtmutnjcspathhgcplwqqnjnqyseleljqwmsov");
    }

    public static void traceStepThree() {
        int i = -5 - 2; int i1 = -2 * -8;
        System.out.println("domqnxqncyuvtoiyiisyvrrxruffcdgzkfmykkvqvvuh");
    }

    public static void traceStepFour() {
        // The XOR cancels to 2, and -1 % 2 is -1 because the sign follows the dividend.
        int i = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("donctefecdsfpivjrflfoxwwpworbejwlbzwainmjxgzfuqipyx");
    }

    public static void traceStepFive() {
        // 2 ^ 1 is 3; Java truncates -8 / 3 to -2, which leaves a remainder of -8 - (-6) = -2.
        int i = -8 % (2 ^ 1);
        System.out.println("doqposnkxiozsrllzrukobjoynbcawjshtdfmnshxuppvkdykkvqkzmapb");
    }

    public static void traceStepSix() {
        int i = 7 + 6; int i1 = 6 * -2;
        System.out.println("dowlseieifrjnueofpfngerbblplbvcxdnwbbbvpggkc");
    }
}
