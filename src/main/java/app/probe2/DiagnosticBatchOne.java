/*
 * Eleven public static int fields and six static methods, each of which computes constant integers
 * into locals and prints a single fixed line to standard output; the methods do not read or write
 * the fields.
 */
package app.probe2;

public class DiagnosticBatchOne {

    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -7;
    /**
     * 5 - 5 is 0, the same value slot7 gets by default.
     */
    public static int slot4 = 5 - 5;
    public static int slot5 = 7;
    public static int slot6 = -8;
    public static int slot7;
    public static int slot8 = 3;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = -7;

    public static void checkAlpha() {
        int r1 = -7 - 4;
        // -6 ^ -6 is 0, so r2 is 0 whatever the left factor.
        int r2 = -4 * (-6 ^ -6);
        System.out.println("doappndpumbojkyiqrkantnqxfuwjfaguslsvfklcphq");
    }

    public static void checkBravo() {
        int r1 = (-1 | 0) & 0xFFFFFFF8;
        System.out.println("docdxqyvqbgwiprwqommvoolvbdckcrfwqcjmbqznpbnwbimjnr");
    }

    public static void checkCharlie() {
        int r1 = 4 % (6 ^ 5);
        System.out.println("doljbtlninjsjsgfpmuuqzgnlhyyxlxnqsqyyvyniecelnbtwjseimwfrx");
    }

    public static void checkDelta() {
        int r1 = -6 - 1;
        int r2 = -1 * -8;
        System.out.println("domvdxrelrjgsvqvscjtdftlgtntvuzzffccevwoxtat");
    }

    public static void checkEcho() {
        int r1 = 6 + 6;
        int r2 = 6 * 3;
        System.out.println("dovqjcvnjgjryzlicwibrezanlkrcrwcyciqqzmpymlottyrvhr");
    }

    public static void checkFoxtrot() {
        // 5 ^ 0 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int r1 = -8 % (5 ^ 0);
        System.out.println("doxqvbqbhhtnhmlwccxffcntsfdvlgbxeruofoplkrocyrbakip");
    }
}
