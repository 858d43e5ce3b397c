/*
 * Four static methods compute int values from literals and each print one fixed line. They share
 * no state, so any call order works.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoSeventh {
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = -7;
    
    public static void printTrace1() {
        // 4 ^ 0 is 4, and 1 % 4 is 1.
        final int a = 1 % (4 ^ 0);
        System.out.println("doaruoxttueekhhacxeuukhvejhlhbexgtiftvuwghju");
    }

    public static void printTrace2() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, so -5 % -4 is -1, taking the dividend's sign.
        final int a = -5 % (6 ^ 0xfffffffa);
        System.out.println("docdvdipkechncnvndgcdewuazfyiqvnvjzwvzkxdeie");
    }

    public static void printTrace3() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        final int a = (1 | 0xffffffff) & 1;
        System.out.println("donvrsggqzenlgmlrqgxqybhgdhnnambovupufnfamsgoiiquvrenrxpug");
    }

    public static void printTrace4() {
        // The OR gives 0xfffffffb, and ~4 is the same mask, so a is -5.
        final int a = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dopndyqmwrldbxdgvsxuqsrjhnxxfunqztitcslksdxdfblutiznrtuzcg");
    }
}
