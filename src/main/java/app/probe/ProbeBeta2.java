/*
 * Holds eleven public static int fields and five static methods that each evaluate constant int
 * expressions into locals and then print one fixed line to standard output; no method reads a
 * field or shared state.
 */
package app.probe;

public class ProbeBeta2 {

    public static int betaValue11 = 4;
    public static int betaValue10 = +3;
    public static int betaValue9 = 1;
    public static int betaValue8 = 2;
    public static int betaValue7 = -7;
    public static int betaValue6 = -6;
    public static int betaValue5 = 0 + 4;
    public static int betaValue4 = -3;
    public static int betaValue3 = -7;
    public static int betaValue2 = -1;
    public static int betaValue1 = -5;

    public static void printBetaOne() {
        int result = -6 - 5;
        int product = -5 * -4;

        System.out.println("dojkayljkxvgudaihwccoveuaspanqitltbqfgrlckml");
    }

    public static void printBetaTwo() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3, a nonzero divisor, so 3 % -3 is 0 with no
        // ArithmeticException.
        int result = 3 % (1 ^ 0xFFFFFFFC);

        System.out.println("donswbkgaxofinzhaeypxvsaitoltjqmduojqqvpjemvgfnakar");
    }

    public static void printBetaThree() {
        int result = 2 + 6;
        int product = 6 * -2;

        System.out.println("dorfmealkxpjhilwtpcvbbjcaeqadjsqukntvkvokhrt");
    }

    public static void printBetaFour() {
        int result = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;

        System.out.println("douihgjbtxbsgwzztzfifgrencqgwbnhqzhmgkjvlvnj");
    }

    public static void printBetaFive() {
        // 1 | 0xFFFFFFFA is 0xFFFFFFFB, or -5, which is odd, so masking with 1 keeps only bit 0
        // and gives 1.
        int result = (1 | 0xFFFFFFFA) & 1;

        System.out.println("doymjdmzmrgcbnzqrjiigsiwudgnatrbuwhhldgscjrv");
    }
}
