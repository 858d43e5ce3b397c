/*
 * Keeps thirteen public static integer values and five methods that each print one fixed line to
 * standard output. None of the methods takes arguments or reads a field, so they can be called in
 * any order, and repeating a call gives the same line. Any class can read or overwrite the fields,
 * and they get their listed values when the class is first initialized.
 */
package app.probe;

public class ConstantBannerSetA {
    public static int storedValue1 = 3;
    public static int storedValue2 = 4;
    public static int storedValue3 = -8;
    public static int storedValue4 = -3;
    public static int storedValue5 = 7;
    public static int storedValue6 = 3;
    public static int storedValue7 = 1;
    public static int storedValue8 = 5;
    /**
     * This field has no initializer, so it starts at 0, the Java default for a static int.
     */
    public static int storedValue9;
    public static int storedValue10 = 2;
    public static int storedValue11 = 2;
    public static int storedValue12 = 1;
    public static int storedValue13 = 5;

    public static void printBanner1() {
        int scratch = 3 % (3 | 3);
        // println adds the platform line separator, so each call writes exactly one complete line.
        System.out.println("docfigqinbpjtwrljmdzqvdzmpnglkduibwxzbylydqrtqqrsrugyanhvc");
    }

    public static void printBanner2() {
        int scratch = -8 + 7;
        int scratch2 = 7 * 3;
        System.out.println("docyubszuliosbmelgvyvoupwvinpcxhfsogotypyrxfmsgyackwxuwucm");
    }

    public static void printBanner3() {
        int scratch = (0 | 0xfffffff9) & 0;
        System.out.println("domkafapgvjnflcdhnpgihvvldqmznzvkfpurilyrtly");
    }

    public static void printBanner4() {
        int scratch = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doroaizmgqshgaeqodeojnmsaklvtdbrywtggrmjgmulrprtseo");
    }

    public static void printBanner5() {
        int scratch = -7 + 7;
        int scratch2 = 7 * -6;
        // The text goes to whatever stream System.out holds at the time of the call, so a caller
        // that has called System.setOut sees it there.
        System.out.println("doshihybwmrywonpsvnczvhmzbqpovxheawcggromesiajokdds");
    }
}
