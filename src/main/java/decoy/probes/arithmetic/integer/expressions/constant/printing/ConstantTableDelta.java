/*
 * Mutable public static int fields are set from small literals. Static methods each fold a few
 * literal operands through subtraction and multiplication, a remainder or a bit mask into locals.
 * Each method then writes one fixed string line to System.out and returns nothing. The methods are
 * independent and can be called in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ConstantTableDelta
{
    public static int valueTen = 0b10;
    public static int valueEleven = -2;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 0b111;
    public static int valueFive = 0b1;
    public static int valueSix = 0b101;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void emitPhaseOne()
    {
        int difference = -3-7;
        int product = -7 * 4;
        System.out.println("dogmozpefyqildeitqgfigkadlfpowxahmwaezsyicwtsvuzwwwrtxlylg");
    }

    public static void emitPhaseTwo()
    {
        // Unary ~ binds tighter than %, so ~7 is -8, and -8%-8 is 0.
        int remainder = -8%~7;
        System.out.println("doibpbyheetyiwfkrhhrgtrafgjayoxqpeimnscuvrssctlafnu");
    }

    public static void emitPhaseThree()
    {
        int difference = -5-1;
        int product = -1 * 7;
        System.out.println("doiudmrnqfrtxpsinqslgkvmunnbrgwzvceizevrmwggybugqmp");
    }

    public static void emitPhaseFour()
    {
        // -5 is ...11011 and -4 is ...11100, so their XOR is 7; -2%7 keeps the dividend's sign and
        // gives -2.
        int remainder = -2%(-5^-4);
        System.out.println("dokjwbzzwwyhcrqmqwoqghcpfjkljrfejnyizzedjwlpuswjucv");
    }

    public static void emitPhaseFive()
    {
        int difference = -4-7;
        int product = -7 * -2;
        System.out.println("domrvtnqzfzjinidyvingnnfqcllyfynzdoxityfcnqvnwogttk");
    }

    public static void emitPhaseSix()
    {
        // -8-7 is -15 and -7*4 is -28; both stay well inside int range.
        int difference = -8-7;
        int product = -7 * 4;
        System.out.println("dorsrebtfxddphcjhrhqtmfakgaxlmgxyhbsjefcbfpi");
    }

    public static void emitPhaseSeven()
    {
        // ~3 equals -4, so this is (-4|6)&-4; -4|6 is -2, and -2&-4 is -4.
        int masked = (-4|6)&(~3);
        System.out.println("dovvzqypwjjryvlkiiuazkeootshlerrmwbgneeftwawxgczufehkmzqug");
    }

    public static void emitPhaseEight()
    {
        int difference = 0-5;
        int product = -5 * -6;
        System.out.println("doygasibrthljfylvfwdlswrsuoesfvrkozvybsgwavwobniiiyekzzkwh");
    }

    public static void emitPhaseNine()
    {
        int sum = -2+7;
        int product = 7 * -3;
        System.out.println("doyhvjryipgdjeotwzfnvobzymvjukuypdqbnfwtcxic");
    }
}
