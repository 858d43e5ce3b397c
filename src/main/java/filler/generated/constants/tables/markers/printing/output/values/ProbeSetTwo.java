/*
 * Bundles eleven public static int fields set from constant expressions with seven methods that
 * each calculate local ints from literals and print one fixed line through System.out.println. The
 * fields are static and not final, so their values can change at run time. No method depends on
 * another or on the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetTwo
{
    /**
     * Left to right: 25 - 15 = 10, and 10 - 8 = 2.
     */
    public static int offset10 = 25 - 15 - 8;
    public static int offset11 = -6;
    public static int offset1 = -8;
    public static int offset2 = 7;
    /**
     * 14 - 5 = 9, and 9 - 6 = 3.
     */
    public static int offset3 = 14 - 5 - 6;
    public static int offset4 = 3 + 1;
    public static int offset5 = -7;
    public static int offset6 = -5;
    public static int offset7 = 2 * 3;
    public static int offset8 = 1;
    public static int offset9 = -2;


    public static void reportMarker1()
    {
        int slot5 = 2 + 7;

        // 7 * -8 = -56.
        int slot3 = 7 * -8;

        System.out.println("doddhvhxzfostvngimycmreqxqdauuhewgitvpyiqiqi");
    }

    public static void reportMarker2()
    {
        // 0xfffffff9 | 7 fills the low bits, giving -1, and & ~6 clears bits 1 and 2, giving ~6,
        // which is -7.
        int slot8 = (0xfffffff9 | 7) & ~6;

        System.out.println("doedggouxiqtjgwuxgvbiatvdqcruvspgjoncmosehnd");
    }

    public static void reportMarker3()
    {
        int slot10 = 7 - 5;

        int slot3 = -5 * -3;

        System.out.println("dokkxlfnwijapdxzbpanzrislscxbmqsoqgxklveawsfsmzpghlnbbaelr");
    }

    public static void reportMarker4()
    {
        // 3 | 0xffffffff is -1, and & 3 keeps the low two bits, giving 3.
        int slot9 = (3 | 0xffffffff) & 3;

        System.out.println("doksqlzxzoquwmdzdzztmqtbcqnqcmsnqvskhmbazshtvtfpwei");
    }

    public static void reportMarker5()
    {
        // 0xfffffffc | 5 = 0xfffffffd, and & ~3 clears the low two bits again, giving 0xfffffffc,
        // which is -4.
        int slot4 = (0xfffffffc | 5) & ~3;

        System.out.println("donhoslbocuujleomzfhzdxwnfmphqvzsblltiicqehe");
    }

    public static void reportMarker6()
    {
        int slot2 = -1 + 5;

        int slot4 = 5 * 3;

        System.out.println("dowanhbucfjexvvbwbjfzdxoluwagakpumrgpxvbgwgabfigtqf");
    }

    public static void reportMarker7()
    {
        // The operands differ only in bits 0 and 1, so the XOR is 3, and 7 % 3 = 1.
        int slot7 = 7 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dowynqvowvngqsgcfykwmnuksopmdavayoxdxvtnarlxijiqjglkfcorcm");
    }
}
