/*
 * Seven static methods each compute a throwaway int from literals, mostly bit masks and
 * remainders, and print a fixed line to standard output. They keep no state between calls, so each
 * call behaves the same.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

/** Filler methods that compute throwaway values and print a fixed tag. */
@SuppressWarnings({"unused", "ConstantConditions"})
public class ProbeSetC {
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 7;

    public static void printMaskedValue() {
        // Bit 1 of 0xfffffffa is already set, so the OR leaves -6; ~5 is also -6, so the result is
        // -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dobdwfvfslngliwrohecozagzfpzzxiscqvaksvxxzfpzpxjseqfxnovtv");
    }

    public static void printDifferenceAndProduct() {
        int difference = -3 - 1;
        int product = -1 * 4;
        System.out.println("dobiosilpkoazosmoqhhadvkycyfikxmjffczzbvvvljvlexkkhhmlpfeq");
    }

    public static void printSecondMaskedValue() {
        // AND with 0 gives 0 regardless of the OR.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doeviilezyzzrlpqaavusheeqjriubqdfuivunsgypmjlwswvyj");
    }

    public static void printThirdMaskedValue() {
        // 3 | 0xfffffff8 is -5, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dofmcruiqnppmmeslonxauxcpzxpaxipobssgwttkpux");
    }

    public static void printFourthMaskedValue() {
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doizezrdkyhvtxcuvnhovcvuttqumvrdteybnvispvfn");
    }

    public static void printRemainder() {
        // 3 ^ 2 is 1, so 3 % 1 is 0.
        int remainder = 3 % (3 ^ 2);
        System.out.println("donsbwptifcwcueiseaakullovtmkaakxzxenfgtzhjndarzfhb");
    }

    public static void printSecondRemainder() {
        // 4 ^ 1 is 5, and 4 % 5 is 4 since the dividend is smaller than the divisor.
        int remainder = 4 % (4 ^ 1);
        System.out.println("dovdvdumwgwmhepulgkifgvgcvpbahpoehbtjmemcxwy");
    }

}
