/*
 * Ten public mutable static ints, each between -8 and 7, accompany four no-argument methods that
 * derive int values from literals by remainder, addition, multiplication and masking, then print
 * one fixed line each.
 */
package app.probe;

/**
 * Arithmetic and bitwise probe methods.
 */
public class ArithProbeThree {

    public static int valueTen = 0;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void productCheck() {
        // 0xFFFFFFFB ^ 6 is -3; the remainder keeps the dividend's sign, so -2 % -3 is -2.
        int first = -2 % (0xFFFFFFFB ^ 6);
        System.out.println("dokorkttcohwcxbmizgiqivmpjzwfwnbagxfmhjyhsbe");
    }

    public static void notCheck() {
        int first = -8 + 4;
        int second = 4 * -8;
        System.out.println("dolavpaetjrkdljeapjcmpzwikwgbebuhfjxwbialetmgzkaber");
    }

    public static void divideCheck() {
        // 0xFFFFFFFA | 4 is -2, and ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
        int first = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dooudormcsznubvusyirlwrxkacihcdqlimwxjomkjrp");
    }

    public static void restCheck() {
        int first = 2 % (7 ^ 1);
        System.out.println("dowtmgzxqprreshwqjtgrabbpxonuxpdxcwmeracvuidrpugfst");
    }
}
