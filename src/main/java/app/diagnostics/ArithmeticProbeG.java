/*
 * Holds int class fields, with value5 and value6 at their default of 0, and six static methods
 * that each compute int locals and print one string literal, independent of the fields and of each
 * other.
 */
package app.diagnostics;

public class ArithmeticProbeG {
    public static int value10 = -7;
    public static int value9 = -6;
    public static int value5;
    public static int value2 = 3;
    public static int value8 = 1;

    public static int value3 = -4;

    public static int value6;
    public static int value4 = -4;
    public static int value1 = -7;
    public static int value7 = -2;

    public static void logPhaseOne(){
        // 0xffffffff ^ 2 is ~2, which is -3, so p is 1 % -3 = 1.
        int p = 1 % (0xffffffff ^ 2);
        System.out.println("doemqbmegzjqmyadkbmlgnxopquastlcnaoyegovmbdd");
    }
    public static void logPhaseTwo(){
        int p = 5 - 1;
        int s = -1 * 1;
        System.out.println("doetmuprmmvzchdwnyvgnsdhadpmgdbgsqaxftrvvwffbpoawmi");
    }
    public static void logPhaseThree(){
        int p = 4 + 0;
        // p is 4, and s is 0 because one factor is zero.
        int s = 0 * -3;
        System.out.println("dohxtieckikohmggqugzkqnyfkoopuufuemtqizjrsmw");
    }
    public static void logPhaseFour(){
        int p = 1 - 5;
        int s = -5 * -1;
        System.out.println("dokqzhusvjpxzgmmmngcmkbydnqyektbzzliidlvtisoojopapr");
    }
    public static void logPhaseFive(){
        // ~-8 is 7, so p is 3 % 7 = 3.
        int p = 3 % ~-8;
        System.out.println("doplmlqvnlpoxavddjcljermkuzbypsevnvltwqzexvhzalnuxminudahd");
    }
    public static void logPhaseSix(){
        int p = -4 + 4;
        int s = 4 * 2;
        System.out.println("doyslskfjkhscgmjknkjlgadkqbjuequynpawonhbiknepkorrxpriaiwv");
    }
}
