/*
 * Nine static methods evaluate literal differences, products, remainders and masks into locals,
 * and each prints one fixed line to standard output. The XOR and ~ divisors all evaluate to
 * nonzero values, so no call throws ArithmeticException; changing an operand so that a divisor
 * reaches zero would make that method throw when run.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

/** Filler methods that compute throwaway values and print a fixed tag. */
@SuppressWarnings({"unused", "ConstantConditions"})
public class ProbeSetD {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void printRemainder() {
        // 0xfffffffd ^ 2 is -1, and 0 % -1 is 0.
        int remainder = 0 % (0xfffffffd ^ 2);
        System.out.println("doanntraajviyvzxdnqaesptpgxqdqxugtizjyefiwhe");
    }

    public static void printDifferenceAndProduct() {
        int difference = -2 - 2;
        int product = -2 * 5;
        System.out.println("dohkrzuilcpmjjstkywhaymtagdskwyqcxzlmquoaltkhdtxyxhgopvvkn");
    }

    public static void printSecondDifferenceAndProduct() {
        int difference = -1 - 5;
        int product = -5 * 1;
        System.out.println("dolbiceduemexhnmftcamznjobmchfzephhbbuyvuycdhsttznqfbjqnec");
    }

    public static void printSecondRemainder() {
        // 0xffffffff ^ 7 flips the low three bits to give -8; 5 % -8 is 5.
        int remainder = 5 % (0xffffffff ^ 7);
        System.out.println("dopdyklkhgtdhgofcmwnfunprcmcdazgksznegjthnrrndhjgqibnxqhkz");
    }

    public static void printMaskedValue() {
        // 0xfffffffe | 0xfffffffd sets every bit, giving -1; ~1 is -2, so the result is -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dopehppamllvhfoxjcwhsduoudfqtwzisfscmyzdetmcfktecpvzpywyba");
    }

    public static void printSecondMaskedValue() {
        int masked = (7 | 3) & 7;
        System.out.println("dopljdahgscwwrhzsjasuahomflbkhosdoesmrshhyxmjedfcihnsoskoa");
    }

    public static void printThirdMaskedValue() {
        // 0xfffffffe | 5 is -1, and clearing bit 0 with ~1 gives -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doqmcdbnlkkctdzqrjkkbneazttjubmovtemwqchrqrf");
    }

    public static void printThirdRemainder() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozejtimpmaqtlvcueicgzbaazpvudlsoohbyizlusmvgxzcwhtwqbmawy");
    }

    public static void printFourthRemainder() {
        // ~3 is -4, so -4 % -4 is 0.
        int remainder = -4 % ~3;
        System.out.println("dozommzodnhxhvawklbbfnaofilrhllkapobdbligeflbaxjhaw");
    }

}
