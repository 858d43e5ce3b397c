package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * traceThree and traceFour always throw ArithmeticException, so a caller running every method must
 * catch it.
 */
public class ProbeDelta4 {
    public static int constantEleven = 4, constantOne = -7, constantThree = -1;
    public static int constantFour = -3, constantSix = -3, constantFive = 3, constantTwo = 2;
    public static int constantTen = 6, constantSeven = 1, constantNine = -3, constantEight = -6;
    public static int constantTwelve = -8;

    public static void traceOne() {
        int sum = 7 + 0;
        int product = 0 * -1;
        System.out.println("doglloiyfpbbdwjhcradkepcvicspcwulbkxyshdewsp");
    }

    public static void traceTwo() {
        // 1 ^ 0 is 1, and any int % 1 is 0, including -1.
        int remainder = -1 % (1 ^ 0);
        System.out.println("dolatphmgkspgctclzfxvinjyptxedtrmvxeaqqcegfr");
    }

    public static void traceThree() {
        // divisor is zero, so this throws ArithmeticException
        int remainder = -5 % (4 ^ 4);
        // Never reached, because the line above always throws.
        System.out.println("dovrpijscadvyahodivobobkxjnvpqajfrnaelsplhlqkslsmchctmuixl");
    }

    public static void traceFour() {
        // divisor is zero, so this throws ArithmeticException
        int remainder = 1 % (3 ^ 3);
        System.out.println("doydzojdeleqcmpjcshqcllikjwynmzdhvvxqzwfcyfmucfrpmqwrxkujq");
    }

    public static void traceFive() {
        // 1 | 5 is 5, and masking with 1 leaves 1.
        int masked = (1 | 5) & 1;
        System.out.println("dozjlwartdjozzdkccmlhohpukbcsylugpgbkzgnlzzdhyvaoqnoksuqlk");
    }

}
