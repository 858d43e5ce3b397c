/*
 * Declares thirteen public static int fields and seven static methods. Each method computes
 * integer results it keeps only in locals and prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they work in any order. Their remainders
 * take negative divisors built by XOR, and each result keeps the dividend's sign.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesG {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -8;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant13;


    public static void noopRoutine1() {
        // 4 ^ 0xfffffffe gives 0xfffffffa = -6, so r1 = -8 % -6 = -2.
        int r1 = -8 % (4 ^ 0xfffffffe);
        System.out.println("docsiyryjuymhmjsiapqgugjxhogzymfgdshcnhkxnuwxlzmxpcqnrwsqt");
    }

    public static void noopRoutine2() {
        int r1 = -5 + 5;
        int r2 = 5 * 0;
        System.out.println("dodxpdtoncrhqiwgewajhtywqtpmhijmpjpzufxxhrkkmvuhekkefgstvh");
    }

    public static void noopRoutine3() {
        int r1 = -1 - 5;
        int r2 = -5 * -7;
        System.out.println("dofserhsxlyzcbqinjvyiiwxfgirvdnzajbkfrhdnogz");
    }

    public static void noopRoutine4() {
        // 0xfffffffb ^ 7 gives 0xfffffffc = -4, so r1 = 2 % -4 = 2, positive like the dividend.
        int r1 = 2 % (0xfffffffb ^ 7);
        System.out.println("dokhbnefequhhnknknzkpegjaknrlateenzwksgjcsycnabfyneclpbrob");
    }

    public static void noopRoutine5() {
        int r1 = (6 | 0xfffffffe) & 6;
        System.out.println("dokhxkxfyjhnxjpwtyzytafdwbsltbxmaedpkwppcecb");
    }

    public static void noopRoutine6() {
        int r1 = (0xfffffffe | 2) & ~1;
        System.out.println("dolhsfdubputfstzjlmibjkvwsohzqitganojpefvrvzhwhycthhisibop");
    }

    public static void noopRoutine7() {
        // 1 ^ 0xfffffff9 gives 0xfffffff8 = -8, and since |2| < 8, r1 = 2 % -8 = 2.
        int r1 = 2 % (1 ^ 0xfffffff9);
        System.out.println("dosmamgjevhlvrmmxlvmtfalxjkwpyefrrxnboxzuuzudltxqrfpcrqpxg");
    }

}
