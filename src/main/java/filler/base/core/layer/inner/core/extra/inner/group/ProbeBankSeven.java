/*
 * Holds thirteen public static int fields and six static methods, each of which computes local
 * ints from literal constants and prints one fixed line to standard output. No method reads or
 * writes the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBankSeven {

    public static int slot1 = 6;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 6;
    public static int slot6 = -3;
    public static int slot7 = -8;
    public static int slot8 = -5;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = -5;
    public static int slot13 = 4;

    public static void emitMarker1() {
        // -4 | 1 is -3, and masking with ~3 (-4) clears the low two bits, giving p = -4.
        int p = (-4 | 1) & ~3;
        System.out.println("dofqzjueqxcuopayeinbrhvwbhfyddxavamhtpfshzvf");
    }

    public static void emitMarker2() {
        int p = -8 + 2;
        int q = 2 * -7;
        System.out.println("doihxiwhzstmuuimebxhkkikhhftdeuuuijzgrdlczbozpaukzbhqlabpx");
    }

    public static void emitMarker3() {
        int p = 5 + 3;
        int q = 3 * 6;
        System.out.println("dosvnhjruaskujddywvldgpcdjurbgkoeycspovjcrduoggolgd");
    }

    public static void emitMarker4() {
        int p = 0 - 8;
        // p is -8 and q is 64, and the product stays far inside int range.
        int q = -8 * -8;
        System.out.println("doukcixyerpoiqyknqcvtyfdlsothgovaspzgecbdldjbdnqpei");
    }

    public static void emitMarker5() {
        int p = 1 - 3;
        int q = -3 * -6;
        System.out.println("douxyrllifnymfliuksglidcndiihjjrmiyvgqbxojct");
    }

    public static void emitMarker6() {
        int p = -7 + 5;
        // p is -2 and q is 35.
        int q = 5 * 7;
        System.out.println("dozqsdnrpoqefvhkokamjmdunwdggvdnvhxctywswkbpekbkharsvgopwe");
    }
}
