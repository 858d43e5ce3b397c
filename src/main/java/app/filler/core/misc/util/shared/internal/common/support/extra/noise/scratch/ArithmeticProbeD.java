/*
 * Holds public static int fields, several set from constant expressions when the class is
 * initialized, plus no-argument methods that each compute a local int from literals and print one
 * fixed line. The methods share no state and need no call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeD {
    public static int valueTen = -2 * -3;
    /**
     * 2 | 3 is 3.
     */
    public static int valueEleven = 2 | 3;
    public static int valueTwelve = 4 - 9;
    public static int valueThirteen = 2 + 1;
    /**
     * 1 - -2 is 3, so the field is 6.
     */
    public static int valueFourteen = (1 - -2) * 2;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    /**
     * ~7 flips every bit of 7, giving -8.
     */
    public static int valueThree = ~7;
    /**
     * Starts at the int default of 0.
     */
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -2;

    public static void scanOne() {
        int sum = -1 + 5;
        // 7 / 2 truncates to 3 in int arithmetic, so product is 15.
        int product = 5 * (7 / 2);

        System.out.println("dofbilqjzllkdebobccmirkpeidctjwigwfibjflsvizjtxeytn");
    }

    public static void scanTwo() {
        // 2 ^ 7 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int remainder = -4 % (2 ^ 7);

        System.out.println("dokcxgikhgogzcndgryjyzonlqhymnlnltmsqmcgknagcdbnqrrpjfrniw");
    }

    public static void scanThree() {
        // The XOR gives 0xfffffffa (-6), so -5 % -6 is -5.
        int remainder = -5 % (7 ^ 0xfffffffd);

        System.out.println("dokrzslywtwjzswmpzunzvkjjncbykhlfurhknxifikvebjaioo");
    }

    public static void scanFour() {
        // ORing with 7 gives -1, and clearing bit 2 leaves -5.
        int masked = (0xfffffffb | 7) & ~4;

        System.out.println("domyrhibeukycbtttqskvpdzmlyqdzyktlueipiahyavohnvxro");
    }

    public static void scanFive() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int masked = (0 | 2) & 0;

        System.out.println("dortdqqlphaernohqzauutxsbwhohvxccpuvnzhqzepyfqxrkhx");
    }

    public static void scanSix() {
        int sum = 7 + 5;
        int product = 5 * 0;

        System.out.println("douvavgpumuosykzhlhouiuwvegczkuvvgaoflbivxvfwbqggoakisfbdy");
    }

    public static void scanSeven() {
        // The XOR flips bit 0 to give -4, so -2 % -4 is -2.
        int remainder = -2 % (0xfffffffd ^ 1);

        System.out.println("doypwainqpocdhysnswrtmjlglkzdzwlmnvjkmnfdefslgqqfggvofzonn");
    }

}
