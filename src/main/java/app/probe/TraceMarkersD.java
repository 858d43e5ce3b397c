/*
 * Six static methods each compute local ints from constants and print one fixed string literal to
 * standard output, independent of each other and of the public static fields.
 */
package app.probe;

public class TraceMarkersD {
    public static int firstValue = -1;
    public static int secondValue = -3;
    public static int thirdValue = -8;
    public static int fourthValue = -8;
    public static int fifthValue = -3;
    public static int sixthValue = 7;
    public static int seventhValue = -1;
    public static int eighthValue = 0;
    public static int ninthValue = 1;
    public static int tenthValue = 5;
    public static int eleventhValue = -2;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -1;

    public static void printFirstMarker() {
        // ~2 equals 0xfffffffd, so the AND keeps -3 unchanged.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dohmaapgopqhubdoxlyovfxvffpbnuxgdggueeavqiijhiaugnd");
    }

    public static void printSecondMarker() {
        // ~-5 is 4, so 5 % 4 is 1.
        int remainder = 5 % ~-5;
        System.out.println("doldchrutuzxmmniqrxhoxneygvdpxdhpxmimfgmwwboumcibxjdqieeeg");
    }

    public static void printThirdMarker() {
        // 0xfffffffe ^ 4 is -6; 6 % -6 is 0, and the nonzero divisor avoids ArithmeticException.
        int remainder = 6 % (0xfffffffe ^ 4);
        System.out.println("dommhuloturkeovjjslcynxnnwfvvzqojpiwisxfkbooswdlywe");
    }

    public static void printFourthMarker() {
        int sum = 0 + 1;
        int product = 1 * 3;
        System.out.println("domyykopsuddbogzbrufswyjvrsuwyvfqoayjjtnquiukpvpfzv");
    }

    public static void printFifthMarker() {
        // 5 ^ 3 is 6, and -7 % 6 is -1.
        int remainder = -7 % (5 ^ 3);
        System.out.println("dosmuwhapnuukcwtvallpvsbezvemrbwfpwyyquwjbbv");
    }

    public static void printSixthMarker() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dowqrioafvkkklrwzjldmcsnzrgthdfakairexddoivb");
    }

}
