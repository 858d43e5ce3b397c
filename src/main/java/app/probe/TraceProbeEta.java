/*
 * Each method puts one constant int result in a local and prints a fixed line; calls are
 * independent of each other.
 */
package app.probe;

public class TraceProbeEta {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -7;

    public static void traceFullMask() {
        // OR with -1 stays -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dodqkatqqzzkmfwccqfkkvbjwdnxgshmtngzflgxtgtrerymdnr");
    }

    public static void traceZeroModulo() {
        // The divisor is 1 ^ 0xfffffff9 = -8; 0 modulo any nonzero value is 0.
        int mod = 0 % (1 ^ 0xfffffff9);
        System.out.println("dohuthnvkysmrzzwwrjhrebkffebusbvbkolrkszkxvvzrazngqabdrusx");
    }

    public static void traceFourModulo() {
        // 1 ^ 0xfffffffd is -4, so 4 % -4 = 0.
        int mod = 4 % (1 ^ 0xfffffffd);
        System.out.println("dopzgqndjbzjcfleidxhftnzofxwmjcowwijbrymxkrdclszpuc");
    }

    public static void traceProductWithTwo() {
        // left = -13, right = -14.
        int left = -6 - 7;
        int right = -7 * 2;
        System.out.println("dorxwlglnemykxuigknffoncatxsusuvfxyveycgtozb");
    }

}
