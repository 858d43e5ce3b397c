/*
 * Nine steps each compute local ints from literals and print one fixed line to standard output.
 * Three use an XOR result as a remainder divisor, and the rest add, subtract or multiply. None
 * touches the static fields, so the order of calls does not matter.
 */
package com.elnotra;

public class ProbeGamma {
    /**
     * These are public, static and reassignable, with initial values that range from -7 to 7.
     */
    public static int value1 = 3; public static int value2 = -3; public static int value3 = 3; public static int value4 = -3; public static int value5 = 5; public static int value6 = -3; public static int value7 = -2; public static int value8 = 7; public static int value9 = 6; public static int value10 = -7; public static int value11 = 4; public static int value12 = 1; public static int value13 = 7;

    public static void runStep1() {
        // 2 ^ 3 = 1, and any int % 1 is 0, so temp1 = 0.
        int temp1 = 3 % (2 ^ 3);
        System.out.println("docfzdzoeqmihdqvvonltbhhvspcqfofaionujsuztxh");
    }
    public static void runStep2() {
        // temp1 = -10, and temp2 = 0 because one factor is zero.
        int temp1 = -6 - 4;
        int temp2 = -4 * 0;
        System.out.println("docwgetaxoqvyaibiaqsmbmjbrnmjaeimshmeokjbyvc");
    }
    public static void runStep3() {
        // temp1 = -9 and temp2 = 16.
        int temp1 = -5 - 4;
        int temp2 = -4 * (-4);
        System.out.println("dofoxkaitrenludfeeseutqotzjshlqovytrvcmfsksm");
    }
    public static void runStep4() {
        // temp1 = 0 and temp2 = -5.
        int temp1 = -5 + 5;
        int temp2 = 5 * -1;
        System.out.println("domrfngmmcrmtpykxecvlskgkjbdfjwrjtauulwuruxprxyibxcazurjpf");
    }
    public static void runStep5() {
        // temp1 = -6 and temp2 = -7.
        int temp1 = -7 + 1;
        int temp2 = 1 * -7;
        System.out.println("donnjugcbmimkawellpttrzhltrdcpvcydojcuywdugcciygkrjksxaiaf");
    }
    public static void runStep6() {
        // temp1 = 14 and temp2 = -7.
        int temp1 = 7 + 7;
        int temp2 = 7 * (-1);
        System.out.println("dootrtktczvkhnwyybghzpdalvslzezqczzbclwmpomn");
    }
    public static void runStep7() {
        // 6 ^ -3 gives -5, so -7 % -5 = -2 with the dividend's sign.
        int temp1 = -7 % (6 ^ -3);
        System.out.println("douoouqeshylbpugwgmvmoqosfxrzpqhjdjbrpbhvftbgurswab");
    }
    public static void runStep8() {
        // 0 ^ -8 = -8, and because |-6| < |-8| the remainder is the dividend itself: -6.
        int temp1 = -6 % (0 ^ -8);
        System.out.println("douygjlsawohwaztxzeihovwneurldqbmjliffthqhye");
    }
    public static void runStep9() {
        // 6 ^ 4 = 2, so 7 % 2 = 1.
        int temp1 = 7 % (6 ^ 4);
        System.out.println("dozfwiwzecqqbygsphefzgvpixofuznsgbpmblttkwbrkpstmdkutwiibk");
    }
}
