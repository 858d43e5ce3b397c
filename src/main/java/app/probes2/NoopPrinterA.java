/*
 * Four parameterless static methods each work out a few int values from literals and then print
 * one fixed line to standard output. They share no state and can be called alone, in any order or
 * repeatedly.
 */
package app.probes2;

public class NoopPrinterA {

    /**
     * Public, static and not final, so any code can reassign these values; none of the methods in
     * this class reads them.
     */
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = 5;

    public static void printRoutine1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
        int masked = (0 | -5) & 0;
        System.out.println("dohhaswylltozdnypnrlhczzuzmzgwilypclcgsahflmdkqjgcyqnkiwyi");
    }

    public static void printRoutine2() {
        // -5 already has bit 0 set, so OR 1 leaves -5; ~4 is also -5, so the AND gives -5.
        int masked = (-5 | 1) & ~4;
        System.out.println("dojpmcyxebqrpfuxkiefxiegkqmzywtpytgjlqufckkosseewywyqmtand");
    }

    public static void printRoutine3() {
        int sum = 5 + 3;
        int product = 3 * 2;
        System.out.println("dovhywflyjxypshbbiauvsqpmgfwupukwrudalrkpaufghahopjkukrwhg");
    }

    public static void printRoutine4() {
        // 4 ^ 0 is 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2.
        int remainder = -6 % (4 ^ 0);
        System.out.println("dozvaxwzwczubixuygphmfssweslamfbejawspgumtpdfqzvrks");
    }
}
