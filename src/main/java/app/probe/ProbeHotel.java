/*
 * Defines twelve public static int fields, two of them defaulting to 0, and four static methods.
 * Each method evaluates a literal expression into a local and prints one unchanging line. Nothing
 * is shared between the methods.
 */
package app.probe;

public class ProbeHotel {
    public static int hotelValue1 = 2;
    public static int hotelValue2 = -3;
    public static int hotelValue3 = 6;
    public static int hotelValue4 = -4;
    public static int hotelValue5 = 4;
    public static int hotelValue6 = -5;
    public static int hotelValue7 = -7;
    public static int hotelValue8 = -6;
    public static int hotelValue9 = 7;
    public static int hotelValue10;
    public static int hotelValue11;
    public static int hotelValue12 = -2;

    public static void printStepOne() {
        // 1 ^ -4 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        final int remainder = (-1 % (1 ^ 0xFFFFFFFC));
        System.out.println("doeuwbqcnmhtzbwafhiisevdektfejtnyydfhppojdmrepbfktmrjqgrab");
    }

    public static void printStepTwo() {
        final int masked = ((3 | 7) & 3);
        System.out.println("donrxaxmptyixezpnlamybsgxxyamkmqzfzemiaggurz");
    }

    public static void printStepThree() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        final int remainder = (-5 % (3 ^ 6));
        System.out.println("dougmwkpumrtivarfqfjaiamngytfxvrapmmaummalvqfxaqhhratejuri");
    }

    public static void printStepFour() {
        // -7 ^ -8 differs only in bit 0, giving 1, so -7 % 1 is 0.
        final int remainder = (-7 % (0xFFFFFFF9 ^ 0xFFFFFFF8));
        System.out.println("dowrzttioqkdtjpmjgqfilxfuywgsusbgojazygehhtqhwzvthh");
    }
}
