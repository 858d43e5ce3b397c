/*
 * Holds thirteen public static int fields with literal initial values and seven stage methods.
 * Each stage computes integers from constants in locals and prints one fixed string. The stages
 * share no state and do not read the fields, so they may run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class IntTableTwo
{
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = -7;

    public static void runStage1()
    {
        int v0 = 0xfffffffd;
        int v1 = 2;
        // -3 | 2 = -1. Since v3 equals v1, (v0 | v1) & v1 is v1 for any v0, here 2.
        int v2 = v0 | v1;
        
        int v3 = 2;
        
        int v4 = v2 & v3;
        

        System.out.println("dodgikfqeqyapvokzkysgogdvnhmzxcsraqrpizuojxpghlvrni");
    }

    public static void runStage2()
    {
        int v0 = 0xfffffffe;
        int v1 = 3;
        // -2 | 3 = -1, and -1 & 3 = 3, which again equals v1.
        int v2 = v0 | v1;
        
        int v3 = 3;
        
        int v4 = v2 & v3;
        

        System.out.println("doilmkcaxpdljoniwdszvcdgboihzsybjlynfvfaqgxb");
    }

    public static void runStage3()
    {
        int v0 = -6;
        int v1 = 1;
        int v2 = v0 + v1;
        
        int v3 = 1;
        int v4 = -4;
        int v5 = v3 * v4;


        System.out.println("doivnivqfmlothteizortnjmqycpewgxdipkdvpckiptgxwrubkiiggrjv");
    }

    public static void runStage4()
    {
        int v0 = 0xfffffffb;
        int v1 = 1;
        // Bit 0 of -5 is already set, so -5 | 1 stays -5, and -5 & 1 = 1.
        int v2 = v0 | v1;
        
        int v3 = 1;
        
        int v4 = v2 & v3;
        

        System.out.println("doixiynjugtvipcnsdngqmicoyswfeitfnbsoieuzbfehbqgxib");
    }

    public static void runStage5()
    {
        int v0 = 1;
        int v1 = 0;
        int v2 = v0 | v1;
        
        // 1 | 0 = 1, then 1 & 1 = 1.
        int v3 = v2 & v0;
        

        System.out.println("dojfnklribnjmglxqgtblucmxpwbxbirawexfntnlzlaxzwavts");
    }

    public static void runStage6()
    {
        int v0 = 6;
        int v1 = 7;
        int v2 = v0 + v1;
        
        int v3 = 7;
        int v4 = -8;
        int v5 = v3 * v4;
        

        System.out.println("dolxwsoinwcjybvafqccxqzcaysjpeboaclpouciudlqdlgyvfslqyngsi");
    }

    public static void runStage7()
    {
        int v0 = 0;
        int v1 = 0xfffffffe;
        int v2 = 0xfffffffa;
        // -2 ^ -6 = 4, and 0 % 4 = 0. The dividend may be 0; only the divisor must not be.
        int v3 = v1 ^ v2;
        
        int v4 = v0 % v3;
        

        System.out.println("dovogfnulavfpukoqiydbwdvdscxucoivntmymxpooohsktgvqvmumftuz");
    }
}
