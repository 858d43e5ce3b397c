/*
 * Five static methods each compute int values from literal operations into locals, then print one
 * fixed line to standard output. Eleven public, non-final static fields hold starting values that
 * any class can change.
 */
package filler.probes;

public class ConstantPrinterF {

    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -4;
    public static int constantSeven = 0;
    public static int constantEight = 3;
    public static int constantNine = 0;

    public static void runStepOne() {
        int a;
        int b;
        a = -0x00000006 + 0x00000001;
        b = 0x00000001 * -0x00000007;
        System.out.println("dobejjfxemowlwgrshduuvscmnokmyyjbxbqdtwmfulrxjyfepo");
    }

    public static void runStepTwo() {
        int a;
        a = (0xfffffffc | 0xfffffffd);
        // The OR gave 0xfffffffd (-3); AND with 0xfffffffc restores that operand, leaving -4.
        a = a & 0xfffffffc;
        System.out.println("doerupgmqoxrjvvhrjykzgqfwmoexquucwmmihkluesu");
    }

    public static void runStepThree() {
        int a;
        int b;
        a = -0x00000007 + 0x00000000;
        b = 0x00000000 * 0x00000004;
        System.out.println("dootihbepzaoopclwvoopkzwrvmuptranxegublghttmwlibzbbujsdyxs");
    }

    public static void runStepFour() {
        int a;
        // 1 ^ 6 is 7, so 3 % 7 is 3.
        a = 0x00000003 % (0x00000001 ^ 0x00000006);
        System.out.println("doszsvvvlgneunupnzkqpakafcpifwjvuzrnyeaarjjeesoklpc");
    }

    public static void runStepFive() {
        int a;
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5); 6 % -5 is 1, taking the dividend's positive sign.
        a = 0x00000006 % (0x00000003 ^ 0xfffffff8);
        System.out.println("dowhaarlvqvjhhwqmzfmlvnsxqvtgjcyylaexfwkrqdlfkblhhk");
    }
}
