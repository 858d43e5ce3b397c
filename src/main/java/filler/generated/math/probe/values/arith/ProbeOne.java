/*
 * Each static method prints one fixed line to standard output after evaluating a single int
 * expression of literals. The methods share no state and need no call order, and the public fields
 * are never read here.
 */
package filler.generated.math.probe.values.arith;

// Filler class: each method computes a discarded value and prints its marker string.
public class ProbeOne {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = -5;

    public static void reportFirst() {
        // -7 | -4 is -3, and ~6 clears the bits of value 2 and 4, giving -7.
        int first = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobfguiwvkggwfodisugykaiaozhuhbjwjtisiqjtriiddxqocj");
    }

    public static void reportSecond() {
        // The divisor is -4, and 0 % -4 is 0.
        int first = 0 % (0xffffffff ^ 3);
        System.out.println("docqzpjxwpyhmotskivjbawvjckvtoxeboetjkuvcgsv");
    }

    public static void reportThird() {
        int first = (7 | 5) & 7;
        System.out.println("doiqjbguoevnhaliipjfvyxklxcwuphrzfhejboxkuaj");
    }

    public static void reportFourth() {
        // 0xfffffff8 ^ 3 is -5, so -5 % -5 is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int first = -5 % (0xfffffff8 ^ 3);
        System.out.println("donsfruabnixknlflabkngbrfxrjssxyroonuzdzosqu");
    }

    public static void reportFifth() {
        // The divisor is -1, and any int % -1 is 0.
        int first = -7 % (1 ^ 0xfffffffe);
        System.out.println("dotkurhtuupptifjhmzhyhexvrgtkzmkcjgdqholouvcqznqleueuaxbrw");
    }

    public static void reportSixth() {
        int first = (1 | 6) & 1;
        System.out.println("dovifmkbbsayotelcgwephgeipcmemutmaalatlmdpkluffgtqo");
    }
}
