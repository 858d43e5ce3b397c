/*
 * Declares twelve public, non-final static int slots and six static methods. Each method evaluates
 * one or two literal expressions into locals and prints a fixed line to standard output. The
 * methods are independent and leave the slots untouched.
 */
package app.probe2;

public class FlagTableThree {

    // each method computes unused values and prints its marker string

    public static int slotTen = 2;
    public static int slotEleven = -6;
    public static int slotTwelve = -2;
    public static int slotOne = -5;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = 2;
    /**
     * -4 | -4 is just -4, since OR of a value with itself returns that value.
     */
    public static int slotSix = -4 | -4;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = 4;

    public static void printMarkerOne() {
        int sum = 4 + 0;
        int product = 0 * -5;
        System.out.println("dodpkpbzsllauswdpmbstsqmtumaotetaryvzpixjkdp");
    }

    public static void printMarkerTwo() {
        // 2 | 6 is 6, and & 2 keeps bit 1, so masked is 2.
        int masked = (2 | 6) & 2;
        System.out.println("doejyqcuueammmoppvhlibjkrqtkxncdnvjuzcjcpaoudxpaoudinucckt");
    }

    public static void printMarkerThree() {
        // -3 | -5 sets every bit, giving -1; masking with ~2 (-3) clears bit 1, so masked is -3.
        int masked = (-3 | -5) & ~2;
        System.out.println("dogcwyqdtqnlewhnohuatvcktqsthkfkbfwdisgyzwueqxixuovmwhewuv");
    }

    public static void printMarkerFour() {
        // difference is 0 and product is 8, as -4 * -2 is positive.
        int difference = 4 - 4;
        int product = -4 * -2;
        System.out.println("dohvknnctjrwqcalzgraduadaddjipasgniggyufnoelitrvizejbmdkse");
    }

    public static void printMarkerFive() {
        // 3 | 2 is 3, and & 3 leaves it at 3.
        int masked = (3 | 2) & 3;
        System.out.println("doilckzadfvavbwayuwiuytpsoubajmkatcbmtnmixrjalagivvalxkxct");
    }

    public static void printMarkerSix() {
        // 2 | -8 is -6 (...11111010); & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | -8) & 2;
        System.out.println("dotskacyuofgkzxhjohnntenlzciezsazwkxxrpkyhng");
    }
}
