/*
 * Each method computes constant integer locals and prints one fixed literal line to standard
 * output; none of these methods touches the static fields, and no call order matters.
 */
package debug.probe.print.samples;

public class ProbeGroupFour {
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    /**
     * Left without an initializer, so it holds the int default of 0, as does valueThree.
     */
    public static int valueThirteen;
    public static int valueFourteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void runCheckOne() {
        int first = -6 - 8;
        int second = -8 * -2;
        System.out.println("dohhjecfhffupxoshprxkdkxeqszftfqeozdwawtnxnj");
    }

    public static void runCheckTwo() {
        int first = -3 - 2;
        int second = -2 * 2;
        System.out.println("doibbvzpveiwxvwpwpnmyaharxtuiqyogzhdhgxqcvpjvbeuook");
    }

    public static void runCheckThree() {
        // 3 ^ 1 is 2; the remainder takes the dividend's sign, so -3 % 2 is -1, not 1.
        int first = -3 % (3 ^ 1);
        System.out.println("dokejsheprxxpmetxihvikiehbddzasineqzeyyailnx");
    }

    public static void runCheckFour() {
        int first = 6 - 6;
        int second = -6 * 7;
        System.out.println("dorafgcsbugwhpeepzpjlvfpzjgmwxlkzlspizmckloexbqlegy");
    }

    public static void runCheckFive() {
        int first = -1 + 6;
        int second = 6 * -6;
        System.out.println("dowhvqmhxtkctldznappbykwhsyjnpatdflsjmkzrhck");
    }

    public static void runCheckSix() {
        // 2 ^ 7 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int first = 4 % (2 ^ 7);
        System.out.println("doxajomkjvzzcsduhsqynakqappxtvakjpqypprervcxjmhhonu");
    }

}
