/*
 * Declares fourteen public, non-final static int slots and four static methods. Each method
 * computes one local value and prints a fixed line to standard output, without touching the slots
 * or calling the others.
 */
package app.probe2;

public class FlagTableFour {

    // each method computes an unused value and prints its marker string

    public static int slotTen = -2;
    public static int slotEleven = 2;
    public static int slotTwelve = 1;
    public static int slotThirteen = 4;
    public static int slotFourteen = 1;
    public static int slotOne = 5;
    public static int slotTwo = 2;
    public static int slotThree = -5;
    public static int slotFour = -2;
    public static int slotFive = -7;
    public static int slotSix = -5;
    /**
     * Has no initializer, so it starts at 0 when the class is initialized.
     */
    public static int slotSeven;
    public static int slotEight = 6;
    public static int slotNine = 3;

    public static void printMarkerOne() {
        // -6 | -1 is -1, and & ~5 leaves ~5 itself, so masked is -6.
        int masked = (-6 | -1) & ~5;
        System.out.println("donstznqqvegjcjxomuynsdioinuupdgquvdupgpokzbkkpxjdbcysnwre");
    }

    public static void printMarkerTwo() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, so masked is 3.
        int masked = (3 | 6) & 3;
        System.out.println("doqptbxeolfbtmrmmbmbsuabkgtshbcdmlmtgenafnbb");
    }

    public static void printMarkerThree() {
        int remainder = -1 % (0 ^ 1);
        System.out.println("dowatipigiodkkmzaxbvspsrzavxwthbcspmyqqiclop");
    }

    public static void printMarkerFour() {
        // 3 ^ -8 is -5, and 2 % -5 is 2 because the dividend is smaller in magnitude and its sign
        // is kept.
        int remainder = 2 % (3 ^ -8);
        System.out.println("doybnalvoeofmhexmibohaygiomvftzivjyhiaocapxprzasbqp");
    }
}
