/*
 * Defines mutable public static int slots and methods that each compute constant locals and then
 * print one fixed line, with no required call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankG {
    public static int slot1 = 5;
    public static int slot2 = 3;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = 5;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = -3;
    public static int slot10 = 7;

    public static void emitMarker1() {
        // ~6 is -7, and -1 % -7 gives -1, following the sign of the dividend.
        int x = (-1 % (~6));
        System.out.println("dogqcxiycfggrmsvkppoqteysqkuuawwqaloexgcfqlsbblgemincjogrh"); }

    public static void emitMarker2() {
        int x = (2 - (1));
        int y = (-1 * (-7));
        System.out.println("dooeepdshcaibisgurosxwvajokupnhlrrgwpfyevtrvnsfhrmm"); }

    public static void emitMarker3() {
        // The or of -8 with itself is -8, whose low three bits are already zero, so the ~7 mask
        // returns -8.
        int x = (((-8) | (-8)) & (~7));
        System.out.println("dopovqfjduuprjbvqpsjwdfamqjcddaqyoqbhbjhzmqw"); }

    public static void emitMarker4() {
        int x = (3 + (7));
        int y = (7 * (-6));
        System.out.println("dovvxycfxypcfhcgzudqdtaopflkknjznonxhhdswisd"); }
}
