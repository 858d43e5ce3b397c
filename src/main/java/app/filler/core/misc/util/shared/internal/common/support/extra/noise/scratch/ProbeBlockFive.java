/*
 * Holds eleven public static int fields and four static methods that share no state, so the
 * methods can run in any order, each writing one line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed tag.
public class ProbeBlockFive
{
    /**
     * These fields are public and not final, so any class can reassign them, and none of the
     * methods below reads them.
     */
    public static int slot1 = 0;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = 5;
    public static int slot9 = 3;
    public static int slot10 = -3;
    public static int slot11 = -3;

    public static void printRemainderOfTwo()
    {
        // -5 ^ 3 is -8, and 2 % -8 gives 2 because Java's remainder takes the sign of the
        // dividend.
        int remainder = 2 % (0xfffffffb ^ 3);
        System.out.println("docynztrqiinvvgvmbubfubvdxauwwciqfehyhncdtco");
    }

    public static void printDifferenceAndProductOfMinusFour()
    {
        int difference = -4 - 6;
        int product = -6 * 4;
        System.out.println("dommtyebwdhvqzyuugaxqryxforylrnpmekdjkijmeieqmxdezi");
    }

    public static void printRemainderOfMinusFive()
    {
        // 3 ^ -5 is again -8, so -5 % -8 leaves -5 unchanged.
        int remainder = -5 % (3 ^ 0xfffffffb);
        System.out.println("dogzklvmfjjhrswtcvxpnyjimlsevxavlvmbgbbwktwoeolxizv");
    }

    public static void printMaskClearingTwo()
    {
        // -3 | 1 stays -3, and since bit 1 of -3 is already clear, & ~2 keeps -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dosphfggpepsilovkkxrkliugsqotmjfltbmlucdcgodoyelojoyjnjrpy");
    }

}
