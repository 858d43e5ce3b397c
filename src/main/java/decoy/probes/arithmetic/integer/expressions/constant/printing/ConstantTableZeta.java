/*
 * Public static int fields, reassignable by any caller, start from small literals; one of them has
 * no initializer. Each static method computes a literal-only mask, remainder or difference and
 * product into a local. It then prints one fixed line, and no call depends on another.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ConstantTableZeta
{
    public static int valueTen = 0b111;
    public static int valueEleven = 0b10;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0b1;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    /**
     * This field has no initializer, so it starts at 0 like any static int.
     */
    public static int valueFour;
    public static int valueFive = 0b11;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void emitPhaseOne()
    {
        int masked = (0b111|3)&7;
        System.out.println("dobpzbtirmjtnwawsezkyiqyzhzarwqxjbvppjiwixknatmceen");
    }

    public static void emitPhaseTwo()
    {
        // ~0 is -1, an all-ones mask, so (-1|1)&-1 stays -1.
        int masked = (-1|1)&(~0);
        System.out.println("dofhuayjtcompfwhcjnvjlsrtobndfiyeqteelueuiwupkttljy");
    }

    public static void emitPhaseThree()
    {
        // -7^-8 is 1, so the remainder is 0.
        int remainder = -2%(-7^-8);
        System.out.println("dopainpsuzsobbqwqxavvfdanshtkspesrqxexiyirav");
    }

    public static void emitPhaseFour()
    {
        int difference = -1-6;
        int product = -6 * 3;
        System.out.println("dosggxenrmxmfkqhmhyftcujmtadrziybgcajnzzfbfe");
    }

    public static void emitPhaseFive()
    {
        // 7|-7 is -1, with every bit set, so masking with 7 leaves 7.
        int masked = (0b111|-7)&7;
        System.out.println("dovongykfouqizlsdrojabpybivictgwkpxriqxofjch");
    }

    public static void emitPhaseSix()
    {
        // ~7 equals -8, so by absorption (-8|-6)&-8 is -8.
        int masked = (-8|-6)&(~7);
        System.out.println("doybxruroomtfayvlwxxnphfnwpduxqmxkuuuxdpecxs");
    }
}
