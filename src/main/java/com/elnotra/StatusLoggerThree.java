/*
 * Offers static no-argument methods that evaluate sums, differences, masks and XOR-based
 * remainders into locals and print one fixed line each. The int fields are not read or set by
 * them, so the calls are independent of order.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed marker.
public class StatusLoggerThree {

    public static int outVal = -2;
    public static int outJ = 5;
    public static int outK = -5;
    public static int outOne = -4;
    public static int outX = -1;
    public static int outY = -1;
    /**
     * outA has no initializer, so it is 0.
     */
    public static int outA;
    public static int outThree = -5;
    public static int outZ = -5;
    public static int outFive = 1;
    public static int outW = -4;
    public static int outL = 4;
    public static int outFour = 6;

    public static void printDifferenceSevenFour() {
        int difference = 7 - 4;
        int product = -4 * 0;
        System.out.println("doaxjffsobblfumeitcvltbaxcqaypnxtndhfgtjfrcaoqioipkwnmwdwz");
    }

    public static void printSumTwoFive() {
        int sum = 2 + 5;
        int product = 5 * 4;
        System.out.println("dogetqscomcgmzmxxkgwcotuvrfbzugcpcfodddcvvnf");
    }

    public static void printMaskNotFive() {
        // -6 | -2 is -2 and ~5 is -6; ANDing them keeps -6.
        int masked = (-6 | -2) & ~5;
        System.out.println("dojrqymuqfdixortryiixbdtlunieqpdmefngpdicqxa");
    }

    public static void printRemainderMinusEight() {
        // -6 ^ -4 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
        int remainder = -8 % (-6 ^ -4);
        System.out.println("dolsxsgnukwjjejyrpyipjatcyflwphomunqgtgplnfhiilwhga");
    }

    public static void printRemainderTwo() {
        // 7 ^ -5 is -4, and 2 % -4 is 2 since the dividend is already smaller in magnitude.
        int remainder = 2 % (7 ^ -5);
        System.out.println("donqzkocmjmjckqdtfaqjtyutgdbhbnczxbslehsaaserubrert");
    }

    public static void printMaskOne() {
        // 1 | -4 is -3, whose low bit is set, so & 1 gives 1.
        int masked = (1 | -4) & 1;
        System.out.println("dooobvsknxqgvkeqzqzvsidncvaggedokjqcpcniutsq");
    }

    public static void printDifferenceTwoTwo() {
        int difference = 2 - 2;
        int product = -2 * -5;
        System.out.println("dorpvgroucqzpmwcvgtfehfhzkbqkoxxjxkiqsahgrjiwtnybrubfdwlnj");
    }

    public static void printSumFiveThree() {
        int sum = 5 + 3;
        int product = 3 * -2;
        System.out.println("doyodsrqeybatqtramhucsjfrkhralghmubyemlyqyeqiwuwdmvnsnmljs");
    }

}
