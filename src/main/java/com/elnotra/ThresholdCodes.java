/*
 * Holds eleven public static int fields and five static methods that do not use them; each method
 * evaluates a bitwise or arithmetic expression on literals into locals and prints one fixed line
 * to standard output.
 */
package com.elnotra;

public class ThresholdCodes {

    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -8;
    public static int valueTen = 2;
    public static int valueEleven = -6;

    public static void stepOne() {
        // Anything ANDed with 0 is 0, whatever the -4 on the left.
        int masked = (0 | -4) & 0;

        System.out.println("doeeruxfgeaeinzpxkwwjqfirgpajgviuquimbyehyvbaqpmwjt");
    }

    public static void stepTwo() {
        // 6 | 7 is 7, and & 6 drops bit 0 to give 6.
        int masked = (6 | 7) & 6;

        System.out.println("dojwnkfwvajsjrsqcwmroludhaqcezmirnwhzpnnzkcvsigytgh");
    }

    public static void stepThree() {
        int sum = 4 + 0;
        int product = 0 * -8;

        System.out.println("dosfpmucswoaawvkqmizsdjzlztsjxsphrvnpuabsxsfgrhkcjp");
    }

    public static void stepFour() {
        int difference = 0 - 7;
        // -7 times -6 is 42; both operands are small, so int overflow cannot occur.
        int product = -7 * -6;

        System.out.println("doxjdrwanqwjvnexwadlxgdavbmtlileoxhxtwwuyxrfpzfdcgauyzwyrx");
    }

    public static void stepFive() {
        // 3 | -4 fills the two low zero bits of -4 to give -1, so & 3 yields 3.
        int masked = (3 | -4) & 3;

        System.out.println("doztuptbtudztjaivwlhgvldstsjpzixagkhnvaliqdxbhyxjun");
    }

}
