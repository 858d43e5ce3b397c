/*
 * Declares thirteen public static int fields and nine static methods. Each method derives one or
 * two ints from literals and prints its own name through System.out.println. The methods share no
 * data, do not call each other and ignore the fields, so any call sequence gives the same output.
 */
package com.google.android;

public class urdmls6125 {
    public static int f1_cyvfbpxxljlepvtqiwsitthgrjon = 3;
    public static int f2_ywsdnvqnnkhqhgdrntzkjrwlkyjr = -6;
    /**
     * Like f9 below, this field has no initializer and starts at 0.
     */
    public static int f3_nsaksmmtaczcdumlrmnepeqpcvga;
    public static int f4_tomzzzsggotqxmqzigxkaslvnyjb = -4;
    public static int f5_hxglmhondevtekyunssaptoiphac = -2;
    public static int f6_lapqvyqmelebmfbbqwhnbagrbvoi = 2;
    public static int f7_wfglxrdfdimhhignydonhzlspolu = 6;
    public static int f8_pakhoigxqpoywnovftszdcravqwt = 7;
    public static int f9_wifjgnhbztzzpiozoklwxjutuvmj;
    public static int f10_mxmmkugiopzgufasaoudahflwqmn = -2;
    public static int f11_olaxrnvnnfohrzvlqddtauhsgjfr = -1;
    public static int f12_pthsvaezjcsffmigvihkzgnitmue = -8;
    public static int f13_rhidmxlgovzqmgalouhymkaxhbig = -3;
    public static void doalpeuvwronvplgkapgydmowzteogayzwtsypfmjmrcjkpomyy() {
        int dummy1 = 1 + 3;
        int dummy2 = 3 * -2;
        System.out.println("doalpeuvwronvplgkapgydmowzteogayzwtsypfmjmrcjkpomyy");
    }
    public static void doasqauafsvkeoshrkelrfzsuygmnfrwfpooqxdbmgolwonzwum() {
        // 6 ^ 1 is 7, and -5 % 7 is -5 since Java keeps the dividend's sign.
        int dummy1 = -5 % (6 ^ 1);
        System.out.println("doasqauafsvkeoshrkelrfzsuygmnfrwfpooqxdbmgolwonzwum");
    }
    public static void docmpqkqgqrqnzwsivvcwmlkeljfrqikgosrplaoctfb() {
        int dummy1 = 3 % (0xffffffff ^ 6);
        System.out.println("docmpqkqgqrqnzwsivvcwmlkeljfrqikgosrplaoctfb");
    }
    public static void dojfzrsujbtpwzhmhumzmxfrngwghkwkofhpmuqvogbmbsbmdoqmoitbts() {
        int dummy1 = 4 % (3 ^ 5);
        System.out.println("dojfzrsujbtpwzhmhumzmxfrngwghkwkofhpmuqvogbmbsbmdoqmoitbts");
    }
    public static void dokguwposcqcqtxgegsyzdksqtboizggycaqpuchhteryrnpbdi() {
        // 0xfffffffe ^ 0xfffffffd leaves only the low two bits set, giving 3; -8 % 3 is then -2. A
        // zero result from the XOR would make this throw ArithmeticException.
        int dummy1 = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokguwposcqcqtxgegsyzdksqtboizggycaqpuchhteryrnpbdi");
    }
    public static void donhysuinzbzeozertgcykqnwfkgpsttqpyfbiylhetpkwjzzsd() {
        int dummy1 = (3 | 0xfffffff9) & 3;
        System.out.println("donhysuinzbzeozertgcykqnwfkgpsttqpyfbiylhetpkwjzzsd");
    }
    public static void douevntflvglgrhntlxcupqfrayiyaurehouyxleyfiq() {
        int dummy1 = -4 + 2;
        int dummy2 = 2 * -6;
        System.out.println("douevntflvglgrhntlxcupqfrayiyaurehouyxleyfiq");
    }
    public static void douqcuporqshdgfzqhgkygfdwvgadhjykosmxafqqaaawewhwtotejzjmq() {
        // 3 ^ 0 is 3, so -4 % 3 gives -1.
        int dummy1 = -4 % (3 ^ 0);
        System.out.println("douqcuporqshdgfzqhgkygfdwvgadhjykosmxafqqaaawewhwtotejzjmq");
    }
    public static void dozfjarrrandrlgwspuejctujvgmgwtcwzdtchrskumncjxxnfb() {
        // 0xfffffff9 ^ 1 clears the lowest bit, giving 0xfffffff8 or -8, and 6 % -8 is 6.
        int dummy1 = 6 % (0xfffffff9 ^ 1);
        System.out.println("dozfjarrrandrlgwspuejctujvgmgwtcwzdtchrskumncjxxnfb");
    }
}
