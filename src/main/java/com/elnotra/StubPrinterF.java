/*
 * Nine static methods that each compute one or two constant ints and then print a fixed line; the
 * public static fields are independent mutable values not shared with the methods.
 */
package com.elnotra;

public class StubPrinterF {

    public static int valueYellow = -8, valueRed = 7, valueNavy = -8,
            valueLilac = -4, valuePink = -7, valuePeach = -6, valueWhite = 2,
            valueOrange = 5, valueGrey = 1, valuePurple = -4;

    public static void runOne() {
        int result = 4 + 4;
        // 4 + 4 gives 8 and 4 * 7 gives 28.
        int product = 4 * 7;
        System.out.println("doamwbmpparhnsyaeezecyyxfpuxzzrvglfybblppuez");

    }

    public static void runTwo() {
        int result = -7 + 1;
        // A positive times a negative keeps the negative sign, so product is -8.
        int product = 1 * -8;
        System.out.println("dobsqrkzgbdvodpsvqscemmrqbrclhprxykjrxmfykkhaerlqerilsbofj");
    }

    public static void runThree() {
        int result = -1 - 6;
        int product = -6 * 6;
        System.out.println("dohiefssxdscginxpjaejocbvbhrqjcodsktpdqkoiugmryqajwrsnvgtg");
    }

    public static void runFour() {
        int result = -4 - 2;
        int product = -2 * 5;
        System.out.println("domxriagktzohirstzwfedsmqflsykhdnutbscsingcnhrbjtambnsxtca");
    }

    public static void runFive() {
        // 0xfffffffe | 0xfffffff8 is 0xfffffffe, and & ~1 leaves it unchanged, so result is -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donadynxuimsqqatwoedrqhnlwqweajqnmmhhfjsksga");
    }

    public static void runSix() {
        int result = -6 + 4;
        int product = 4 * -5;
        System.out.println("dosueucnwjxxthbqzntorlmtpkocvvqhfiivowrekbtqcxijqieafogxnz");
    }

    public static void runSeven() {
        // 4 | 7 is 7; masking with 4 keeps only bit 2, giving 4.
        int result = (4 | 7) & 4;

        System.out.println("dosxwihujjcgghpqqjwacnzzdsjohuzclqtygbvmzrwozufizdnpytxnzt");
    }

    public static void runEight() {
        // 3 | 0xfffffffa is 0xfffffffb, and & 3 keeps the low two bits 11, so result is 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("doyllyptgaxdndubfqlkfmgqggfxwdivxfpwlvpgbrjeufyogma");
    }

    public static void runNine() {
        // Equal operands make result 0, while product is -42.
        int result = 7 - 7;
        int product = -7 * 6;
        System.out.println("doysecjmmerayhwoegyyxxpktbfbmtkmgvuzegifqvhqwznopaaubrszdo");
    }

}
