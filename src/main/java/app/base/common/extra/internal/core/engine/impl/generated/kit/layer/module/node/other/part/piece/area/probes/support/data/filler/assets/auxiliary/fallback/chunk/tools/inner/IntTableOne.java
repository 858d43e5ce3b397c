/*
 * Holds twelve public static int fields and six stage methods. Each stage derives a few integers
 * from literal constants in locals and prints one fixed string. No stage touches the fields, so
 * the stages share no state and need no call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class IntTableOne
{
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 5;
    /**
     * With no initializer this starts at 0.
     */
    public static int value10;
    public static int value11 = 1;
    public static int value12 = 3;

    public static void runStage1()
    {
        int v0 = -8;
        int v1 = 1;
        int v2 = v0 - v1;
        
        int v3 = -1;
        int v4 = 4;
        int v5 = v3 * v4;
        
        
        System.out.println("dofgpszhfyurhdznkulpicfkygzutavnlnhlhhgahlud");
    }

    public static void runStage2()
    {
        int v0 = -7;
        int v1 = 1;
        int v2 = 7;
        int v3 = v1 ^ v2;    // 6
        
        // The result is -1, not 5, because Java's remainder takes the sign of the dividend.
        int v4 = v0 % v3;    // -1
        
        
        System.out.println("dogjibsufqplzzvncfnmruehefhimmtsdhzwvxjmjjobytbudep");
    }

    public static void runStage3()
    {
        int v0 = 0xfffffff8;    // -8
        int v1 = 0xfffffffb;    // -5
        int v2 = v0 | v1;       // -5
        
        int v3 = ~7;            // -8
        
        int v4 = v2 & v3;       // -8
        

        System.out.println("dogurydtubviitenfchguvogdnlhxicjlmrkmfeohtnjlzyhcxp");
    }

    public static void runStage4()
    {
        int v0 = 0xfffffffe;
        int v1 = 0xfffffff9;
        // -2 | -7 sets every bit, giving -1. Since v3 = ~1 equals v0, v4 = v0 = -2 whatever v1 is.
        int v2 = v0 | v1;
        
        int v3 = ~1;
        
        int v4 = v2 & v3;
        

        System.out.println("dojyecukhswxhrayrfwachgdildnfixepesnnwtgszcvebljtem");
    }

    public static void runStage5()
    {
        int v0 = -8;
        int v1 = 0xfffffffa;
        int v2 = 7;
        // -6 ^ 7 = -3, and -8 % -3 = -2 because the quotient 2 is truncated toward zero.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        
        
        System.out.println("dotrwqsgoscllgizoozudzfscccwlenaehbsrzatjbsn");
    }

    public static void runStage6()
    {
        int v0 = 1;
        int v1 = 2;
        // 1 - 2 = -1, and below, -2 * -5 = 10.
        int v2 = v0 - v1;
        
        int v3 = -2;
        int v4 = -5;
        int v5 = v3 * v4;
        
        
        System.out.println("doxzmffpjxbounvvjfcheepionfkbgrocdtrneauyrrv");
    }
}
