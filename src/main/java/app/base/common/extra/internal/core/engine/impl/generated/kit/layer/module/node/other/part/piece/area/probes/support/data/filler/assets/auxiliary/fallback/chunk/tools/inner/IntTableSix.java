/*
 * Holds fourteen public static int fields and eight stage methods with no parameters or return
 * values. Each stage combines literal constants through add, multiply, bitwise or remainder steps
 * in locals, then prints one fixed string. The stages never touch the fields and share no state,
 * so they can run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class IntTableSix
{
    public static int value1 = 4;
    public static int value2 = 6;
    /**
     * With no initializer this defaults to 0.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = -1;
    public static int value14 = -5;

    public static void runStage1()
    {
        int v0 = 0xfffffffa;
        int v1 = 0xfffffffd;
        int v2 = v0 | v1;
        
        int v3 = 5;
        
        int v4 = ~v3;
        
        // -6 | -3 sets all bits to give -1, and ~5 = -6, so v5 = -1 & -6 = -6.
        int v5 = v2 & v4;


        System.out.println("dobojwppmpjmjtotkiiliifdeyphqrwdalvyhyeavuqs");
    }

    public static void runStage2()
    {
        int v0 = 6;
        int v1 = 3;
        int v2 = v0 + v1;

        int v3 = 3;
        int v4 = 3;
        int v5 = v3 * v4;


        System.out.println("doivzuwqvdscmolhwepyokzbgqhkwjddkbkrmwmsbghazokhxao");
    }

    public static void runStage3()
    {
        int v0 = 6;
        int v1 = 0xfffffffa;
        int v2 = 0xfffffffb;
        // -6 ^ -5 = 1, so 6 % 1 = 0. Any remainder by 1 is 0, and a zero divisor here would throw
        // ArithmeticException.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("dongpjmmulaoskduvzswxhdycsfamvvflrasdfhcgomvakvaddeofwvsop");
    }

    public static void runStage4()
    {
        int v0 = -4;
        int v1 = 6;
        int v2 = 7;
        // 6 ^ 7 = 1, so -4 % 1 = 0.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("doroeydykjugzketrmeayqrxehhplawkcvkztwryllqucxvapwx");
    }

    public static void runStage5()
    {
        int v0 = -4;
        int v1 = 2;
        int v2 = v0 + v1;

        int v3 = 2;
        int v4 = 1;
        int v5 = v3 * v4;


        System.out.println("dotjoarpbsnxqvpjdecbqcoqcxloctxnctetflbqneurmmyxddrqwvjikc");
    }

    public static void runStage6()
    {
        int v0 = 6;
        int v1 = 6;
        int v2 = 7;
        // The divisor is again 6 ^ 7 = 1, so 6 % 1 = 0.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("dovafygqkzxjlhiyvtglxypmmehqosmatpsyvqqeuvkzkossnvv");
    }

    public static void runStage7()
    {
        int v0 = 0xfffffffe;
        int v1 = 1;
        int v2 = v0 | v1;
        
        // ~1 = -2 equals v0, so v4 = (v0 | v1) & v0 = -2.
        int v3 = ~v1;
        
        int v4 = v2 & v3;


        System.out.println("doxhrmayprijunebibphqwuicsjcofwckjjkkwxojaexevluqoj");
    }

    public static void runStage8()
    {
        int v0 = 0;
        int v1 = 5;
        int v2 = v0 + v1;

        int v3 = 5;
        int v4 = 1;
        int v5 = v3 * v4;


        System.out.println("dozqucajlqqspqivhyrwfwjqgzpwhdobkytomffhuqrn");
    }
}
