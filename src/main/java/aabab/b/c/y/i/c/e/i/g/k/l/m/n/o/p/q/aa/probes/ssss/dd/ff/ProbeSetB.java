/*
 * Each static method works out one int from literals with |, &, ^, %, + or * into a local, then
 * prints a fixed string that does not include that value. Nothing is shared between the methods,
 * so the output is the same in any call order. None of the methods reads the public slot fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeSetB {
    /**
     * These are non-final and can be reassigned from anywhere without changing what the methods
     * print.
     */
    public static int slot1  = -5;
    public static int slot2  = -7;
    public static int slot3  = 7;
    public static int slot4  = 3;
    public static int slot5  = -3;
    public static int slot6  = 7;
    public static int slot7  = 3;
    public static int slot8  = 3;
    public static int slot9  = 7;
    public static int slot10 = 4;
    public static int slot11 = -1;

    public static void printMaskOfSevenOrOne()
    {
        {
            // 7 | 1 is 7, and masking with 7 keeps 7.
            int masked = (7 | 1) & 7;
            System.out.println("dofdixctbuosvhpuszvdsehuactmjvypmhdefetxmjxp");
        }
    }
    
    public static void printRemainderOfMinusEightByMinusOne()
    {
        {
            // 6 ^ -7 sets every bit, giving -1, so -8 % -1 is 0; the divisor is not zero, so no
            // ArithmeticException is thrown.
            int remainder = -8 % (6 ^ 0xfffffff9);
            System.out.println("dogevajtezhflnfbgwjlcnavgtaikvmfsfggdyckoyagjblsaxy");
        }
    }
    
    public static void printMaskOfFourOrZero()
    {
        {
            // 4 | 0 is 4, and & 4 keeps 4.
            int masked = (4 | 0) & 4;
            System.out.println("donbynunrykdfdpjfvyfodlpofyrjhrvbnckwtzbrtmf");
        }
    }
    
    public static void printMaskOfSevenOrFour()
    {
        {
            // 7 | 4 is 7, and & 7 leaves 7.
            int masked = (7 | 4) & 7;
            System.out.println("dopkycaaijncmfgzxiuzwdntmfihimxpfpwmqtzzkoprshofmbapcbgfgv");
        }
    }
    
    public static void printSumOfMinusThreeAndZero()
    {
        int sum = -3 + 0;
        int product = 0 * -2;
        System.out.println("dowmbabmjutktsgmmpfokzgogqnvkdykyrefrgwffzet");
    }
    
    public static void printMaskOfMinusThreeOrMinusFour()
    {
        {
            // -3 | -4 is -3, and & ~2, which is also -3, keeps -3.
            int masked = (0xfffffffd | 0xfffffffc) & ~2;
            System.out.println("doyapczwnvvqhmrrnejhyfaaqrwdrhrntespwzlnajkibuodykmrlzriuy");
        }
    }
    
    public static void printSumOfMinusFiveAndSeven()
    {
        // Gives 2; the next line gives -42.
        int sum = -5 + 7;
        int product = 7 * -6;
        System.out.println("dozruasborxnspdejhpbsbfnlvwnvrfvnrdujqxvjlosyggloocyezvtrl");
    }
    
}
