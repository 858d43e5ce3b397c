/*
 * Static methods that each work out an int with arithmetic, XOR-then-remainder or OR-then-mask on
 * constants, and then print one fixed line; no method touches another's data.
 */
package com.elnotra;

public class StubPrinterC {

    public static int valueRed = 4, valueOrange = 3, valueYellow = -2,
            valueGrey = 2, valueGreen = -1, valueBlack = 6, valueWhite = -7,
            valueBlue = -6, valuePink = -6, valuePeach = 0, valueLilac = -7;

    public static void runOne() {
        int result = -8 + 3;
        int product = 3 * -2;
        System.out.println("docdgwrytwruhwhifckjtzgfcnmnirxvpzghkgykhyfrzyuqexzdxwetow");

    }

    public static void runTwo() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and 6 % -7 is 6 because the remainder keeps the
        // dividend's sign and 6 is smaller than 7.
        int result = 6 % (1 ^ 0xfffffff8);
        System.out.println("docyvfiqzxzezcvupgesvjlruytunsoffzdicsdsmaeaayxtjyz");
    }

    public static void runThree() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = -3 % (4 ^ 5);
        System.out.println("doelewmodhitzaymrxclgvekqvazkotyiekjdrnggywxshyxvwhcmlutpu");
    }

    public static void runFour() {
        // 0xfffffffc | 6 sets bit 1 to give -2, then & ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("donypnqoyxwwrnqzupevjvphrjpxtwupzzowdcvwycnjehzwynqscnlffg");
    }

    public static void runFive() {
        int result = -4 - 3;
        int product = -3 * 5;
        System.out.println("dosfmdjrvaplagxhuzanhgcwiuqsrbkkpqlhadqkpnki");
    }

}
