/*
 * Holds fourteen public static int fields and four separate steps, each working out a fixed
 * integer expression into locals and then printing one fixed line to standard output.
 */
package arithmetic.probes;

public class ArithmeticProbeSix
{
    /**
     * Unlike the other fields it has no initializer, so it holds 0.
     */
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant14 = 7;
    
    public static void runStep1()
    {
        // -8 ^ 3 is -5, and 3 % -5 is 3 because the remainder takes the dividend's sign.
        int dummy = 3 % (0xfffffff8 ^ 3);
        System.out.println("dodbrakizgugwnuyfmaibvihjrqanoobmfsordckqpyqlksilmm");
    }

    public static void runStep2()
    {
        int dummy = -2 + 2;
        // 2 * -7 is -14, while the sum just above it cancels to 0.
        int dummyProduct = 2 * -7;
        System.out.println("dofvrzkjukstuqvggbjprmxrvzzhobbnitrhiwmdzgunysqcneg");
    }

    public static void runStep3()
    {
        int dummy = 3 - 8;
        int dummyProduct = -8 * 1;
        System.out.println("dopurmwtkgkjytfobgmgyhbunvybveukaxxxgrowgksn");
    }

    public static void runStep4()
    {
        int dummy = -1 + 2;
        int dummyProduct = 2 * -4;
        System.out.println("dosakqhsziadyklnmuidkvyxjyunhsxreffwmficedudkoztscy");
    }
}
