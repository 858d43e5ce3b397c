/*
 * Nine static methods compute local ints from constants and each print one fixed string literal to
 * standard output; none reads the twelve public static fields or another method's results, so they
 * can be called in any order.
 */
package app.probe;

public class TraceMarkersF {
    public static int firstValue = -5;
    public static int secondValue = -5;
    public static int thirdValue = -8;
    public static int fourthValue = -3;
    public static int fifthValue = -7;
    public static int sixthValue = 6;
    public static int seventhValue = 7;
    public static int eighthValue = -5;
    public static int ninthValue = -4;
    public static int tenthValue = -6;
    public static int eleventhValue = 2;
    public static int twelfthValue = -3;

    public static void printFirstMarker() {
        // The OR gives -1, then ~2 clears bit 1, leaving -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("doeazkijhqjqjsjsjamrflsxhvufguevauqseixaguwkhzavajc");
    }

    public static void printSecondMarker() {
        // 1 ^ 7 is 6, so 1 % 6 is 1.
        int remainder = 1 % (1 ^ 7);
        System.out.println("doiejrysworgklssyimyqrvrnwdcuxdftrbhhyrxtjcerbrtdiz");
    }

    public static void printThirdMarker() {
        // OR with 0xfffffffc gives -1, so the mask leaves 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("domzwwtqiqutmfhukxuxfagoapozsqwabveazexjvhacdemwmnbzviceqy");
    }

    public static void printFourthMarker() {
        int difference = 2 - 5;
        int product = -5 * -3;
        System.out.println("dooqrnovxyklnskklarofgoralejzlyoptbbtqgejxletfoyjsxyybuilw");
    }

    public static void printFifthMarker() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int masked = (6 | 7) & 6;
        System.out.println("dosuusqahvfakbxzelwdrmeoxesszkbfpbbjihilvvfsvykgffmnddqhtd");
    }

    public static void printSixthMarker() {
        int difference = -8 - 5;
        int product = -5 * 5;
        System.out.println("dotgteqccnmopocqnbcmklpiqhuzfxrvnjceyyptjdrjxsjlsjv");
    }

    public static void printSeventhMarker() {
        // ANDing with 0 makes masked 0 whatever the OR yields.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dourfpxsanrzsnakbdebidrrdhhyjagrdfvjlevarzchpoprjiejjfjzhd");
    }

    public static void printEighthMarker() {
        int difference = 0 - 4;
        int product = -4 * 3;
        System.out.println("doxkqljqxfvqagmyrplicgtfkxyigvbqpscvhoiektgm");
    }

    public static void printNinthMarker() {
        // The OR is 0xfffffffb; ~6 is 0xfffffff9, and their AND is 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dozgawnrqzxhekibjbpsqoavxixvvchqxssqcaprbzsjhbevbxy");
    }

}
