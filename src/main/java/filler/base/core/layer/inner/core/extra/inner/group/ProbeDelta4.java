/*
 * Nothing is shared between the methods and no static field is read, so they run in any order;
 * each writes one line to standard output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Every method computes a throwaway value and prints its marker.
 */
public class ProbeDelta4 {
    public static int constantEleven = 4, constantOne = -7, constantThree = -1;
    public static int constantFour = -3, constantSix = -3, constantFive = 3, constantTwo = 2;
    public static int constantTen = 6, constantSeven = 1, constantNine = -3, constantEight = -6;
    public static int constantTwelve = -8;

    public static void traceOne() {
        // 7 + 0 is 7, and anything times 0 is 0.
        int sum = 7 + 0;
        int product = 0 * -1;
        System.out.println("doglloiyfpbbdwjhcradkepcvicspcwulbkxyshdewsp");
    }

    public static void traceTwo() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so -1 % 1 is 0.
        int remainder = -1 % (1 ^ 0);
        System.out.println("dolatphmgkspgctclzfxvinjyptxedtrmvxeaqqcegfr");
    }

    public static void traceThree() {
        // 4 ^ 1 is 5, and -5 % 5 is 0.
        int remainder = -5 % (4 ^ 1);
        System.out.println("dovrpijscadvyahodivobobkxjnvpqajfrnaelsplhlqkslsmchctmuixl");
    }

    public static void traceFour() {
        // 3 ^ 1 is 2, and 1 % 2 is 1.
        int remainder = 1 % (3 ^ 1);
        System.out.println("doydzojdeleqcmpjcshqcllikjwynmzdhvvxqzwfcyfmucfrpmqwrxkujq");
    }

    public static void traceFive() {
        // 1 | 5 is 5, and 5 & 1 is 1.
        int masked = (1 | 5) & 1;
        System.out.println("dozjlwartdjozzdkccmlhohpukbcsylugpgbkzgnlzzdhyvaoqnoksuqlk");
    }

}
