/*
 * Static methods each evaluate one literal-only bit mask, remainder or sum and product into a
 * local, then print a single fixed line to standard output. The public static fields are
 * reassignable and start from small literals.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ConstantTableEta
{
    public static int valueTen = 4;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = 0b10;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void emitPhaseOne()
    {
        int masked = (-5|1)&(~4);
        System.out.println("dogrgwqilfhcdrzgmmfsnoxwwfpjwedjkolyjjyyebdxffgdayr");
    }

    public static void emitPhaseTwo()
    {
        // 7 and -8 are complements, so 7^-8 is -1, and 4%-1 is 0.
        int remainder = 4%(7^-8);
        System.out.println("domamhzsgnuywadpefnbrspxqnknnnfnvemiurcbmfqmgbvzmfw");
    }

    public static void emitPhaseThree()
    {
        // 5^0 is 5, and -7%5 is -2 because the result follows the dividend's sign.
        int remainder = -7%(5^0);
        System.out.println("doqkjvilzzsythljwbcmixdiqeagnlezqsmzlxhlliukufovtre");
    }

    public static void emitPhaseFour()
    {
        int masked = (5|0)&5;
        System.out.println("dorjuagglhcysofawcnhomlarrzljxmyrurjgapyrxpv");
    }

    public static void emitPhaseFive()
    {
        int sum = -6+7;
        int product = 7 * 6;
        System.out.println("dovpjywletigdrovumdlolbdqprlbirgtutkmeideaax");
    }

    public static void emitPhaseSix()
    {
        // 6^-2 is -8, and -3%-8 is -3 because the dividend is smaller in magnitude.
        int remainder = -3%(6^-2);
        System.out.println("dowvgyjtbovdtnwmranxdajfpkiahvhszcnqafuujodmijuzedr");
    }

    public static void emitPhaseSeven()
    {
        int masked = (-4|-7)&(~3);
        System.out.println("dozcprkbkqrrdauxovdhxwwuvnppqxqfkdiojuxhgthsoilxxaazrzpuae");
    }
}
