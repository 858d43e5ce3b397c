/*
 * Seven static methods that take no arguments each compute int locals from literal operands and
 * print one fixed string to standard output. These methods do not touch the public fields, two of
 * which are left at the default 0.
 */
package filler.printing.routines;

public class ArithmeticProbeFoxtrot {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -3;


    public static void runProbe1() {
        // 4 ^ 2 is 6, and -8 % 6 is -2, with the sign following the dividend.
        int remainder = -8 % (4 ^ 2);
        System.out.println("doclyeeajwympwzlnwskhizfwlouuhqryyunolwutnhyiqzuiza");
    }

    public static void runProbe2() {
        int difference = 1 - 7;
        int product = -7 * -6;
        System.out.println("doiehrmeazwlgztyntgsgixqrtogujvagxraofhvyzma");
    }

    public static void runProbe3() {
        int remainder = -7 % (3 ^ 5);
        System.out.println("doijlrniomzjgfedinkeaclsrjvyumaafcevgkauibrxvzyoqvgdpqhknq");
    }

    public static void runProbe4() {
        int masked = (5 | 3) & 5;
        System.out.println("dojpsnjkvhsnodgjqdwfiisjhmltgwxbppkdkucmwnvs");
    }

    public static void runProbe5() {
        // ~3 is -4 and 7 ^ -4 is -5, so 5 % -5 is 0; the divisor is non-zero, so no exception is
        // thrown.
        int remainder = 5 % (7 ^ ~3);
        System.out.println("dopvwswuvjzhgcqdzkqyyscywakivnzopttbraajsupulmwkgjviftuzpq");
    }

    public static void runProbe6() {
        int difference = 4 - 7;
        int product = -7 * 2;
        System.out.println("dortuuzvxitekvwbecrbbmiuiovgwkpmldmzlnjdvhdm");
    }

    public static void runProbe7() {
        // ~2 ^ ~4 equals 2 ^ 4 = 6, so 1 % 6 is 1.
        int remainder = 1 % (~2 ^ ~4);
        System.out.println("dorxmjakaikpicripetudemhoxendiopuihtzvajzgchexvcavngbzckjk");
    }
}
