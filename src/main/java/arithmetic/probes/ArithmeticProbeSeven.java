/*
 * Thirteen public static int fields sit beside six separate steps. Each step works out a fixed
 * integer expression into a local and prints one fixed line, with no order needed between the
 * steps.
 */
package arithmetic.probes;

public class ArithmeticProbeSeven
{
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = -5;
    
    public static void runStep1()
    {
        int dummy = -6 + 2;
        int dummyProduct = 2 * -6;
        System.out.println("dobjjfakrmkvmeujnkpuzsdvbvcfwrflqaajyftyfcvb");
    }

    public static void runStep2()
    {
        int dummy = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("docvbkbvvbevruootqyttamgasmbjsqzwkkmzzplnbqyvmjzsja");
    }

    public static void runStep3()
    {
        // -5 | 3 is still -5, and its low two bits are set, so & 3 yields 3.
        int dummy = (3 | 0xfffffffb) & 3;
        System.out.println("dohdjqftcafhoduoahyemdlkirqowwbrkstxonvvlgxi");
    }

    public static void runStep4()
    {
        // ANDing with 0 gives 0 whatever the left side is.
        int dummy = (0 | 0xfffffffa) & 0;
        System.out.println("donoihctmyufkheoodrbavuxitjhzvoumkcjputzkdoqflhvqfv");
    }

    public static void runStep5()
    {
        // -3 ^ -8 cancels the high bits to 5, and -5 % 5 is 0.
        int dummy = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doovufnrexxvszrwfznxwjxammdtfgcrklvcibhmwaoarscvtjr");
    }

    public static void runStep6()
    {
        // -5 | 3 stays -5 and ~4 is also -5, so the result is -5.
        int dummy = (0xfffffffb | 3) & ~4;
        System.out.println("doxvuixamclfzhjbouanfsjoloimizsqtvnzodegnnoompmcqru");
    }
}
