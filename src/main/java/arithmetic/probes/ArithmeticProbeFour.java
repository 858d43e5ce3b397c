/*
 * Keeps ten public static int fields and six separate steps; each step works out a fixed integer
 * expression into a local and then prints one fixed line, and no step depends on another or on the
 * fields.
 */
package arithmetic.probes;

public class ArithmeticProbeFour
{
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 5;
    /**
     * It has no initializer, so Java gives it 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -4;
    
    public static void runStep1()
    {
        int dummy = (0xfffffffa | 4) & ~5;
        System.out.println("dobzqzbfpunzntuubckgwzrnpayoxwjkofqrcnxiecug");
    }

    public static void runStep2()
    {
        int dummy = (4 | 0) & 4;
        System.out.println("dofynlszdbmlbarejyazdzkkfkysdpdaodtcuiswptybiimjfcwjnwekgu");
    }

    public static void runStep3()
    {
        // -3 | -7 is -3 and ~2 is also -3, so the result is -3.
        int dummy = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doiahgcxibyogmovgiueryorsmeirgbioehzasjhkwdnoigijaslhppkdr");
    }

    public static void runStep4()
    {
        int dummy = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooxlwygpjagdkjajcwyonatunsyjvaopjpykdxmncpsvckmujwsxeymuv");
    }

    public static void runStep5()
    {
        // -3 % 5 is -3 because the remainder keeps the dividend's sign.
        int dummy = -3 % (0 ^ 5);
        System.out.println("dopboynfunokpanhtkdkhddsnfbbteljdgctiuvlazwdndihrvavbbmsrw");
    }

    public static void runStep6()
    {
        // The high bits of -8 and -4 cancel under ^, leaving 4, so 4 % 4 is 0.
        int dummy = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dotjlrtulqgfkkmxhxrdfezyhrkkddpzyhnewjjlqritqnntmomxmuyvyu");
    }
}
