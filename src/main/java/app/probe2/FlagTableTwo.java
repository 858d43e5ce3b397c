/*
 * Pairs fourteen public, non-final static int slots, several of them set from small sums, with
 * four static methods. Each method computes one local and prints a fixed line to standard output,
 * and none of them read the slots.
 */
package app.probe2;

public class FlagTableTwo {

    // each method computes an unused value and prints its marker string

    public static int slotTen = -4 + 10;
    public static int slotEleven = -1;
    public static int slotTwelve = -6 - 2;
    public static int slotThirteen = 0 + -5;
    public static int slotFourteen = -2 - 6;
    public static int slotOne = -8;
    public static int slotTwo = -3 - 3;
    public static int slotThree = 1 + 2;
    public static int slotFour = 8 + -1;
    public static int slotFive = 7;
    public static int slotSix = -3;
    public static int slotSeven = -6 + 13;
    public static int slotEight = -1;
    public static int slotNine = -1;

    public static void printMarkerOne() {
        // -5 | -5 is -5, so remainder is -6 % -5 = -1.
        int remainder = -6 % (-5 | -5);
        System.out.println("doikhxrrzhfrccrhncaigextimwgaqhlngtiirycrymjomiqmgw");
    }

    public static void printMarkerTwo() {
        // -6 ^ 4 is -2, so remainder is 1 % -2 = 1.
        int remainder = 1 % (-6 ^ 4);
        System.out.println("dopdfrhawvenbhzwvtcnlyoizrwqpnlxqkpappcaktqbgziqmrudkteojh");
    }

    public static void printMarkerThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -4 % (0 ^ 1);
        System.out.println("dopkbjybobvfflmtmbucedilwacyethssumxkmkxmopw");
    }

    public static void printMarkerFour() {
        // -1 | -5 is -1 and & ~0 keeps it, so masked is -1.
        int masked = (-1 | -5) & ~0;
        System.out.println("dounxzhkjsxkipyqzifxotinbnuiguivajojoeczmbawmhkqeyjmvykjph");
    }
}
