/*
 * Eight static methods each compute int locals from literal operands, then print a fixed string
 * line that does not depend on them. The static block sets thirteen public int fields once, at
 * class initialization, and no method here touches them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEpsilon3
{

    public static int epsilonSlot10;
    public static int epsilonSlot11;
    public static int epsilonSlot12;
    public static int epsilonSlot13;
    public static int epsilonSlot1;
    public static int epsilonSlot2;
    public static int epsilonSlot3;
    public static int epsilonSlot4;
    public static int epsilonSlot5;
    public static int epsilonSlot6;
    public static int epsilonSlot7;
    public static int epsilonSlot8;
    public static int epsilonSlot9;

    static 
    {
        epsilonSlot10 = 1;
        epsilonSlot11 = -2;
        epsilonSlot12 = 4;
        epsilonSlot13 = -6;
        epsilonSlot1 = -3;
        epsilonSlot2 = -8;
        epsilonSlot3 = -4;
        epsilonSlot4 = -3;
        epsilonSlot5 = -8;
        epsilonSlot6 = -8;
        epsilonSlot7 = 0;
        epsilonSlot8 = 3;
        epsilonSlot9 = -2;
    }

	public ProbeEpsilon3()
    {
    }

    public static void runEpsilonOne()
    {
        int i = 0 + 2;
        int k = 2 * 1;
        System.out.println("doaskixihjpzhwwyklbkeychxgsodihfunarnbpsaiipxtfqqge");
    }

    public static void runEpsilonTwo()
    {
        // 0xfffffffe | 6 is -2 and ~1 is -2, so i is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doezetnufkqlgnxitgzxywmowkrbfifivxlcyksdlhhcijucqez");
    }

    public static void runEpsilonThree()
    {
        int i = 4 + 2;
        int k = 2 * -4;
        System.out.println("doisueqifzbjeuveljvjkwqnkeabxwduoejmjuhkbrcinnokumv");
    }

    public static void runEpsilonFour()
    {
        // 3 ^ 0xfffffffd is -2, a nonzero divisor, so -8 % -2 evaluates to 0 without an
        // ArithmeticException.
        int i = -8 % (3 ^ 0xfffffffd);
        System.out.println("dojwiecmuienyrfpotdlynflchwobtqtfbixgyuvocouabxrqymsnnnfpy");
    }

    public static void runEpsilonFive()
    {
        int i = -3 - 8;
        // The product of two negatives is positive, so k is 24, while i above is -11.
        int k = -8 * -3;
        System.out.println("dokretgzmnqvlzngagmdncjvhekdunzusecqxtxpxhlnxrartgenadelqp");
    }

    public static void runEpsilonSix()
    {
        // 6 ^ 3 is 5, so 5 % 5 is 0.
        int i = 5 % (6 ^ 3);
        System.out.println("douurtxpsrpccnhgwbwnpkedwwajznrlipsbwgqqzrckxwybmmzuaqnmtr");
    }

    public static void runEpsilonSeven()
    {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("doyowchxxjhjxfgqvxpdtkoimtpzqahkwhubnzbpttww");
    }

    public static void runEpsilonEight()
    {
        // 0 ^ 3 is 3, and the remainder keeps the dividend's sign, so -4 % 3 is -1.
        int i = -4 % (0 ^ 3);
        System.out.println("doyvipdolivgvaljvqbkhtthzwpqhkbidhybonmrhnfu");
    }
}
