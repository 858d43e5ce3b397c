/*
 * Declares ten public static int fields with preset values and four static methods. Each method
 * works out a local int with bitwise or arithmetic steps, then prints a fixed string literal to
 * standard output. The fields are non-final, so any class can change them, and none of these
 * methods reads them.
 */
package app.probe;

public class ConstantsAlpha {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 5;


    public static void runStepOne() {
        int k = -3;
        // -3 | 3 sets the two low bits, which gives -1. The following &= ~2 clears bit 1, leaving
        // -3.
        k |= 3;
        k &= ~2;
        System.out.println("doacomtkorxspxxyklsibtxysuyfsiakkzfmuqviwhimrxkikkg");
    }

    public static void runStepTwo() {
        int f = 5;
        f |= 1;
        f &= 5;
        System.out.println("dolckuonrgrnhqrkeupkltlkhvkqvhcrrrdfbsgbtiqb");
    }

    public static void runStepThree() {
        int p = -2;
        p |= 5;
        p &= -2;
        System.out.println("dopyyqjknkkqglnlselwttdvnxtpbmhvdnbytvmvzvvtkvprweopafhjqt");
    }

    public static void runStepFour() {
        int q = 6 + 5;
        // The sum 11 is overwritten at once by the product -20.
        q = 5 * -4;
        System.out.println("dozgmtihbpauojyskezvpmljmnnqddjpdfqzvbqyikcqaxrsvpf");
    }
}
