/*
 * Each static method works out an int from literal operands with sums, products, bitwise or
 * remainder arithmetic, then prints one fixed string, so the printed text never depends on the
 * computed value. The methods share no state and read none of the int fields, so they can be
 * called in any order.
 */
package app.probe3;

public class ProbeAlpha2 {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 3;

    public static void printAfterOrWithMinusEight() {
        // Both operands OR to -1, and masking with 0xffffffff keeps every bit, so calc is -1.
        int calc = (0xfffffff8 | 0xffffffff) & 0xffffffff;
        System.out.println("dofalrwovspuocjynbmkcegsppqatwkafbprylioeaqwvwnziznloafnmm");
    }
    public static void printAfterRemainderOfSix() {
        // 2 ^ 6 is 4, so calc = 6 % 4 = 2.
        int calc = (6) % (2 ^ 6);
        System.out.println("doiltwpfqqupnlrdykpunllyuvzxyeaidvblssqlwciqjslvbbcvciummk");
    }
    public static void printAfterSumOfOneAndThree() {
        int calc = 1 + 3;
        int product = (3) * (-8);
        System.out.println("dojrupntvjllfqsviceapsohvsurragedikqfhnlguknjnrqapm");
    }
    public static void printAfterOrWithMinusFour() {
        // 3 | 0xfffffffc sets every bit, giving -1, and the & 3 mask then leaves 3.
        int calc = (3 | (0xfffffffc)) & 3;
        System.out.println("domodgjwwvuqlbecuxgvkscbvgreffbfczjbdkhlhyhdhzhtfbf");
    }
    public static void printAfterRemainderOfMinusEight() {
        int calc = -8;
        // 6 | 6 is 6, so calc = -8 % 6 = -2.
        calc = (calc) % (6 | 6);
        System.out.println("domqllskgkgtexkdvpbkdwxbeguaoyibtofwvzxhslvr");
    }
    public static void printAfterOrWithMinusSeven() {
        // The OR gives 0xfffffffb (-5) and ~5 is 0xfffffffa, so calc = 0xfffffffa = -6.
        int calc = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dovbvcvvbudhixgbqaottuhbyhaercnqmbzrudmlqktpjcfujzymazhnku");
    }
    public static void printAfterOrWithSix() {
        int calc = (6 | (0xffffffff)) & 0xffffffff;
        System.out.println("dozgmugxpgmocdjbsrvcgusdbqnumgaayjygtjxhzwus");
    }
    public static void printAfterRemainderOfMinusSeven() {
        // 0xfffffffd | 0xfffffffd is -3, so calc = -7 % -3 = -1.
        int calc = (-7) % (0xfffffffd | 0xfffffffd);
        System.out.println("dozhponnrzcsxfcnjwtbrsuiymfwcelzmnjfrogiamqzlsrvdzcqsujdaq");
    }
}
