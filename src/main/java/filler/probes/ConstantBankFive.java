/*
 * Holds public static int values and five no-argument methods. Each method works out int locals
 * from literal operands and then prints one fixed line to standard output. The methods share no
 * state and read none of the fields, so they can be called in any order.
 */
package filler.probes;

public class ConstantBankFive
{
    public static int constant1 = 2;
    public static int constant2 = 6;
    /**
     * With no initializer, constant3 and constant4 start at 0, as does constant14 below.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -5;

    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = -3;
    public static int constant14;

    public static void runCheck1()
    {
        int x = (6|7)&6;
        System.out.println("dohgaymyrbjjveczcoxvgqhljryrkvabryqmtmxxbxlwlpyrmmwlaytrov");
    }
    public static void runCheck2()
    {
        // Both operands are -8 and ~7 is also -8, so the mask keeps every bit and x is -8.
        int x = (0xfffffff8|0xfffffff8)&~7;
        System.out.println("domoljflqhenltmhumqzxslvqaaixguejkbpczkukvucgvqtaxi");
    }
    public static void runCheck3()
    {
        int x = 6+3;
        int y = 3*7;
        System.out.println("dooqbdbcnoltsvmcittclavntidtggikugwubykyyiasywnwdyuytvpmya");
    }
    public static void runCheck4()
    {
        int x = (5|2)&5;
        System.out.println("dowairwnpgprztifkatsheyzobtezyxpnxfipwdxbdwfguaekld");
    }
    public static void runCheck5()
    {
        // 0^0xfffffff8 is -8, and 7 % -8 is 7 because Java's remainder takes the sign of the
        // dividend.
        int x = 7%(0^0xfffffff8);
        System.out.println("dozqykjwoknzdbsxfucwocxipujhiaythiopplbzkohkpgrpbcr");
    }
}
