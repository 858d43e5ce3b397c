/*
 * Nine static methods each evaluate int expressions made only of literals, then print one fixed
 * string line whatever the result. The static block assigns twelve public int fields once, at
 * class initialization, and no method here reads or writes them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeDelta4
{

    public static int deltaSlot10;
    public static int deltaSlot11;
    public static int deltaSlot12;
    public static int deltaSlot1;
    public static int deltaSlot2;
    public static int deltaSlot3;
    public static int deltaSlot4;
    public static int deltaSlot5;
    public static int deltaSlot6;
    public static int deltaSlot7;
    public static int deltaSlot8;
    public static int deltaSlot9;

    static 
    {
        deltaSlot10 = -8;
        deltaSlot11 = -7;
        deltaSlot12 = -3;
        deltaSlot1 = -8;
        deltaSlot2 = -2;
        deltaSlot3 = -3;
        deltaSlot4 = -6;
        deltaSlot5 = 1;
        deltaSlot6 = 1;
        deltaSlot7 = -6;
        deltaSlot8 = -8;
        deltaSlot9 = 6;
    }

	public ProbeDelta4()
    {
    }

    public static void runDeltaOne()
    {
        // 0xfffffff9 is -7 and ~6 is also -7, so the and yields -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("doappnofpmkwdcrfxdmfnrazrjcjsnspgyzojiittjwc");
    }

    public static void runDeltaTwo()
    {
        int i = -4 - 2;
        int k = -2 * -7;
        System.out.println("dodmdbwpbhbxflfmcuupfdcwpusmdvxwrwjipaonjixh");
    }

    public static void runDeltaThree()
    {
        int i = (5 | 2) & 5;
        System.out.println("dodunafszjkqssnghawkfuxfzvjkxpryfdbguvlguvkphtiejoteijlnvy");
    }

    public static void runDeltaFour()
    {
        // Any value and-ed with 0 is 0, so i is 0 whatever the left side holds.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doeqlqhnlnffuoqubtncdplpaybcxydjcswkxyhhompmxrvsjjg");
    }

    public static void runDeltaFive()
    {
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dojrmloqhmmopqjkixfnfaiwmpvsnkvzupzaaxvhtnccgpttbdnbqemumm");
    }

    public static void runDeltaSix()
    {
        int i = -6 + 4;
        int k = 4 * 2;
        System.out.println("dooqnbneyydltdwxjwfisqvdzujzyqyhanjyskawxvbe");
    }

    public static void runDeltaSeven()
    {
        // The high bits cancel in the xor, leaving 5, which is a nonzero divisor, so 0 % 5 is 0
        // and no ArithmeticException is thrown.
        int i = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doqarczekkdtsqzlfevpzuinpyzdgbnxlazdifjlpbej");
    }

    public static void runDeltaEight()
    {
        // 0xfffffffa ^ 3 is -7, and 7 % -7 is 0.
        int i = 7 % (0xfffffffa ^ 3);
        System.out.println("dowqmuaqjjkbxurygpwwcqkxujpdfontzrxkgluvtcst");
    }

    public static void runDeltaNine()
    {
        // 6 | 0xfffffffa is -2, whose low three bits are 110, so masking with 6 gives 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("doxtihkhpyhxijkmgkfgjbxwbfhgxfvneskygbopgotjhdgezwr");
    }
}
