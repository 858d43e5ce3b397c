/*
 * Holds integer fields beside static methods that each work literal arithmetic into locals before
 * printing one fixed line. Every operand is a literal, so each result is the same on every call,
 * and the methods touch no field, so call order does not matter.
 */
package okhttp3;

// Unused constants; each method computes throwaway values and prints a fixed marker string.
public class ConstantsPrinterC {
    public static int constant1; // 0
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = -2;
    public static void printNotice1() {
        // -4 | 4 keeps the bits of -4, and -4 & 4 leaves only bit two, so size is 4.
        int size = (4 | -4) & 4;
        System.out.println("dohqkwsqzmdhsbwooqhbwzxkgxjaykwjyrxwjhlibqag");
    }
    public static void printNotice2() {
        // -3 | -1 is -1 and ~2 is -3, so size is -3.
        int size = (-3 | -1) & (~2);
        System.out.println("domhfvbdiwcwqtfnlmvdzqivxjdkewsueowryveugztypzzcltz");
    }
    public static void printNotice3() {
        // -6 ^ 5 is -1, so size is -8 % -1 = 0.
        int size = -8 % (-6 ^ 5);
        System.out.println("domjbopqhwzxoxxfddkqiomgfbtdajkxowfkdymlblbsqmsljbnkyoemgf");
    }
    public static void printNotice4() {
        int size = -1 - 7;
        int product = -7 * -5;
        System.out.println("dopumivshnxdplrlvyxjjwflaisghrwbwcmcokmtrgim");
    }
    public static void printNotice5() {
        int size = 0 - 6;
        int product = -6 * -7;
        System.out.println("doqbmdjbziekfjaakncqipxaohaajusilvbxgbultysnuxnpzhoznsiyup");
    }
    public static void printNotice6() {
        int size = 2 % (3 ^ 2);
        System.out.println("dosdcujuaaeuepplqqwgnzoxlldsdotyycmhonugnhlckqidbuswpvrhkv");
    }
    public static void printNotice7() {
        int size = (7 | -1) & (~0);
        System.out.println("doxejavqrcxkmnrroptjadafhezzfzrqzpkvbfnjcafu");
    }
    public static void printNotice8() {
        int size = -3 - 5;
        // -5 * 0 is plain 0, since int has no negative zero.
        int product = -5 * 0;
        System.out.println("doylqaxhufrxebvkrlgkxcwpjckhzygtjgdqhoaqcippkhjhgqn");
    }
    public static void printNotice9() {
        // 1 ^ 2 is 3, so size is -3 % 3 = 0.
        int size = -3 % (1 ^ 2);
        System.out.println("doymcjssncfrzpwntqtjhtzwazzrsexumppwdgocaswzhsyziym");
    }
}
