/*
 * Static methods that each print one fixed line and then evaluate an int expression on two local
 * constants. The expressions are remainders with XOR-built divisors, OR-then-AND masks, and sums
 * or differences paired with a product. Each method works only on its own locals, so they run in
 * any order with the same output. Java's % keeps the dividend's sign, which fixes the sign of
 * every remainder below.
 */
package app.probe3;

public class ProbeGamma {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = -1;

    public static void printAfterRemainderByMinusFive() {

        int left = -6;
        int right = 1;
        System.out.println("doftnairvmdhtkhqhbadddwddjwxksgdwqbzjlizlpmqtityhwgkqevyvb");

        int operand1;
        // The divisor depends on both locals: 1 ^ -6 = -5, so -6 % -5 = -1. If right equaled left,
        // the XOR would be 0 and the remainder would throw ArithmeticException.
        operand1 = left % (right ^ left);

    }

    public static void printAfterSum() {

        int left = -4;
        int right = 4;
        System.out.println("dohlgwgwuucbpgbmjyrjvqhgovkgvbxwoszjrfjnsgmk");

        int operand1, operand2;
        operand1 = left + right;
        operand2 = right * 1;

    }

    public static void printAfterMaskWithZero() {

        int left = 0;
        int right = 5;
        System.out.println("donrcqajgkqfvlyftdbcldkqdkvfnjdzewtbinmiatchqubfvnvbrfygmw");

        int operand1;
        operand1 = (left | right) & left;

    }

    public static void printAfterMaskWithComplementOfFour() {

        int left = -5;
        int right = -1;
        System.out.println("dopwmhqthquorpxisvhhphcxqluudptdyyrfrkdlbqqzrjihhihznzmmvs");

        int operand1;
        // -5 | -1 is -1 and ~4 is -5, so the mask returns -5, the value with only bit 2 cleared.
        operand1 = (left | right) & ~4;

    }

    public static void printAfterMaskWithComplementOfZero() {

        int left = -1;
        int right = 6;
        System.out.println("dosxqpsxsrhswfyqcfhdmmvhtqzmfkzfcyfaycbtpkprzhrtnws");

        int operand1;
        operand1 = (left | right) & ~0;

    }

    public static void printAfterMaskWithFive() {

        int left = -8;
        int right = 5;
        System.out.println("doturbbpzlazzftjokszupnzfzmdghptrkyqmxzxfrzu");

        int operand1;
        // (a | b) & b always yields b, so the result is right, 5, whatever left holds.
        operand1 = (left | right) & right;

    }

    public static void printAfterRemainderByMinusThree() {

        int left = -3;
        int right = 3;
        System.out.println("dovkdaqfsircpxayraeoncwdhmzgyirmgezvfoybcjrgzxrtsoe");

        int operand1;
        // 3 ^ -2 gives -3, equal to left, so -3 % -3 = 0.
        operand1 = left % (right ^ -2);

    }

    public static void printAfterDifferenceMinusNine() {

        int left = -6;
        int right = 3;
        System.out.println("dowgrazrwwfqscsadajipkaobizxnplzumfxfbytcoyqpkydgfiwejfkvi");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * -8;

    }

    public static void printAfterDifferenceMinusOne() {

        int left = 2;
        int right = 3;
        System.out.println("doyljnzflxawklzbsxfmxgsuepdrpewathicxpnipmom");

        int operand1, operand2;
        operand1 = left - right;
        // 2 - 3 = -1 above; here -3 * 7 = -21.
        operand2 = -right * 7;

    }

}
