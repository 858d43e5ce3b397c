/*
 * Defines eleven mutable public static int fields set from small constant expressions, and six
 * methods that each evaluate arithmetic or bitwise expressions into locals and then print one
 * fixed line. The methods take no arguments, touch no fields and share nothing, so their order
 * does not matter.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetFour
{
    public static int offset10 = 1 - 1;
    public static int offset11 = (5) + (-2);
    public static int offset1 = 15 / 3;
    public static int offset2 = 8 * (-1);
    public static int offset3 = -6;
    public static int offset4 = -6;
    public static int offset5 = 7 - 3;
    public static int offset6 = -6;
    public static int offset7 = 7 - 5 - 1;
    public static int offset8 = 3;
    public static int offset9 = (-10) + 11;


    public static void reportMarker1()
    {
        // 2 | 7 = 7, and 7 & 2 keeps only bit 1, giving 2.
        int slot1 = (2 | 7) & 2;

        System.out.println("doefwllhzryfsfaubfnlgacboglukkpvcskzrtxukwcirgscahrsgeghtd");
    }

    public static void reportMarker2()
    {
        // 7 ^ 0xfffffff8 sets every bit, giving -1. Then -8 % -1 = 0, and no exception is thrown
        // because the divisor is nonzero.
        int slot8 = -8 % (7 ^ 0xfffffff8);

        System.out.println("dofyqtvctngncqhhkfitpszgwaksvqcyguuxhjmcweqjesgsonf");
    }

    public static void reportMarker3()
    {
        // The two operands differ only in bit 0, so the XOR is 1, and 0 % 1 = 0.
        int slot2 = 0 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dooccczvbdihtbkytkioitdtwpylcfochutzngodshzdikmcwjasibrxtv");
    }

    public static void reportMarker4()
    {
        int slot8 = 4 + 1;

        int slot4 = 1 * -1;

        System.out.println("dooxxyvqzztijccrartvmempsfsvwyufwdbaplkibctx");
    }

    public static void reportMarker5()
    {
        int slot6 = -5 - 4;

        // -4 * 4 = -16.
        int slot8 = -4 * 4;

        System.out.println("doozcpjdhdlhhivjzbsgxkcqbdtsdhkdxffdjihwttxmxwkywfn");
    }

    public static void reportMarker6()
    {
        // OR-ing or AND-ing 4 with itself leaves it unchanged, so the result is 4.
        int slot6 = (4 | 4) & 4;

        System.out.println("dovpgzzhkknvfvauzkmdvptfvugcvfsabyepeocknulzmwdgqdtltkiyzp");
    }
}
