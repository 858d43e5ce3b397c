/*
 * Declares twelve mutable public static int fields and six static methods that each reduce literal
 * arithmetic to a local int and then print a fixed string to standard output, with no state passed
 * between calls.
 */
package app.probes;

public class TraceProbeEpsilon {
    public static int levelTen = 4;
    public static int levelEleven = 7;
    public static int levelTwelve = 6;
    public static int levelOne = 5;
    public static int levelTwo = -5;
    public static int levelThree = -3;
    public static int levelFour = 6;
    public static int levelFive = -3;
    public static int levelSix = 2;
    public static int levelSeven = -5;
    public static int levelEight = -2;
    public static int levelNine = 4;

    public static void traceOne() {
        // -2 XOR 7 flips the low three bits to give -7, and 3 % -7 is 3 because the dividend is
        // smaller in magnitude.
        int value = 3 % (0xfffffffe ^ 7);
        System.out.println("docrmepvvqimkxaswhbmzfcavlxxkhnwoqxiqtwkuzmo");
    }

    public static void traceTwo() {
        int value = (0 | 4) & 0;
        System.out.println("dodlmwucvyqtuscnlfrspuuyqjhjvkrmblqhjkmaovgq");
    }

    public static void traceThree() {
        // The XOR cancels all but the low two bits, leaving 3, and 5 % 3 is 2.
        int value = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dojwdipliqpwvmitaulkwwrakslotljokvhfsejomlpe");
    }

    public static void traceFour() {
        int value = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokyzsgiqleudplglhdricudbsqeuodkroihllruvdav");
    }

    public static void traceFive() {
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doovikhmvggxgbcobhtdohdvzpiwfczyljfagsvzjcna");
    }

    public static void traceSix() {
        int value = (1 | 2) & 1;
        System.out.println("dopynlludztvtclgthhmwwbhimtumudqmdqdqdlmzocbmxbxxvtsxapwrh");
    }
}
