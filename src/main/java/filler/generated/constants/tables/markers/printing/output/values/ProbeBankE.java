/*
 * Exposes reassignable public static int slots and a few methods that each compute local values
 * from constants and print one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankE {
    public static int slot1 = 3;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = 0;
    public static int slot7 = 4;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = -8;

    public static void emitMarker1() {
        int x = ((((-6) | (-3)) & (~5)));
        System.out.println("docqwryddshnermyzejchhysnwforqpvbkbeqmvbwloduyjdvlh"); }

    public static void emitMarker2() {
        // ~6 is -7. Because 6 is smaller in magnitude than -7, the remainder is 6.
        int x = (6 % (~6));
        System.out.println("dogfqeuflqbdmttvruocynfcnqaooxyuvjevtvkesidwcqinjeo"); }

    public static void emitMarker3() {
        int x = (2 - (8));
        int y = (-8 * (-1));
        System.out.println("dohdskyhgpmrbkwyueepcothrmjhyvgmjpjmjmmljysw"); }

    public static void emitMarker4() {
        // -6 ^ 3 is -7, so 4 % -7 leaves 4.
        int x = (4 % ((-6) ^ (3)));
        System.out.println("doldraefrnsgidoycvkkjqkizxhnejjawjwhjpdjanrpevifylcsnncxmd"); }

    public static void emitMarker5() {
        // Any int modulo -1 is 0, so x is 0 and no exception is thrown.
        int x = (0 % (-1));
        System.out.println("donkczmkmnclmuphhniifvsvxonbsfilgrodrgjvpmzbbimoonduvgdafs"); }
}
