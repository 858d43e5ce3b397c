/*
 * Keeps thirteen public static int fields beside seven standalone methods. Each method computes
 * constant locals with arithmetic, bitwise or remainder operators, then prints its own name on
 * standard output. No method reads or writes the fields, so nothing links the methods and they may
 * be called in any order.
 */
package com.google.android;

public class ijjsrkktc6142 {
    public static int f1_iheaxrxgscuvlzzlddlmcbufjwzw = 2;
    public static int f2_lyperezjogsukeqjacngqmxrfohm = -3;
    public static int f3_qbsbxhdfruvabpxtrsxevjulqsya = 7;
    public static int f4_zcxmkxeatnwmejhsfoxaynvjhdhh = 6;
    /**
     * 1 + -5 folds to -4. The next field has no initializer and holds 0.
     */
    public static int f5_lfichsrynrrssxfarqzmtkdbazlg = 1 + -5;
    public static int f6_egqxtihokxrqtrwghfqqjqmhvnab;
    public static int f7_cigkljlavzpxlhtivztgvstvqdot = -4;
    public static int f8_cfhghhokgiilfmgbsxityzohuljp = -2;
    public static int f9_tiurqsthrezfyprlvpfntxffalcr = -1;
    public static int f10_lvyzymantptmtbtjozkxwzwdbrwc = -8;
    public static int f11_repcgfjbfacrxbzlbzvmwmmsuelz = 1;
    public static int f12_xgqxyckejnwkhiyhfyywraraqsfs = 4;
    public static int f13_ibujhhumtzzphrmzbodnkognccxo = 6;

    public static void dofwsgblcaabevmzzgjjfbpebenuvhgekgwntcxbqaxb() {
        // 0 ^ 0xfffffffd is just -3, so s1 = -7 % -3 = -1, negative like the dividend.
        int s1 = (-7 % (0 ^ 0xfffffffd));
        System.out.println("dofwsgblcaabevmzzgjjfbpebenuvhgekgwntcxbqaxb");

    }

    public static void dogovsniorbunthqvtvqyyygwjitfdnqzvyrptkmwxiv() {
        int s1 = (2 - 4);
        int s2 = (-4 * -3);
        System.out.println("dogovsniorbunthqvtvqyyygwjitfdnqzvyrptkmwxiv");

    }

    public static void dokchsllqdarmjudkdlvsupbcijuaqcpoazkubgynjio() {
        // 1 - 8 gives -7, and the product on the next line is -8 * 7 = -56.
        int s1 = (1 - 8);
        int s2 = (-8 * 7);
        System.out.println("dokchsllqdarmjudkdlvsupbcijuaqcpoazkubgynjio");

    }

    public static void dokgifzigglwolrfwczgqkaydwjdupqxftklblocybrwqnhnmvatqpgism() {
        // 0xfffffffa | 5 fills every bit to -1, and & ~5 clears bits 0 and 2, giving -6.
        int s1 = ((0xfffffffa | 5) & ~5);
        System.out.println("dokgifzigglwolrfwczgqkaydwjdupqxftklblocybrwqnhnmvatqpgism");

    }

    public static void dotxsfmqotjayjrkzakdljjijxnhilblakgrhskjcjlr() {
        // 0xffffffff ^ 0xfffffffc is 3, so s1 = -8 % 3 = -2.
        int s1 = (-8 % (0xffffffff ^ 0xfffffffc));
        System.out.println("dotxsfmqotjayjrkzakdljjijxnhilblakgrhskjcjlr");

    }

    public static void doubogftuyzepxrpaheajdaosihwmnncqeflsxhxkydckvyebxw() {
        int s1 = ((1 | 6) & 1);
        System.out.println("doubogftuyzepxrpaheajdaosihwmnncqeflsxhxkydckvyebxw");

    }

    public static void dozineynssloureicrxzoczdhqbbcxrwipykjdnhcwnywdprxbjzobtmxw() {
        // The OR gives 0xfffffff9 (-7). ANDing with ~7 clears the low three bits, leaving
        // 0xfffffff8, so s1 = -8.
        int s1 = ((0xfffffff8 | 0xfffffff9) & ~7);
        System.out.println("dozineynssloureicrxzoczdhqbbcxrwipykjdnhcwnywdprxbjzobtmxw");

    }

}
