/*
 * Keeps thirteen public static int fields, listed with constant10 to constant13 first, and five
 * methods that compute ints from literals and print one fixed line to standard output without
 * reading the fields.
 */
package filler.probes;

public class ConstantHolderG {

    public static int constant10 = -5;

    public static int constant11 = -5;

    public static int constant12 = 1;

    public static int constant13 = -7;

    public static int constant1 = 7;

    public static int constant2 = -5;

    /**
     * This field and constant6 have no initializer and start at 0.
     */
    public static int constant3;

    public static int constant4 = 2;

    public static int constant5 = 4;

    public static int constant6;

    public static int constant7 = 4;

    public static int constant8 = -7;

    public static int constant9 = -6;

    public static void printLabel1() {
        int value = -5 - 1;
        int result = -1 * -8;
        System.out.println("dobtnrpvrnbpquwdgdjvgrudwbmghymsybqbkzatfsitsrjvqmr");
    }

    public static void printLabel2() {
        int value = 1 | -1;
        // ~0 is -1, so masking -1 with it leaves -1.
        int result = value & ~0;
        System.out.println("dodvmtunrtmtduuaqgfnbskvjcdwzvawejlbajziuafjbxggbremeoutih");
    }

    public static void printLabel3() {
        int value = -1 + 0;
        int result = 0 * -1;
        System.out.println("doheeyzfragktfxpdjjcjznptjkuvmkfvzytefmlihfi");
    }

    public static void printLabel4() {
        int value = 0 | 1;
        int result = value & 0;
        System.out.println("dovtqptjszghxtbnatlvwvhrorposstworwljqkimxisxehvtfi");
    }

    public static void printLabel5() {
        // -2 ^ 5 is -5, and -7 % -5 is -2, following the dividend's sign.
        int value = -7 % (-2 ^ 5);
        System.out.println("dowyxmeiotbjrodvshcppojalerrqughfwudelbooxdorjavrut");
    }
}
