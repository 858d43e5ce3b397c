/*
 * Public static int fields sit beside five static methods. Each method folds int arithmetic on
 * literals into locals and prints a fixed string, and no method reads a field.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConstantFoldDemoSeven {
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueThirteen = 1;
    public static int valueFourteen = -1;

    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void foldCaseOne() {
        // Folds to -14, and the product folds to -35.
        int result = -7 - 7;
        int product = -7 * 5;
        System.out.println("dogewuxslpwwjoyqmpfczldfpfkbovbezrrqdqegchurrwfnzzl");
    }

    public static void foldCaseTwo() {
        int result = -7 + 3;
        int product = 3 * 5;
        System.out.println("dogwxmxtgbnwdqfsubylzgcdqnhwdczofvsbisdjyguv");
    }

    public static void foldCaseThree() {
        // 0 XOR 1 is 1, and any int remainder by 1 is 0.
        int result = 4 % (0 ^ 1);
        System.out.println("dolboqkveposxrxhnvkzasrmntaxbokycdmwfbcowgdeczynpsmprcvmdz");
    }

    public static void foldCaseFour() {
        // Zero divided by the nonzero 6 leaves 0; a divisor of 0 here would throw
        // ArithmeticException instead.
        int result = 0 % (0 ^ 6);
        System.out.println("donpmmwpeddfjeapebyqixdkbyomsmgaxrzzqmnbifoyentfyrptecoktd");
    }

    public static void foldCaseFive() {
        // -2 XOR 1 sets the last bit, giving -1, so the remainder is 0.
        int result = -3 % (0xfffffffe ^ 1);
        System.out.println("dopfpptfacltwctpmjnvnhjcuhziztgnhzjmnznkehppawvabxqpazcfkn");
    }
}
