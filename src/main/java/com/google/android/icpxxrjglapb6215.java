/*
 * Holds eleven public static int fields and six independent methods. Each method computes a
 * constant into locals and prints its own name to standard output. No method depends on the fields
 * or on another method having run first.
 */
package com.google.android;

public class icpxxrjglapb6215 {
    public static int f1_ypphdqdajtexsuqgwwonphncmjft = -4;
    public static int f2_tmkkotizvoreejlooyvsqxpfvsqc = -8;
    /**
     * No initializer here or on f9, so both start at 0.
     */
    public static int f3_utkkaphumdahhahwjkybnyljakww;
    public static int f4_pwdglbvhudueubuvkixijmhsazvi = -6;
    public static int f5_jqskpwgxbvymoohdxsxqopbzoudp = -8;
    public static int f6_gmgmhlnbtffoxjmywuxzocgyrlto = -2;
    public static int f7_wutrmvjszhdubdnrcrgoarafpwdf = 4;
    public static int f8_uvryhxklwlndfwmufmysgpunaseu = -4;
    public static int f9_cqrdkemmwtgdgfgskvvnljjfmbfb;
    public static int f10_xpspxuuvavraijsrpajovpxjhcsg = -6;
    public static int f11_qjzliyeooillwkadmdaqnxbvmiir = -1;

    public static void dojxkkdudmwiyjqdnqauayuenflejtxvcnqxyhopmsauqcydkkygdvbkaf() {
        // 0xfffffffe | 7 is -1, and masking with ~1 clears bit 0, so s1 = -2.
        int s1 = ((0xfffffffe | 7) & ~1);
        System.out.println("dojxkkdudmwiyjqdnqauayuenflejtxvcnqxyhopmsauqcydkkygdvbkaf");

    }

    public static void dokoafltsfgckhiyanlghtyurshlfwswjqnhqgqwnjresdsntma() {
        // 3 ^ 6 is 5, so s1 = 7 % 5 = 2.
        int s1 = (7 % (3 ^ 6));
        System.out.println("dokoafltsfgckhiyanlghtyurshlfwswjqnhqgqwnjresdsntma");

    }

    public static void dompwhyaovnjtutahuwptycucnatrtwaxlzivbjixnvw() {
        // 2 | 0xfffffffe is -2, which still has bit 1 set, so & 2 gives 2.
        int s1 = ((2 | 0xfffffffe) & 2);
        System.out.println("dompwhyaovnjtutahuwptycucnatrtwaxlzivbjixnvw");

    }

    public static void doqwpuffekhhixbofbsknxaciyvbarjpxxuhpiotvvputpwabndnfjtvyo() {
        int s1 = (0 + 2);
        int s2 = (2 * 7);
        System.out.println("doqwpuffekhhixbofbsknxaciyvbarjpxxuhpiotvvputpwabndnfjtvyo");

    }

    public static void dotefvkesdsniheivymlhvleglorfcgctdcayorenggfdnaateaxexccio() {
        // 7 | 0xfffffffc fills to -1, and & 7 keeps the low three bits: 7.
        int s1 = ((7 | 0xfffffffc) & 7);
        System.out.println("dotefvkesdsniheivymlhvleglorfcgctdcayorenggfdnaateaxexccio");

    }

    public static void dovbojjlrpzkodbrxcyexfvzspztheyzqnegnkxnaolx() {
        // The divisor is 0xfffffffa ^ 0xfffffff9 = 3, so s1 = 1 % 3 = 1.
        int s1 = (1 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("dovbojjlrpzkodbrxcyexfvzspztheyzqnegnkxnaolx");

    }

}
