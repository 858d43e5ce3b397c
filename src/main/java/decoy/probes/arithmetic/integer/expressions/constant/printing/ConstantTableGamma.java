/*
 * Mutable public static int fields start from small literals. Seven independent static methods
 * each reduce a literal expression with masks, XOR-based remainders or sums and products into a
 * local. Each method then prints one fixed string with System.out.println.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ConstantTableGamma
{
    public static int valueTen = -6;
    public static int valueOne = 0b1;
    public static int valueTwo = -0b10;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 0b11;
    public static int valueEight = 0b1;
    public static int valueNine = 6;

    public static void emitPhaseOne()
    {
        int masked = (2|0b110)&2;
        System.out.println("donqhgjbihocjzkebtswdozdyrcbeqxfcepaoxwfrkjc");
    }

    public static void emitPhaseTwo()
    {
        // -5^2 is -7, so -5%-7 is -5; the sign follows the dividend.
        int remainder = (-5 % (-5^0b10));
        System.out.println("donrrgvsoxapfrsfemxovzniuqiuzerlzqlwgnfficpwohojmaa");
    }

    public static void emitPhaseThree()
    {
        int sum = 4+3;
        int product = 3 * -4;
        System.out.println("doqbjyolsrfjjzzstgtjglvwwadkwjgzvvduqxunqyls");
    }

    public static void emitPhaseFour()
    {
        int difference = -0b110-6;
        int product = -6 * -4;
        System.out.println("doqtcexzjjkspdhxrkjzfjjpewnftfwmeuduoxuafffr");
    }

    public static void emitPhaseFive()
    {
        // 6|-7 sets every bit, giving -1, and -1&6 is 6.
        int masked = (0b110|-7)&6;
        System.out.println("dorzrntfpwexqgjivybtzmtcxinjbndlamrjfwhyruvw");
    }

    public static void emitPhaseSix()
    {
        int masked = (2|2)&2;
        System.out.println("dowexbyaskfoqpfwyrhrfskqunczhzdmfjejzcqdhije");
    }

    public static void emitPhaseSeven()
    {
        // ~3 is -4, so by absorption (-4|-8)&-4 is -4.
        int masked = (-4|-8)&(~3);
        System.out.println("doyadtterxneywmeobsawajtdnmkwwzllzktbrtervmg");
    }
}
