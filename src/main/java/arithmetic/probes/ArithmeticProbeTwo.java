/*
 * Fourteen public static int fields sit beside six separate steps. Each step works out a fixed
 * integer expression into locals and prints one fixed line. The steps share nothing, so they can
 * run in any order.
 */
package arithmetic.probes;

public class ArithmeticProbeTwo
{
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = 4;
    public static int constant14 = 3;
    
    public static void runStep1()
    {
        // -5 | 6 sets every bit (-1), so the result equals ~4, which is -5.
        int dummy = (0xfffffffb | 6) & ~4;
        System.out.println("docyqqnqyacbqlumcqvmnkanrexkswwfbraaevekepbhsvppvby");
    }

    public static void runStep2()
    {
        int dummy = 1 - 6;
        // Two negatives multiply to a positive: -6 * -3 is 18.
        int dummyProduct = -6 * -3;
        System.out.println("dogzooltbdyqlwyrkuwobcggastxnuxdsteubdpxcjfd");
    }

    public static void runStep3()
    {
        int dummy = (0 | 1) & 0;
        System.out.println("dokdqirqplwkcmehnkvghfxjocmvyozeuqsgwqfbvzwjyqcgygp");
    }

    public static void runStep4()
    {
        int dummy = 3 - 3;
        int dummyProduct = -3 * -3;
        System.out.println("domboovvsbmsqmtxkwetkhinkyafxrylbfrhuubrgahvwgaqnbv");
    }

    public static void runStep5()
    {
        // 3 ^ 6 is 5, and -2 % 5 is -2 by the dividend-sign rule.
        int dummy = -2 % (3 ^ 6);
        System.out.println("doqohmtdxcdxzzkthhlkixjsvwoiprxrifuhkqnrraszduvqfbtqtnozky");
    }

    public static void runStep6()
    {
        // 6 ^ -5 is -3; 5 % -3 is 2, since 5 = (-3)(-1) + 2 and the remainder keeps the dividend's
        // sign.
        int dummy = 5 % (6 ^ 0xfffffffb);
        System.out.println("dotynqchjyaywuoghfuxrsephfymrxcqwjqhtwknqmvvbetcndy");
    }
}
