/*
 * Pairs twelve public static int fields with static methods that each compute a constant
 * remainder, or a sum and a product, and then print a fixed line; the fields play no part in the
 * methods.
 */
package app.probe3;

public class ProbeTableDelta {

    public static int levelTen = 5;
    public static int levelEleven = -4;
    public static int levelTwelve = -3;
    public static int levelOne = -6;
    public static int levelTwo = -1;
    public static int levelThree = -5;
    public static int levelFour = -8;
    public static int levelFive = 2;
    public static int levelSix = -3;
    public static int levelSeven = 4;
    public static int levelEight = 5;
    public static int levelNine = -6;

    public static void printMarkerDeltaOne() {
        int remainder = 2 % (2 ^ 6);
        System.out.println("doabqszsetzspvssumvixtjrdlhbuocvdzytggwrfoabsovvrdi");
    }

    public static void printMarkerDeltaTwo() {
        // ~4 = -5, and 2 % -5 = 2 because the result takes the dividend's sign.
        int remainder = 2 % (~4);
        System.out.println("doihhpqwageuyyhujxtnxhyefztqtbbqqatxknzhwgcr");
    }

    public static void printMarkerDeltaThree() {
        // 0xffffffff ^ 0 = -1, so -4 % -1 = 0 without throwing.
        int remainder = -4 % (0xffffffff ^ 0);
        System.out.println("dolnrljwygdciwzczfndyfjkwymqrfhknmdhhnkegevrhkrkwdc");
    }

    public static void printMarkerDeltaFour() {
        int sum = (-5 + (5));
        int uselessMagicNumber = (5 * 4);
        System.out.println("doyryywzwzhtzjneeqaakxdrkihayqvnuacsugxmcdyymloqgxo");
    }
}
