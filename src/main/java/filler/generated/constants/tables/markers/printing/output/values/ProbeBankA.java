/*
 * Holds a bank of mutable public static int slots and a set of no-argument methods, each of which
 * computes constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods neither read nor change the slots, so they can be called in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankA {
    /**
     * Every slot is public, static and non-final, so it is shared program-wide and any caller can
     * reassign it.
     */
    public static int slot1 = -2;
    public static int slot2 = -8;
    public static int slot3 = 4;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = 7;
    public static int slot12 = -7;
    public static int slot13 = -7;

    public static void emitMarker1() {
        // The xor gives 3, because -2 and -3 are ~1 and ~2. Java's remainder takes the sign of the
        // dividend, so x is -1.
        int x = (-4 % ((-2) ^ (-3)));
        System.out.println("dobymtbhyaaubjcpffwqycfaincidxyhveqklghihjko"); }

    public static void emitMarker2() {
        int x = (4 + (2));
        int y = (2 * (-2));
        System.out.println("docfuhnzvhormkazfhbawbymeuxvcjbatilwjqvaldoqnlaukzx"); }

    public static void emitMarker3() {
        int x = (-5 - (6));
        int y = (-6 * (-8));
        System.out.println("doeebpsvbwaqyqseabtzwssezxojorrpadooysxrdjpokpjrofjmrinvca"); }

    public static void emitMarker4() {
        int x = (0 - (3));
        int y = (-3 * (-7));
        System.out.println("dohrshxdnrudlloxcqvfevqgfpcgarftnikrasqyyeqxgjhgpnf"); }

    public static void emitMarker5() {
        // Here -7 ^ 1 is -8, and -3 % -8 keeps the dividend, giving -3.
        int x = (-3 % ((-7) ^ (1)));
        System.out.println("dojflqvbefhecvmcdujowviiexrqtlyntqvcfizznpkz"); }

    public static void emitMarker6() {
        int x = (-1 - (5));
        int y = (-5 * (3));
        System.out.println("dosalceqdvlbpcaxxjzwgafszwiwrmlrkkagyzgnthbu"); }

    public static void emitMarker7() {
        int x = (2 - (4));
        int y = (-4 * (-5));
        System.out.println("dosqbzkrwlgnydzdqplbotniytudlcmhjiaoespwpugckamwvgjiipwojk"); }

    public static void emitMarker8() {
        // Or-ing with -1 yields -1, so the mask leaves ~5, which is -6.
        int x = (((-6) | (-1)) & (~5));
        System.out.println("dosyfvpenybbnzfishuklajxvukahkigwidpbmsrelie"); }

    public static void emitMarker9() {
        int x = (-1 - (3));
        int y = (-3 * (3));
        System.out.println("douzzdpckzxzplunkyygxifteyummfubirjomckwxukg"); }
}
