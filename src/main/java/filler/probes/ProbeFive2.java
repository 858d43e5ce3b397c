/*
 * Declares public static int fields and four static methods. Each method works out one or two ints
 * from literal operands and then prints a literal line to standard output. No method reads or
 * writes the fields, so the calls share no state.
 */
package filler.probes;

public class ProbeFive2 {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void printAfterSubtractMultiply() {

        int difference = 2 - 1;
        int product = -1 * 3;

        System.out.println("dofvvkbgoybsmnvgfovwrvbcfirvmgxlaulkzsegygadzpppdgzilgngtd");
    }

    public static void printAfterXorRemainder() {

        // 0xfffffffe ^ 6 is -8. Java's remainder takes the sign of the dividend, so 1 % -8 gives
        // 1. The divisor is a nonzero constant, so no ArithmeticException can arise.
        int remainder = 1 % (0xfffffffe ^ 6);

        System.out.println("dohaprrbkgnjpylvycptbsfgoztgfqwbsmtnsckxxosamzwickvaatrnna");
    }

    public static void printAfterSubtractFromZero() {

        int difference = 0 - 2;
        int product = -2 * 3;

        System.out.println("dotjlrcfydvsswnzfupdlevuwbyugzrruzmszqahudehahixenigvmmgay");
    }

    public static void printAfterSubtractDouble() {

        int difference = -8 - 4;
        int product = -4 * 2;

        System.out.println("doyldysjuaotijizoupsbqsrlwingsadqomefvxiqnjntnndegmexsrrgh");
    }
}
