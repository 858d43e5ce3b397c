/*
 * Holds ten public static int fields and four report methods. Three methods compute a sum or
 * difference and a product, one computes a bit mask, and each prints one fixed line without
 * touching the fields.
 */
package app.diagnostics;

public class MarkerTraceBank {
    public static int constantTen = -7;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = 3;

    public static void reportFirst() {
        int difference = 0 - 3;
        int product = -3 * 3;
        System.out.println("doctsfuchiwlmuubnleuatazfkfeuhovmpnsnsxsatbz");
    }

    public static void reportSecond() {
        // The OR sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doifolkyhfcohzphztazwgbovomtgsalwscnmcakbrfnlepslmb");
    }

    public static void reportThird() {
        int sum = 2 + 4;
        // The product here is 4 * -8, which is -32.
        int product = 4 * -8;
        System.out.println("dopukzyrrpeqrpwcvxtqxfaocqytiuqvynxgxrralkzqiunaviqdmwlpva");
    }

    public static void reportFourth() {
        int difference = 4 - 2;
        int product = -2 * 2;
        System.out.println("doxyjrdrqedgsfngkfhdyxzdmicbikxzxzfbcrydjjfemxtryjl");
    }
}
