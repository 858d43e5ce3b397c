/*
 * Four static methods each compute int locals from literal operands, then print a fixed string
 * line that ignores those values. The static block sets twelve public int fields once, at class
 * initialization, and no method reads them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeZeta2
{

    public static int zetaSlot10;
    public static int zetaSlot11;
    public static int zetaSlot12;
    public static int zetaSlot1;
    public static int zetaSlot2;
    public static int zetaSlot3;
    public static int zetaSlot4;
    public static int zetaSlot5;
    public static int zetaSlot6;
    public static int zetaSlot7;
    public static int zetaSlot8;
    public static int zetaSlot9;

    static 
    {
        zetaSlot10 = 3;
        zetaSlot11 = 0;
        zetaSlot12 = -4;
        zetaSlot1 = 4;
        zetaSlot2 = 7;
        zetaSlot3 = 6;
        zetaSlot4 = 1;
        zetaSlot5 = 0;
        zetaSlot6 = 3;
        zetaSlot7 = 2;
        zetaSlot8 = -1;
        zetaSlot9 = -1;
    }

	public ProbeZeta2()
    {
    }

    public static void runZetaOne()
    {
        // -1 or-ed with anything stays -1, and ~0 is -1, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dognelofgkbrqndjgisvcjqoiqvgoudevbvxqrgmycarekanxnp");
    }

    public static void runZetaTwo()
    {
        int i = -6 + 7;
        int k = 7 * 4;
        System.out.println("dojnmmqflurhjrstkhwhkpyivwzmwflymhhcfbqabwvu");
    }

    public static void runZetaThree()
    {
        // 0xfffffffd | 1 is -3 and ~2 is -3, so i is -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doqogkcpqyphvdizljynwmddbuuwdwhhxekopdnrchovhevhzyl");
    }

    public static void runZetaFour()
    {
        // 4 | 3 is 7, and masking with 4 leaves 4.
        int i = (4 | 3) & 4;
        System.out.println("dovuummjqcsqgrkyritjjfddartrxznlgectzbaxfafrubewftwmrlhywr");
    }
}
