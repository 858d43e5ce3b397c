/*
 * Holds twelve mutable public static int fields, two of them left at the default 0, and five
 * no-argument methods. Each method derives an int from literals and prints one fixed line to
 * standard output, and none touches shared state.
 */
package app.probes;

public class IntConstantsDelta {
    public static int constant1 = 7;
    public static int constant2;
    public static int constant3 = 0xfffffff9;
    public static int constant4 = 3;
    public static int constant5 = 0xfffffffb;
    public static int constant6 = 5;
    public static int constant7 = 0xffffffff;
    public static int constant8;
    public static int constant9 = 0xfffffff9;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = 0xffffffff;

    public static void traceStepOne() {
        // The OR of -3 and -6 sets every bit, giving -1, and masking with ~2 leaves -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dokpnqptwporogedrophoyzjhhmtsfswhluoeptxloahfflyingmfaxnwa");
    }

    public static void traceStepTwo() {
        int i = (1 | 5) & 1;
        System.out.println("donktrvnkcojiyszydamkmuulzvzqlzhsfulfqvgptxr");
    }

    public static void traceStepThree() {
        int i = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doopdwwzuisztwvxzdgrcdgtihtxqpdgnedzbvvkwgzc");
    }

    public static void traceStepFour() {
        int i = -6 + 2; int i1 = 2 * 0;
        System.out.println("doqwsjcmpzbvsvzxrebvolezgqhngsehmtpnklmvilso");
    }

    public static void traceStepFive() {
        // ~4 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude and the sign
        // follows the dividend.
        int i = -4 % ~4;
        System.out.println("dowyoihsotuhvczjffmmpswvdhwvwdehrgjdtqoxflofgnahwxuwaemrxb");
    }
}
