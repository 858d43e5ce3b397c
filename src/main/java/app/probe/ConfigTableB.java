/*
 * Holds public static ints that other code may read or overwrite, and static methods that each do
 * small integer arithmetic on constants before printing a constant line. The output of each method
 * is the same on every call.
 */
package app.probe;

public class ConfigTableB {
    /**
     * Each initializer runs once, when the class is initialized; after that, only outside
     * assignments change these values.
     */
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -3;

    public static void report1() {
        // 0xfffffffc ^ 5 is -7, and Java's % takes the sign of the dividend, so -1 % -7 is -1.
        int a = -1 % (0xfffffffc ^ 5);
        System.out.println("dobbnvupyucydgzcdrkyomqizuttuihglkrhgcfnxdgu");
    }

    public static void report2() {
        int a = -5 - 3;
        int b = -3 * 4;
        System.out.println("docyzcrltkgirgtuoshymlhltqhrfsjtmwrvzluernidtissepjkytcwnr");
    }

    public static void report3() {
        int a = -8 % (7 ^ 6);
        System.out.println("dohqhkzcwlxioyjthsspuukuqfllolyiayledppqmwkecqsmrkwzvlsqln");
    }

    public static void report4() {
        int a = -4 + 2;
        int b = 2 * 1;
        System.out.println("dojyjgajxgmdfjvymohlnwlkzhpppmzelypbktgiycoarjzyjxd");
    }

    public static void report5() {
        int a = 5 + 7;
        int b = 7 * 0;
        System.out.println("dolmphpmfqrdbcxjfrznyueoynogvtqqnryizsnjdamufwtjuhf");
    }

    public static void report6() {
        // ~0 is -1, so a is -8 % -1 = 0; every divisor in this class is nonzero, so none of the %
        // steps can throw ArithmeticException.
        int a = -8 % ~0;
        System.out.println("dotjavkfnotbtcbvpnwmtprvblxalgwbmyhqazhlaeds");
    }

    public static void report7() {
        int a = -8 % (7 ^ 5);
        System.out.println("dozwmvzfylvdvwabqqzqlsfexlairpmmwumcudnugptsqpzmmgemfhfwpv");
    }
}
