/*
 * Holds integer fields and static methods that compute literal arithmetic into locals and print
 * one fixed line each; the methods read no fields and need no call order.
 */
package okhttp3;

// Unused constants; each method computes throwaway values and prints a fixed marker string.
public class ConstantsPrinterE {
    public static int constant1; // 0
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -2;
    public static void printNotice1() {
        int size = -4 + 4;
        int product = 4 * -2;
        System.out.println("doehbbvfkqqnhzmknvjmiparcucqwvlaanwqdrtmywdo");
    }
    public static void printNotice2() {
        // -4 | -3 is -3 and ~3 is -4, so size is -3 & -4 = -4.
        int size = (-4 | -3) & (~3);
        System.out.println("dolqasmpaucphvdkacyngysjvavzyntbqppngwgbwpwx");
    }
    public static void printNotice3() {
        int size = 0 % (5 ^ -5);
        System.out.println("donojqgqedrcayusatbxxcnjswlvksmqkojtxxdubtrnhtifxrjqpoplgd");
    }
    public static void printNotice4() {
        // ~2 is -3, and the remainder keeps the dividend's sign, so size is -1 % -3 = -1.
        int size = -1 % ~2;
        System.out.println("doxycwidmfmfhyeiofpnudwgwbxnlmmlijvqywierjkk");
    }
}
