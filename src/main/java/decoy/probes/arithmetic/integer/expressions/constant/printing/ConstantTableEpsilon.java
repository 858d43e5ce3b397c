/*
 * Four independent static methods each compute a constant sum and product or a bit mask into
 * locals, then print one fixed string line. The public static fields beside them are mutable and
 * start from small literals.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ConstantTableEpsilon
{
    public static int valueTen = 0b11;
    public static int valueEleven = -0b100;
    public static int valueTwelve = -0b11;
    public static int valueThirteen = -2;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 0b11;
    public static int valueFour = 0b1;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void emitPhaseOne()
    {
        int sum = -1+4;
        int product = 4 * 1;
        System.out.println("doncmbzhbzvfuxyydlenhlcepsmsfnrjffpckscizomxbrnfzlslkifqpi");
    }

    public static void emitPhaseTwo()
    {
        // -4|0 is -4, and ~3 is also -4, so the result is -4.
        int masked = (-4|0)&(~3);
        System.out.println("doohlzpiwnkjvntzfdyfhttugzwzymcfittlxqprywcx");
    }

    public static void emitPhaseThree()
    {
        int sum = 0+5;
        int product = 5 * 0;
        System.out.println("doomrpxkntgmptwyzoldzzbmzpqpjoyassuxuokyvnwwwhcxjww");
    }

    public static void emitPhaseFour()
    {
        // -4|-7 is -3, and masking with ~3, which is -4, clears the low two bits to give -4.
        int masked = (-4|-7)&(~3);
        System.out.println("dosinaahdgaxsnxuowkfihaqawxjsouiivdkaijummiacosyjqcusrguwc");
    }
}
