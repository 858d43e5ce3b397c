/*
 * Holds twelve public static int fields and five static no-argument methods. Four of the methods
 * subtract or add and then multiply literals, and one takes a remainder with an XOR divisor. The
 * results stay in locals, each method prints a fixed line afterwards, and the fields are never
 * read or changed by these methods.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SumProbes {
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;
    public static int probeValue12 = 5;
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;

    public SumProbes() {
    }

    public static void runArithmeticCase1() {
        // Evaluates to 0; the product on the next line is also 0.
        int result = 3 - 3;
        int product = -3 * 0;
        System.out.println("dobwhzivpxcgcagfsycdkcnoyiavkjixajwuxhcafbfv");
    }

    public static void runArithmeticCase2() {
        // Evaluates to 4; the product on the next line is -4.
        int result = 0 + 4;
        int product = 4 * -1;
        System.out.println("dolgemeavobycfevicqhwhkoyeeilxlvwbzydjanxutvpqeiybo");
    }

    public static void runArithmeticCase3() {
        // Evaluates to 1; the product on the next line is -15.
        int result = 4 - 3;
        int product = -3 * 5;
        System.out.println("doqagndvzqkytjutgzqiecttfxsxlkjxbtbfswlilzwdhcyconmduayxzw");
    }

    public static void runArithmeticCase4() {
        // Evaluates to -5; the product on the next line is 18.
        int result = -2 - 3;
        int product = -3 * -6;
        System.out.println("dosjqlrcdrmxyzmlfpffselilwbxiwsvpuwtrasmigtc");
    }

    public static void runModuloCase5() {
        // -1 ^ -7 equals ~(-7), which is 6, so 4 % 6 is 4.
        int result = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowdetkfrtqfpiqpjpgtokyhrjrwugnlskivbhqdnkoqeabupjrogocxxp");
    }
}
