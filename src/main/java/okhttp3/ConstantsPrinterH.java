/*
 * Pairs integer fields with static methods that each compute a literal expression into a local and
 * print one fixed line, sharing no state between calls.
 */
package okhttp3;

// Unused constants; each method computes throwaway values and prints a fixed marker string.
public class ConstantsPrinterH {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13; // 0
    public static int constant14 = 6;
    public static void printNotice1() {
        // 2 | 1 is 3, so size is 3 & 2 = 2.
        int size = (2 | 1) & 2;
        System.out.println("docpviusyfwcbrghlzedxzxzxhsytmdgyiriceredzgymojomjkasfvcwc");
    }
    public static void printNotice2() {
        // -6 | 3 is -5 and ~5 is -6, so size is -5 & -6 = -6.
        int size = (-6 | 3) & (~5);
        System.out.println("doeywpqiypohyzumvgmwncuwvmuefhyxhmbyyccvyymhvlzkoks");
    }
    public static void printNotice3() {
        int size = 7 - 7;
        int product = -7 * -1;
        System.out.println("dolcqdszyfghzaytznjxdljbdnsnolzndogzuvvkqooeessfwixpiqmlpk");
    }
    public static void printNotice4() {
        // 0 | -4 is -4, but ANDing with 0 clears every bit, so size is 0.
        int size = (0 | -4) & 0;
        System.out.println("dongtdluzyeryhpwfxkvnrgojencvjkwtzmdbykohkxjtxjjwok");
    }
}
