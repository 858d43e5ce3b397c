/*
 * Holds thirteen public static int fields and seven static methods that share no state and can run
 * in any order, each printing one line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed tag.
public class ProbeBlockOne
{
    /**
     * Public, static and mutable, so any class may overwrite them, but the methods here never read
     * them.
     */
    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = -6;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = -5;
    public static int slot10 = -8;
    public static int slot11 = -7;
    public static int slot12 = -5;
    public static int slot13 = 3;

    public static void printMaskClearingSeven()
    {
        // -8 | -4 is -4, and & ~7 clears bits 0 to 2, bringing it back to -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dokkmnienfvrvxbjurqbqhecxehwtcuoixpetehrzukq");
    }

    public static void printMaskWithSeven()
    {
        // 7 | -8 sets every bit, giving -1, so & 7 yields 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("douukzvdlksuigojmvjpfbzjhxrqqfobykfeoufhzywwmcpvwnk");
    }

    public static void printMaskWithFour()
    {
        // -3 already has bit 2 set, so the OR stays -3 and & 4 yields 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dowvcwtyimlsrvywubelseqeadmcpwuhskyguhkrgjpnxzrkzcvjicqifs");
    }

    public static void printMaskClearingTwo()
    {
        // 0xfffffffd | 5 is -3. Bit 1 is already clear, so the & ~2 yields -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("domreahxrcnrnejpdhblbcnalyqtpbcmkhpacvszkniz");
    }

    public static void printRemainderOfOne()
    {
        // 2 ^ 0 is 2, so 1 % 2 is 1.
        int remainder = 1 % (2 ^ 0);
        System.out.println("dotbltohpvlgfknhqaagfojmiocaounssdsmwartwzzf");
    }

    public static void printRemainderOfMinusThree()
    {
        // -6 ^ -2 is 4, and -3 % 4 is -3 because the result keeps the dividend's sign.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domttjqknvhmifllllhjyiwppkycvwobcxpchibfrnbjlrymniyftlijxw");
    }

    public static void printSumAndProduct()
    {
        int sum = -8 + 1;
        int product = 1 * -8;
        System.out.println("dofrzhlpjygtwrotvitncsalqjhkfodvtbncicokhoioqhubigewxbkwxu");
    }

}
