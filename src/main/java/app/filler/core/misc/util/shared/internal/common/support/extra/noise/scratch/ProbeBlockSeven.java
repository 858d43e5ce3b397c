/*
 * Holds twelve public static int fields and five static methods that touch no shared state and can
 * be called in any order, each writing one line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed tag.
public class ProbeBlockSeven
{
    /**
     * Any class can reassign these non-final statics, and none of the methods below depends on
     * them.
     */
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = 0;
    public static int slot11 = 5;
    public static int slot12 = 5;

    public static void printMaskWithZero()
    {
        // AND with 0 gives 0 no matmatter what the OR with -5 produced.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dogmszbizbvwgwlktxyxvptxeorqzipfabehjiqbroxmmaygqes");
    }

    public static void printMaskWithSixAfterOne()
    {
        int masked = (6 | 1) & 6;
        System.out.println("doksoknxznlkigmldqvrlkprrmjrxdlxgliqsrmqwrhuvcsjjeh");
    }

    public static void printRemainderOfMinusSeven()
    {
        // -1 ^ 0 is -1, and any int % -1 is 0, so the remainder is 0.
        int remainder = -7 % (0xffffffff ^ 0);
        System.out.println("domzvmiaogzptmgeasvsoubrdppwpviasxxnhwedcpll");
    }

    public static void printMaskWithFive()
    {
        int masked = (5 | 6) & 5;
        System.out.println("dousbcawzwcoewywsldeutcuwotahtwmvrqtvaqkparlrgywkml");
    }

    public static void printMaskWithSixAfterMinusFour()
    {
        // 6 | -4 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dowcjblnohwbompnswcarxydnznnnavmshzdkbbkphigmbpwqkp");
    }

}
