/*
 * Holds ten public static int fields, each given a literal initial value, and eight stage methods.
 * Each stage computes integer results from constants in locals and prints one fixed string. The
 * stages use neither the fields nor each other, so no call order is required.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class IntTableThree
{
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 6;

    public static void runStage1()
    {
        int v0 = -1;
        int v1 = 0xfffffffa;
        int v2 = 0xfffffff9;
        // -6 ^ -7 = 3, and -1 % 3 = -1 because the remainder takes the dividend's sign.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("docgpxoittzyvsuoeswdmrhgnyoqhnpepewarntkqniumpwxgey");
    }

    public static void runStage2()
    {
        int v0 = 4;
        int v1 = 3;
        // ~3 = -4, so 4 % -4 = 0; an exact division leaves 0 whatever the signs.
        int v2 = ~v1;
        
        int v3 = v0 % v2;
        

        System.out.println("docugpqlseyoxohycrwpfqjpcmcdvgjfiijnvqrjghlauvlwiefdbkdoim");
    }

    public static void runStage3()
    {
        int v0 = 7;
        int v1 = 7;
        // 7 + 7 = 14, and below, 7 * -3 = -21.
        int v2 = v0 + v1;
        
        int v3 = 7;
        int v4 = -3;
        int v5 = v3 * v4;


        System.out.println("dodwpcnvnovmytojlwnsyoeehrogxlxyxsdetjjkpchu");
    }

    public static void runStage4()
    {
        int v0 = 3;
        int v1 = 1;
        int v2 = v0 - v1;
        
        int v3 = -1;
        int v4 = 3;
        int v5 = v3 * v4;


        System.out.println("dolutgpetclaniyejugagvrbgdxeueiyxxsrzfbowrobudocfjz");
    }

    public static void runStage5()
    {
        int v0 = -3;
        int v1 = 5;
        // -3 - 5 = -8, and below, -5 * 7 = -35.
        int v2 = v0 - v1;
        
        int v3 = -5;
        int v4 = 7;
        int v5 = v3 * v4;


        System.out.println("domsyogixadhitutbqeraqlmudwmutihewbnmorpatcw");
    }

    public static void runStage6()
    {
        int v0 = -7;
        int v1 = 2;
        int v2 = v0 - v1;
        
        int v3 = -2;
        int v4 = -3;
        int v5 = v3 * v4;


        System.out.println("doydffrvcqppbdfoxtafbgsvavvjnytzmnirabhclmxgzndxvjumhyhlgc");
    }

    public static void runStage7()
    {
        int v0 = -1;
        int v1 = 0xfffffffa;
        int v2 = 0xfffffff8;
        // -6 ^ -8 = 2, so -1 % 2 = -1.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("doykopjkkoumcqpgfessepgpgcovykfqmerasoqmflgzhhaymzeuztoqmj");
    }

    public static void runStage8()
    {
        int v0 = -5;
        int v1 = 0xfffffff9;
        int v2 = 0xfffffffd;
        // -7 ^ -3 = 4, and -5 % 4 = -1. Each XOR divisor in these stages must be nonzero, or %
        // throws ArithmeticException.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;


        System.out.println("dozjeayypnrngmsighycqizgkqtpbojjfmrzhqdhbzxmmhtgvhf");
    }
}
