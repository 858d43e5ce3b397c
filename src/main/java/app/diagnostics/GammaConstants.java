/*
 * Holds fourteen public static int values and four static methods that each compute a local int
 * from literals and print a fixed line to standard output. valueFour is left out of the static
 * initializer, so it holds 0.
 */
package app.diagnostics;

public class GammaConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -3;
        valueEleven = -2;
        valueTwelve = 5;
        valueThirteen = 6;
        valueFourteen = 1;
        valueOne = -6;
        valueTwo = -3;
        valueThree = -3;
        valueFive = -7;
        valueSix = -1;
        valueSeven = -2;
        valueEight = -4;
        valueNine = -2;
    }

    public static void traceStepOne() {
        int sum = 0 + 3;
        int product = 3 * -7;
        System.out.println("dokhafigbeidrzfwzjdbhdrsfwvfzyskrqqedoalwewfchokslv");
    }

    public static void traceStepTwo() {
        // 0xfffffffe ^ 0xfffffffd is 3, and -8 % 3 is -2, keeping the dividend's sign.
        int remainder = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolhscspxeykqdrkerddonpwxrtebaanycixvgagfctfcrysdyjxhuuphp");
    }

    public static void traceStepThree() {
        // 3 ^ 5 is 6, so -6 % 6 gives 0.
        int remainder = -6 % (3 ^ 5);
        System.out.println("dovsbdjcgclxlajaskjredhmqyhlnncesopljlnwcuyt");
    }

    public static void traceStepFour() {
        // Gives -1 and then -6 * -3 = 18.
        int difference = 5 - 6;
        int product = -6 * -3;
        System.out.println("doxelmoutoyqxxlukugsbbdqdgditpgvzxrovbqfkxjkkgkxiux");
    }
}
