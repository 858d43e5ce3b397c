/*
 * Declares thirteen public static int fields with constant-expression initialisers, and four
 * methods that each evaluate arithmetic into locals before printing one fixed line to standard
 * output. The fields can be reassigned by any class, but nothing here reads them. The methods can
 * run in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetSeven
{
    public static int offset10 = (-4) - 1;
    public static int offset11 = 1;
    public static int offset12 = 1;
    /**
     * Left to right: 7 - 3 = 4, and 4 - 12 = -8.
     */
    public static int offset13 = 7 - 3 - 12;
    public static int offset1 = -4;
    public static int offset2 = 6 + (-6) + 2;
    /**
     * -16 / 2 divides exactly, giving -8.
     */
    public static int offset3 = (-16) / 2;
    public static int offset4 = -8;
    public static int offset5 = -2;
    public static int offset6 = (-3) + 5;
    public static int offset7 = 5;
    /**
     * The inner sum 9 + 13 = 22 is added to -16, giving 6.
     */
    public static int offset8 = (-16) + (9 + 13);
    public static int offset9 = -2;


    public static void reportMarker1()
    {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and 7 % -1 = 0.
        int slot5 = 7 % (1 ^ 0xfffffffe);

        System.out.println("dodfipdpmkzvgrrbpfrmtuvzpjfqjekjfpxtskogpjavhwgavbfgmwikde");
    }

    public static void reportMarker2()
    {
        // 7 | 0xfffffff8 is -1, and & 7 keeps the low three bits, giving 7.
        int slot3 = (7 | 0xfffffff8) & 7;

        System.out.println("doiappqtxjfrlwjtzrsdeuhyexjgmqntpwbdsvrgphxs");
    }

    public static void reportMarker3()
    {
        int slot10 = -6 - 4;

        int slot8 = -4 * -7;

        System.out.println("dolemgclhnixujxfcneshbfgwxdmywonrdsvpwwsznggrmsndul");
    }

    public static void reportMarker4()
    {
        int slot9 = 7 - 1;

        int slot4 = -1 * -2;

        System.out.println("dordmxvfsyjvsgkghvlcougadzmoxwpzqvkhvmbwtqjejazafaqwnmnesq");
    }
}
