/*
 * Groups integer fields with static methods that each evaluate a small integer expression into
 * locals and then print one fixed line to standard output. The methods share no state and read
 * none of the fields, so they can be called in any order and any number of times.
 */
package okhttp3;

// Unused constants; each method computes throwaway values and prints a fixed marker string.
public class ConstantsPrinterA {
    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -3;
    public static int constant13 = 4;
    public static int constant14 = -1;
    public static void printNotice1() {
        int size = 2 - 5;
        int product = -5 * 4;
        System.out.println("doadqhjntogbnxoizhuwycltmlnhnefkfaduvnvcvisunjvhzqysiaeyfh");
    }
    public static void printNotice2() {
        int size = -6 + 5;
        int product = 5 * -7;
        System.out.println("dobmzdavuvdqbzfqtebuounxvsumbfoccelwrmjewmjuljenzxz");
    }
    public static void printNotice3() {
        // 6 ^ 1 is 7, so size is 6 % 7 = 6.
        int size = 6 % (6 ^ 1);
        System.out.println("dohxlrltrdqwxqisnjrwydlvyhrqzwzzuylsyjiwhdpoafneoth");
    }
    public static void printNotice4() {
        int size = 4 + 3;
        int product = 3 * 4;
        System.out.println("doiijmaftskrnjkmagkjunjcnprrtvcmvydnxgqbgvbftbcnmcwtvmotig");
    }
    public static void printNotice5() {
        int size = (2 | -1) & (-1);
        System.out.println("dopjwvnutmlmsapjrgcqghwfnbfveoovqitidlrnhnfe");
    }
    public static void printNotice6() {
        int size = -5 + 5;
        int product = 5 * -3;
        System.out.println("dopoaponudkvuqspfyqwjhggfopitcsshkfgpzngbvyetpxxpxz");
    }
    public static void printNotice7() {
        // 2 ^ -3 sets the one bit -3 lacks and gives -1, so size is 3 % -1 = 0; a divisor that
        // came out as 0 here would throw ArithmeticException.
        int size = 3 % (2 ^ -3);
        System.out.println("dovyghnfwrwitbfqhnmhavpcxgdztbztcqpvnfkorglx");
    }
    public static void printNotice8() {
        // 6 ^ -5 is -3, so size is -3 % -3 = 0.
        int size = -3 % (6 ^ -5);
        System.out.println("doxpywpfwouqidzldimndfqzjqijjerlwgyjdqvfmipoccnjpif");
    }
}
