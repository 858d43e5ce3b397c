/*
 * Declares mutable public static int slots alongside no-argument methods. Each method computes
 * local values from literal operands and prints one fixed line through System.out.println, and no
 * method touches the slots.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankB {
    public static int slot1 = 4;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = -5;
    public static int slot9 = -3;
    public static int slot10 = -3;
    public static int slot11 = 1;

    public static void emitMarker1() {
        int x = (1 - (6));
        int y = (-6 * (-1));
        System.out.println("dobrjofadfkpqgyuahdlyuksdfzfelsyarumkwiehyui"); }

    public static void emitMarker2() {
        int x = (3 + (0));
        int y = (0 * (6));
        System.out.println("dojivcfnrzitwzssxacwgwbmbuzlzrhfaynoeqaatgdjsumzbkz"); }

    public static void emitMarker3() {
        // 4 ^ 3 is 7, a nonzero divisor, so the remainder is simply 0.
        int x = (0 % ((4) ^ (3)));
        System.out.println("dojuakssqxokbpszvnseswtmfktsurxmzlisthdeglywfkkbigb"); }

    public static void emitMarker4() {
        // -6 | -3 sets every bit, giving -1, and masking with ~5 leaves -6.
        int x = (((-6) | (-3)) & (~5));
        System.out.println("domsqtsgpzwxxrysxhgiegabdzntlortmzxoztchczui"); }

    public static void emitMarker5() {
        // 2 ^ -8 is -6. Since 1 is smaller in magnitude, 1 % -6 returns 1, with the dividend's
        // sign.
        int x = (1 % ((2) ^ (-8)));
        System.out.println("dopwhbduoasctymdohacdasruhizkosordqkzijzxzrd"); }

    public static void emitMarker6() {
        int x = (((2) | (1)) & (2));
        System.out.println("dorxopraxyzclqgafnknygxxgvarjopdzgcoawtnnfnzwdyuvibojzudwt"); }

    public static void emitMarker7() {
        int x = (-7 - (5));
        int y = (-5 * (6));
        System.out.println("dovkccldkhbpywvqrpsdiifypqjhbezlacuxaklwtubd"); }

    public static void emitMarker8() {
        // -5 ^ -7 equals 4 ^ 6, which is 2, and 6 divides evenly, so x is 0.
        int x = (6 % ((-5) ^ (-7)));
        System.out.println("doxmcxbyqvwumtebgipovcxqhevkngbwktanerxnzddcdpzdotuvmqafwg"); }

    public static void emitMarker9() {
        // 5 ^ -5 is -2, so the divisor is nonzero and x is 0.
        int x = (0 % ((5) ^ (-5)));
        System.out.println("doxwrsltikycztdjahdkqibefxafeioaehulmsavgjhzbgkgtpq"); }
}
