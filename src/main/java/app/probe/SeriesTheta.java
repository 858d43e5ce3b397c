/*
 * Holds thirteen public static int fields and four no-argument methods that each compute a
 * constant integer into locals and print one fixed line to standard output; the methods depend on
 * no field and on no earlier call.
 */
package app.probe;

public class SeriesTheta {

    public static int constant1 = 0;
    public static int constant2 = +7;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = +2;
    public static int constant7 = 4;
    public static int constant8 = +7;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = +5;

    public static void printMarker1() {
        // 3 | -5 is -5, whose low two bits are set, so masking with 3 gives x = 3.
        int x = (3 | -5) & 3;
        System.out.println("dopvoosxsgnepfdryeanatumcpjviuvnaasjkonruzgfvtdctkqefrwlzd");
    }

    public static void printMarker2() {
        int x = 0 % (5 ^ -4);
        System.out.println("doqtssvjfjypbwwqdtvtwrctyekkjizvlcoctpcdufjpgqlabewrrqpgsw");
    }

    public static void printMarker3() {
        int x = -5 - 5;
        int y = -5 * 5;
        System.out.println("dovwflhckglmchrhfgbwsgvairsjjdtgxxdajbgnwzliythwbpi");
    }

    public static void printMarker4() {
        int x = (-1 | -1) & ~0;
        System.out.println("doykzeomtgkqitamoqilhcyerhiehkhvomxkivvpppzefnxyvzk");
    }
}
