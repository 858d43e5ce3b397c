/*
 * Declares eleven public static int fields and eight static methods. Each method works out local
 * int values from literals and prints one fixed line to standard output. No method reads or writes
 * the fields, and the methods share no state, so they can run in any order and print the same text
 * on every call.
 */
package app.probe2;

public class TaskBatchFive {

    public static int constant1 = 6;

    public static int constant6 = 5;

    /**
     * With no initializer this field starts at 0, and because it is public and non-final any code
     * can reassign it.
     */
    public static int constant8;

    public static int constant5 = -2;

    public static int constant7 = 5;

    public static int constant9 = -8;

    public static int constant10 = 2;

    public static int constant2 = -6;

    public static int constant3 = -8;

    public static int constant11 = 2;

    public static int constant4 = 5;

    public static void runWorkOne() {
        // 0xfffffffd is -3 as an int, so OR with 6 sets every bit and gives -1; the AND with 6
        // then leaves 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dobygqyeoqggktvwznwyfwcjxjzpzhcvttrumulrydau");
    }

    public static void runWorkTwo() {
        int result = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogjhoqsikqfzvkteevnlnnidrplerejugzntrhxiokekuszmwo");
    }

    public static void runWorkThree() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dokngnntftimsgcicjjiulquigscabpmyhsoazruwptm");
    }

    public static void runWorkFour() {
        int result = 4 + 3;
        int other = 3 * 1;
        System.out.println("doqwbmrvscsbwrifgnlnqbakfcfzbwimuazlilbjbyzs");
    }

    public static void runWorkFive() {
        // The divisor 0xffffffff ^ 0 is -1, which is non-zero, so 0 % -1 yields 0 without an
        // ArithmeticException.
        int result = 0 % (0xffffffff ^ 0);
        System.out.println("dosczukebvwpflbjrtsgcppotbkzcmyiczvwqachpzfg");
    }

    public static void runWorkSix() {
        int result = 5 - 8;
        int other = -8 * 6;
        System.out.println("doxqkybhzvgxswqgskbdjolzqglrpxbhzlmlfuxedgvd");
    }

    public static void runWorkSeven() {
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doyugmqtxdfrzhstvtggwrxwvmblrchqlnfjccbzegcidtbcjfd");
    }

    public static void runWorkEight() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dozojghjctejxjkcpwnmgqftqqkqdkicfovzcypbvqsd");
    }
}
