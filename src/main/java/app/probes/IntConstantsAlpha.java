/*
 * Keeps thirteen mutable public static int fields and seven no-argument methods. Each method
 * computes an int from literals with bitwise, remainder or plain arithmetic, then prints one fixed
 * line to standard output. The methods share no state, so they can run in any order, and the
 * printed line is all a caller sees.
 */
package app.probes;

public class IntConstantsAlpha {
    /**
     * Hex literals are two's-complement negatives: 0xfffffff9 is -7, 0xfffffffa is -6 and
     * 0xfffffffe is -2.
     */
    public static int constant1 = 0xfffffff9;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 0xfffffff9;
    public static int constant8 = 0xfffffffa;
    public static int constant9 = 0xfffffffe;
    public static int constant10 = 0xfffffffa;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = 7;

    public static void traceStepOne() {
        // 0xfffffffa ^ 5 flips the low bits of -6 to give -1, so i is 0 % -1 = 0.
        int i = 0 % (0xfffffffa ^ 5);
        System.out.println("doayhizlpcwntyhochxlrmdeutmopeurpwiyjzvwxhuhjwvnbyyyxycpow");
    }

    public static void traceStepTwo() {
        int i = (0 | 4) & 0;
        System.out.println("dodopdwygzjpykfsaphrzteeaakzmuzlznqdrqganvwozvldrwokxbitqz");
    }

    public static void traceStepThree() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doffrwuccqasccxdhuephsirvixvbsnshfonyzvhmcrwreygkdp");
    }

    public static void traceStepFour() {
        int i = 4 - 2; int i1 = -2 * 4;
        System.out.println("doinkiyzakchkwnjfizxcfblzqkrkxcfwskkfkpminbg");
    }

    public static void traceStepFive() {
        int i = -3 % (4 ^ 0xfffffff8);
        System.out.println("dolzyplucbkiheexpffoghpgpnxexmscqgqjkobfzjpudbpxeva");
    }

    public static void traceStepSix() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowacxmsgudknbhmhhwmmvkrjgdjpqtliledemdgeunswaiihxc");
    }

    public static void traceStepSeven() {
        // 0xfffffff8 ^ 0xfffffffd cancels the high bits to 5, so i is 1 % 5 = 1.
        int i = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowfkksgwpjhranunadzoxsvcnyzaclyuqtbnfermtmalwjojji");
    }
}
