/*
 * Six static methods that take no arguments each compute int locals from literal operands and
 * print one fixed string to standard output. All thirteen public mutable fields are initialized,
 * and none of these methods touches them.
 */
package filler.printing.routines;

public class ArithmeticProbeBravo {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = -5;


    public static void runProbe1() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("dobynqvcxbiuotmtvwvnfcujstsesbpsmmgorlwkabsq");
    }

    public static void runProbe2() {
        int difference = 1 - 6;
        int product = -6 * -6;
        System.out.println("doecqwgrtjykdfhppgesguirfcgfyurlevcqzpstlftq");
    }

    public static void runProbe3() {
        int difference = 4 - 1;
        int product = -1 * 2;
        System.out.println("dolefwvnlwtrdfmggxjksmnmrobtpjnydksskkbveqreuywwanu");
    }

    public static void runProbe4() {
        int sum = -1 + 3;
        int product = 3 * -5;
        System.out.println("domkbfixgtnxnqaszrmgicrqznlgbbrcbycalkpgwxwx");
    }

    public static void runProbe5() {
        // 5 + 5 gives a divisor of 10, and since % keeps the dividend's sign, -8 % 10 is -8 rather
        // than 2.
        int remainder = -8 % (5 + 5);
        System.out.println("domuycxvbnwkotbwebkvoozhocgkkfuegihvphsadcanpzbmubs");
    }

    public static void runProbe6() {
        int difference = -3 - 8;
        // Two negatives multiply to a positive, so -8 * -6 is 48, while the difference above is
        // -11.
        int product = -8 * -6;
        System.out.println("doxbmzqniuqcjzthpvkciifukqsztzvfzerdsjqswnanohjmbzi");
    }
}
