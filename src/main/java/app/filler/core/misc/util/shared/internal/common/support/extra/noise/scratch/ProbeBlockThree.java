/*
 * Holds fourteen public static int fields and seven static methods that share no state and can run
 * in any order, each printing one line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed tag.
public class ProbeBlockThree
{
    /**
     * These non-final statics can be changed by any class, and no method below reads them.
     */
    public static int slot1 = -5;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = 6;
    public static int slot5 = 4;
    public static int slot6 = 7;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = -5;
    public static int slot14 = 3;

    public static void printMaskClearingThree()
    {
        // -4 | 5 is -3, and & ~3 clears bits 0 and 1, giving -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dojfqdvforoxntrhtdnzwvriosdqcvejxvrbnqscjfgd");
    }

    public static void printSumAndProductOfMinusFour()
    {
        int sum = -4 + 3;
        int product = 3 * 4;
        System.out.println("dolrhbxitkdptzkqppcbjanwgtkvqqbaknuorhdnyjtk");
    }

    public static void printDifferenceAndProductOfZero()
    {
        // 0 - 8 is -8, and -8 * 5 on the next line is -40.
        int difference = 0 - 8;
        int product = -8 * 5;
        System.out.println("donxqovdhoaqxzedtmeascqtdllpqoncbxgjoxnvbrkm");
    }

    public static void printMaskWithSeven()
    {
        int masked = (7 | 3) & 7;
        System.out.println("dorqbenocmuwauxigkyyppovrulwaytxmxthiqblzkzbconwkwardxzghv");
    }

    public static void printMaskWithFour()
    {
        // -4 already has bit 2 set, so the OR keeps -4 and & 4 yields 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("docmqcmcuruufcfmsbypatvovziyasdgcqjlocxzoums");
    }

    public static void printMaskClearingSix()
    {
        // -7 has bit 0 set, so | 1 keeps -7, and bits 1 and 2 of -7 are already clear, so & ~6
        // leaves -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dotfmkbinmolorbscjcfffvzimpdzhcpmzcnwkoqifgb");
    }

    public static void printSumAndProductOfMinusSeven()
    {
        // The sum is -3, while 4 * 7 on the next line is 28.
        int sum = -7 + 4;
        int product = 4 * 7;
        System.out.println("dodswjdbqapinzepntdgpleybtoxmzmsuthwvjfekuuvkjqyvru");
    }


}
