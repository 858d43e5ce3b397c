/*
 * Thirteen public, non-final static int fields are declared, and eight static no-argument methods
 * each put the result of one arithmetic or bitwise expression in a local and print their own name
 * to standard output. The methods do not read the fields, so call order does not matter.
 */
package com.google.android;

public class bddgwodtzdxn6258 {

    /**
     * f6 has no initializer, so it takes the int default 0. f5 is -7 because -17 % 10 keeps the
     * dividend's sign. f9 is 0, f2 and f12 are -2, f3 and f13 are -3, f4 and f7 are -1, f8 and f10
     * are -4, f1 is 5 and f11 is 7.
     */
    public static int f10_jqopkujjxzcwltqscfevznmdemts = -4, f11_vzkybgkjiiqvdyxlmpmoqjdckivd = 7,
            f12_lxarjczrxjmgitxnzvoprrxhdjmv = -1 + -1, f13_nskgyxkpeuwxuofaihpgolngottz = -3,
            f1_zwkmuirposinxczekddzelubcuga = 5, f2_okhpxezsrazqmzwpcdizndnvqrnb = -2,
            f3_kabrezhbyayzmtddjrlxlzrybxlw = -3, f4_zgqyjhzxyiapnecjzajjrhacdxkj = -1,
            f5_qgolpzuibdmdgkjlixvoobxbmurf = -17 % 10, f6_ulwquiblexfibywxglxrrvzouooj,
            f7_yvhouhspnlchzezqfndaegiuowzl = -1, f8_vgtrygcxuhrehtaujrqaypaliirm = -4,
            f9_zxigirejpayxslfmvwniaffiligf = 0 * -1;

    public static void dodftmslwqhmuexsgkxtsbzhmkfcqyqowbvzhsdbmjan() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int a = (4 | 6) & 4;
        System.out.println("dodftmslwqhmuexsgkxtsbzhmkfcqyqowbvzhsdbmjan");
    }

    public static void dogujfyhmnqwytoybnfqigdqdyhoeafdltcksocunthqyddmkxjbpvjstq() {
        // 2 ^ 6 is 4, and -2 % 4 is -2 because the remainder follows the dividend's sign.
        int a = -2 % (2 ^ 6);
        System.out.println("dogujfyhmnqwytoybnfqigdqdyhoeafdltcksocunthqyddmkxjbpvjstq");
    }

    public static void dolhmkeqegnllcpymrzvvegqenqkkqbxrxeqvjltyvgr() {
        // 0101 | 1010 fills the low bits, making -1, so & 5 gives 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("dolhmkeqegnllcpymrzvvegqenqkkqbxrxeqvjltyvgr");
    }

    public static void doptjuvxkzfcjzhedannbluzxlahyilzmateoabfywlp() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int a = (5 | 3) & 5;
        System.out.println("doptjuvxkzfcjzhedannbluzxlahyilzmateoabfywlp");
    }

    public static void dosxrophkxhesacehmynydineevdluqujndkywofvwebatztnmd() {
        // 1001 | 1101 is 1101 (0xfffffffd); ANDing with ~6 (1001) clears bit 2, leaving -7.
        int a = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dosxrophkxhesacehmynydineevdluqujndkywofvwebatztnmd");
    }

    public static void dotgyqobfvvdytufnepunyyddggwaypuojyqrkdgcvzvzfmzepsngvquvp() {
        // The OR sets every bit, giving -1, so & ~6 is ~6, which is -7.
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dotgyqobfvvdytufnepunyyddggwaypuojyqrkdgcvzvzfmzepsngvquvp");
    }

    public static void dovgtefqrfwsihquyztqtjxlnhvhiblmymkgvsxjrleukauuvobnbxflxj() {
        // 0011 | 1101 is 1111, so the OR is -1 and & 3 gives 3.
        int a = (3 | 0xfffffffd) & 3;
        System.out.println("dovgtefqrfwsihquyztqtjxlnhvhiblmymkgvsxjrleukauuvobnbxflxj");
    }

    public static void dozpdjjqbzjwmyubsrxdshvbxptbferfdlwqugtkepyixsupqlo() {
        int a = 6 + 5, b = 5 * 1;
        System.out.println("dozpdjjqbzjwmyubsrxdshvbxptbferfdlwqugtkepyixsupqlo");
    }
}
