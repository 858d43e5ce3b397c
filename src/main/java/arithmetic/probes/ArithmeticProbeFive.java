/*
 * Holds public static int fields and five separate steps, each working out a fixed integer
 * expression into a local and printing one fixed line; the steps touch no shared state, so they
 * can run in any order.
 */
package arithmetic.probes;

public class ArithmeticProbeFive
{
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -4;
    /**
     * It has no initializer, so it starts at 0, as constant12 also does.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12;
    
    public static void runStep1()
    {
        int dummy = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doetmwwtuvxbgoisoyunzhermqmeogjzxzhqgqotzwiirqbqkavsjjpetn");
    }

    public static void runStep2()
    {
        int dummy = -3 % (4 ^ 1);
        System.out.println("doexnkgoyqctipxdutorrgmfygjumbaojgtxyafzluiardkwxfx");
    }

    public static void runStep3()
    {
        int dummy = (6 | 0xfffffffd) & 6;
        System.out.println("doolxehhsmykandzvzvpvtolrpojdxsjsjhruxtmujsn");
    }

    public static void runStep4()
    {
        // -6 ^ 1 flips the lowest bit to give -5, and 5 % -5 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int dummy = 5 % (0xfffffffa ^ 1);
        System.out.println("doymnualwavvjwdxajjpkiffzrxhqbctouokjbpwpdeosiftsjr");
    }

    public static void runStep5()
    {
        // -7 ^ 3 is -6, and -5 % -6 stays -5.
        int dummy = -5 % (0xfffffff9 ^ 3);
        System.out.println("dozzyhambwpnkbwzfuopgwxlnvvnxgegftpeyybyyztlldtjzxa");
    }
}
