/*
 * Pairs integer fields with static methods that each compute one bitwise or remainder result into
 * a local and print a fixed line; no method reads a field or depends on another having been
 * called.
 */
package okhttp3;

// Unused constants; each method computes a throwaway value and prints a fixed marker string.
public class ConstantsPrinterB {
    public static int constant1 = -4;
    public static int constant2; // 0
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13 = -5;
    public static int constant14 = 6;
    public static void printNotice1() {
        // 4 ^ 1 is 5, and Java's remainder takes the dividend's sign, so size is -1 % 5 = -1.
        int size = -1 % (4 ^ 1);
        System.out.println("donyaazvfziulnyjmxsgymkblnvyqpaanwbumwhtjqhuvpuwbyz");
    }
    public static void printNotice2() {
        int size = -5 % (2 ^ -3);
        System.out.println("dooccrsatyhauwtddedlqalflvjcxcbgnorfezeditsyitbrfngkdvrdgi");
    }
    public static void printNotice3() {
        // -7 | -6 is -5 and ~6 is -7, so size is -5 & -7 = -7.
        int size = (-7 | -6) & (~6);
        System.out.println("doqxamffnzezzcwhnxsurxjwqcsxnzviyvspcahgvmro");
    }
    public static void printNotice4() {
        int size = 5 % (-5 ^ 0);
        System.out.println("dowslylqsuugyuirodvadjhfnplzffvufyzcrgjknfzvhujmmudkgkaimq");
    }
}
