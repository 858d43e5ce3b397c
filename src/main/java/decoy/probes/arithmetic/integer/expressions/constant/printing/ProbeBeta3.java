/*
 * Five static methods each compute int locals from literal operands, then print a fixed line to
 * standard output that does not vary with those values. The static block sets fourteen public int
 * fields once, at class initialization, and none of the methods touch them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeBeta3
{

    public static int betaSlot10;
    public static int betaSlot11;
    public static int betaSlot12;
    public static int betaSlot13;
    public static int betaSlot14;
    public static int betaSlot1;
    public static int betaSlot2;
    public static int betaSlot3;
    public static int betaSlot4;
    public static int betaSlot5;
    public static int betaSlot6;
    public static int betaSlot7;
    public static int betaSlot8;
    public static int betaSlot9;

    static 
    {
        betaSlot10 = 4;
        betaSlot11 = -3;
        betaSlot12 = -2;
        betaSlot13 = 3;
        betaSlot14 = 1;
        betaSlot1 = 7;
        betaSlot2 = 5;
        betaSlot3 = 0;
        betaSlot4 = -1;
        betaSlot5 = 6;
        betaSlot6 = 7;
        betaSlot7 = 5;
        betaSlot8 = -5;
        betaSlot9 = 4;
    }

	public ProbeBeta3()
    {
    }

    public static void runBetaOne()
    {
        int i = 7 + 2;
        int k = 2 * -8;
        System.out.println("dogbnxgbqacstxaxpmudmxqjuqnzkjmncipjnoecxrex");
    }

    public static void runBetaTwo()
    {
        // 0xfffffffb is -5, so or-ing it with 5 gives -1, and the mask with 5 returns 5.
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dogyoofzlnahmmqffugfsolflriejkkiooltpszdtuxbkudjtzy");
    }

    public static void runBetaThree()
    {
        int i = (6 | 5) & 6;
        System.out.println("dokkzyfazlqbggmdlhbwczbdptlqadilxmiusnnvsfemppaxqvo");
    }

    public static void runBetaFour()
    {
        int i = -3 - 2;
        int k = -2 * -1;
        System.out.println("dolhugnozvdfduxrkytgewvpoatnafpkqctcjlthidgi");
    }

    public static void runBetaFive()
    {
        // 0xffffffff ^ 2 equals ~2, which is -3. The divisor is negative, but the result keeps the
        // dividend's sign, so -2 % -3 is -2.
        int i = -2 % (0xffffffff ^ 2);
        System.out.println("doykqeorwlvtunzougsobbviyemxaqmheonobuzgckwqosyujplbpvkedq");
    }
}
