/*
 * Seven static methods each compute int locals from literal operands, then print a fixed string
 * line whose text does not depend on them. The static block sets eleven public int fields once, at
 * class initialization, and no method uses them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeGamma3
{

    public static int gammaSlot10;
    public static int gammaSlot11;
    public static int gammaSlot1;
    public static int gammaSlot2;
    public static int gammaSlot3;
    public static int gammaSlot4;
    public static int gammaSlot5;
    public static int gammaSlot6;
    public static int gammaSlot7;
    public static int gammaSlot8;
    public static int gammaSlot9;

    static 
    {
        gammaSlot10 = -8;
        gammaSlot11 = -4;
        gammaSlot1 = -4;
        gammaSlot2 = 4;
        gammaSlot3 = 3;
        gammaSlot4 = -1;
        gammaSlot5 = -6;
        gammaSlot6 = -3;
        gammaSlot7 = -7;
        gammaSlot8 = -8;
        gammaSlot9 = -1;
    }

	public ProbeGamma3()
    {
    }

    public static void runGammaOne()
    {
        // 6 ^ 0xfffffffa is -4, a nonzero divisor, and -6 % -4 is -2, signed like the dividend.
        int i = -6 % (6 ^ 0xfffffffa);
        System.out.println("doeixsznhcpaecrgicnrwsjwjqpmgrajwoggbbxyojbp");
    }

    public static void runGammaTwo()
    {
        int i = 7 + 4;
        int k = 4 * -1;
        System.out.println("dogdagegnvwwjhzmyqflcmrxeftbcinzejtsjiqbjlgjuqoxjsmdjpxnbj");
    }

    public static void runGammaThree()
    {
        int i = 1 - 8;
        // k works out to -56, and i above to -7.
        int k = -8 * 7;
        System.out.println("dokcsaldkhnaugwordxlhthofjtlqmqhorteqnyejfku");
    }

    public static void runGammaFour()
    {
        // 0xfffffff9 already has bit 0 set, so or-ing in 1 leaves -7, and ~6 is -7, giving -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dokmpcormwquwktszlxvcamhgynebfuptkdygvfwnbjv");
    }

    public static void runGammaFive()
    {
        int i = -5 + 7;
        int k = 7 * 3;
        System.out.println("dolnawyjhhvwvwdanlqasigvtdlfrivybswrsgmcvrdm");
    }

    public static void runGammaSix()
    {
        // 3 | 0xfffffffe is -1, so the mask with 3 returns 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("dommyoyeixqvtuzwprrpbiwqqcrueumzualtbvnfkkab");
    }

    public static void runGammaSeven()
    {
        int i = -6 + 1;
        int k = 1 * 0;
        System.out.println("doyeaiepiucfqojqhcbalhuldgbhbqqfujvbcbthpvvd");
    }
}
