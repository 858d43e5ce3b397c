/*
 * Keeps thirteen public static int fields and eight separate steps. Each step works out a fixed
 * integer expression into a local and then prints one fixed line to standard output. The steps
 * read no fields and no other step's result, so any step can run alone.
 */
package arithmetic.probes;

public class ArithmeticProbeThree
{
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -1;
    /**
     * It starts at 0 because it has no initializer.
     */
    public static int constant13;
    
    public static void runStep1()
    {
        int dummy = -5 - 2;
        int dummyProduct = -2 * -1;
        System.out.println("docndcjshiqqnanvtvdwetiqbmwdaamonzvmyxbdrfosffkmjpt");
    }

    public static void runStep2()
    {
        // -4 | -8 is -4 and ~3 is -4, so the result is -4.
        int dummy = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("docooecqstrpuzmxqutamcvchcdibgfffrfqddwjqpxtsjapypjvwggscz");
    }

    public static void runStep3()
    {
        // -6 | 2 stays -6, and ~5 is also -6, giving -6.
        int dummy = (0xfffffffa | 2) & ~5;
        System.out.println("doftvrydcmmpscbophwcfivpimplbldaokrekbraabhckxsvzdc");
    }

    public static void runStep4()
    {
        int dummy = -7 - 5;
        int dummyProduct = -5 * -1;
        System.out.println("dojblaoibfhjmevemjxiwpgjygokjjxumuhtwjjptqktjkmrofppreizna");
    }

    public static void runStep5()
    {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0 in Java.
        int dummy = -3 % (1 ^ 0xfffffffe);
        System.out.println("dololjcuwtnxjjwfbkxbokmxkizknndwkiwblfgaxvbvwxmwkma");
    }

    public static void runStep6()
    {
        int dummy = 7 - 2;
        int dummyProduct = -2 * 0;
        System.out.println("doshnwswbidahogemaouxvduicilhgwgedprslvotunxlpkpcvazokpivx");
    }

    public static void runStep7()
    {
        // 1 ^ -5 is -6, and -1 % -6 stays -1.
        int dummy = -1 % (1 ^ 0xfffffffb);
        System.out.println("doupljbncqjlbilxenqvbeasekutlxjzzwmgkuqiymyqtyvkkcz");
    }

    public static void runStep8()
    {
        // 1 | 3 is 3, and & 1 keeps only the lowest bit, giving 1.
        int dummy = (1 | 3) & 1;
        System.out.println("dovlxwezolbezacigitssimgwstogvumkanfrlosfqnjyuokmzp");
    }
}
