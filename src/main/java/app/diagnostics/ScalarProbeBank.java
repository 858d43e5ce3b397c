/*
 * Holds eleven public static int fields and five report methods. Each method computes one or two
 * local ints from literals and prints one fixed line to standard out, and no method reads a field.
 */
package app.diagnostics;

public class ScalarProbeBank {
    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = -7;

    public static void reportFirst() {
        // ORing with 0 changes nothing, and masking 7 with 7 keeps it, so the result is 7.
        int masked = (0x00000007 | 0x00000000) & 0x00000007;
        System.out.println("doavpzctldwtodncrzcirjptxllihrgvyjaretrkempevxecpljrnnbzdg");
    }

    public static void reportSecond() {
        int sum = 1 + 5;
        int product = 5 * 3;
        System.out.println("dohmrmyhggmoxjylnerlvtwltdikepgkggairqsfdobq");
    }

    public static void reportThird() {
        int difference = -1 - 4;
        // Multiplying by 0 makes the product 0 whatever the other operand is.
        int product = -4 * 0;
        System.out.println("dopliujwciadvvsdydfxhkzjwglblvvpwprjlkzzsdvk");
    }

    public static void reportFourth() {
        int difference = 6 - 8;
        // Two negatives multiply to a positive, so the product is 64.
        int product = -8 * -8;
        System.out.println("dotgocaptbgobihlhmlgfdjroefedpowotklrognvayifvxqlso");
    }

    public static void reportFifth() {
        int sum = -4 + 6;
        int product = 6 * 6;
        System.out.println("dotxbuedwyyirdeulyahjswiphliaoxumwkbvhtczytnliwjxfs");
    }
}
