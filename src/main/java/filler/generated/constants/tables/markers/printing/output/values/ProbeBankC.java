/*
 * Keeps a set of public static int slots that any code may overwrite, plus a few methods that each
 * derive a constant local and print one fixed line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankC {
    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = -2;
    public static int slot4 = -7;
    public static int slot5 = -5;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = 1;
    public static int slot9 = 2;
    public static int slot10 = 0;
    public static int slot11 = -7;
    public static int slot12 = 6;
    public static int slot13 = -4;

    public static void emitMarker1() {
        // -5 ^ 2 is -7, and -6 % -7 returns the dividend -6 unchanged.
        int x = (-6 % ((-5) ^ (2)));
        System.out.println("dobilydvgulizwllwrlngjjyeatrlljaauakvbxzhpklxbgnfye"); }

    public static void emitMarker2() {
        int x = (7 + (0));
        int y = (0 * (3));
        System.out.println("docdekemkvlkiewbpvumgqzxacugmmhdwjhshsxnuufo"); }

    public static void emitMarker3() {
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        int x = (((-8) | (-8)) & (~7));
        System.out.println("dodijkslwjfcbqyzyohnzxduxxhsllkxmjspjdyteylicpvwwvg"); }

    public static void emitMarker4() {
        int x = (((1) | (4)) & (1));
        System.out.println("dowrcmrsbbnnohifajxsaphngdivlgqeosvxjixklrgijfjrjax"); }
}
