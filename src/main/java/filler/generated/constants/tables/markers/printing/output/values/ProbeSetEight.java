/*
 * Holds a set of public static int fields, each initialised from constant arithmetic, and five
 * methods that each compute local ints from literals and then print one fixed line through
 * System.out.println. The fields are static but not final, so any class can reassign them after
 * class initialisation. No method here reads or writes the fields, and the methods share no state,
 * so they can be called in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetEight
{
    public static int offset10 = -7;
    public static int offset11 = -6;
    public static int offset1 = -5;
    public static int offset2 = 3;
    /**
     * Subtraction runs left to right: 12 - 6 = 6, 6 - 2 = 4, and 4 - 10 = -6.
     */
    public static int offset3 = 12 - 6 - 2 - 10;
    /**
     * Evaluates as -1 - 10 = -11, then -11 + 16 = 5.
     */
    public static int offset4 = (-1) - 10 + 16;
    public static int offset5 = 1;
    public static int offset6 = (-5);
    public static int offset7 = (-8) + 0;
    public static int offset8 = 2;
    public static int offset9 = 2 + (-1);


    public static void reportMarker1()
    {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1, and & ~1 clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int slot2 = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("dodrvpbuivzqvhibxnfsbtrcjkkmbyhikrwcqdtajtvilgksagp");
    }

    public static void reportMarker2()
    {
        int slot7 = -8 + 0;

        int slot8 = 0 * -2;

        System.out.println("dogyuxiwxxogmbpgcbrjkecvuctvsjkgjlikakygsexpuwhjcrs");
    }

    public static void reportMarker3()
    {
        int slot3 = -7 - 1;

        int slot4 = -1 * 7;

        System.out.println("donkdremdnmixasefrdkqggmaxujtarisyfgxpggcfak");
    }

    public static void reportMarker4()
    {
        int slot5 = 4 + 4;

        int slot5b = 4 * -8;

        System.out.println("douailfotkoqfelgktufjhxirdzrlviwaewphpvhuval");
    }

    public static void reportMarker5()
    {
        int slot1 = 0 + 7;

        int slot6 = 7 * 5;

        System.out.println("doylaxdtavajgwuscwdqyvmgqkwikfwjoyntvoqkoeekxfajhmy");
    }
}
