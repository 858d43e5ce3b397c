/*
 * Seven independent static methods each turn literal int locals into a sum, difference, product,
 * remainder or bitwise result, then print a fixed line to standard output. None reads the public
 * static fields or another method's values, so calls may occur in any order with the same output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeGolf
{
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 6;

    public ProbeGolf()
    {
    }

    public static void emitStep1()
    {
        int x = 1;
        int y = 4;
        int r = x + y;

        x = 4;
        y = -6;
        int s = x * y;

        System.out.println("docswrkpmgyenifnzttdounvqpkwodsihapxqfdmpwee");
    }

    public static void emitStep2()
    {
        int x = -3;
        int y = -6;
        int z = -2;
        int u = y ^ z;
        // -6 ^ -2 is 4 because their high bits cancel; -3 % 4 is -3 since the remainder keeps the
        // dividend's sign.
        int r = x % u;

        System.out.println("dodljrkapujeeiibcociiukllebiyezsmjbeqcegvtxf");
    }

    public static void emitStep3()
    {
        int x = 5;
        int y = -3;
        int z = 5;
        int u = y | z;
        // -3 | 5 is -3, and masking with 5 keeps bits 0 and 2, both set in -3, so v is 5.
        int v = u & x;

        System.out.println("dohdtcmgbclxukgxtyebkykphbrwtvehjlfsxaeamqkoyrrvhpc");
    }

    public static void emitStep4()
    {
        int x = 0;
        int y = -8;
        int z = 0;
        int u = y ^ z;
        // -8 ^ 0 is -8, a nonzero divisor, so 0 % -8 is 0.
        int r = x % u;

        System.out.println("doivwtvicllagwehfvdkmhffnqtblwurgytnyzqqkbdbqkxzavp");
    }

    public static void emitStep5()
    {
        int x = -6;
        int y = 2;
        int r = x - y;

        x = -2;
        y = -4;
        int s = x * y;

        System.out.println("dorlkorohahavmubwrmwldxwhahkczwnxjgsylusmffdydywmrkplfnmwu");
    }

    public static void emitStep6()
    {
        int x = -7;
        int y = 6;
        int z = 7;
        int u = y ^ z;
        int r = x % u;

        System.out.println("dosafjgquxszfqbcluqrvgdlajwmpxfgdunefdujgshh");
    }

    public static void emitStep7()
    {
        int x = 2;
        int y = 2;
        int z = 6;
        int u = y | z;
        int v = u & x;

        System.out.println("dotqjcwubugchhnbinqxmthxtqgnrqifvkcgvnjfkfnckdwfcvv");
    }
}
