/*
 * Four parameterless static routines each do a short int computation and then print a fixed
 * string. The computations are a remainder by an XOR-built divisor, OR with a complemented mask,
 * or a sum replaced by a product. The routines do not read the static fields or each other's data.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * ProbeSeven holds public static int fields and routines that compute unused values and print a fixed string.
 */
public class ProbeSeven
{
    public static int constant1 = 6;
    public static int constant2 = -2;

    public static int constant3 = -8;
    
    public static int constant4 = 4;
    
    /**
     * constant5 has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int constant5;

    public static int constant6 = -1;
    
    public static int constant7 = 5;
    
    public static int constant8 = -3;

    public static int constant9 = 4;
    
    public static int constant10 = -7;
    
    public static int constant11 = -5;
    
    public static int constant12 = 1;
    
    
    /**
     * Run routine one.
     */
    public static void runRoutine1()
    {
        int dividend = -8;
        int left = 0;
        int right = 2;
        int divisor = left ^ right;
        // The divisor is 0 ^ 2 = 2, and -8 % 2 = 0. If left equalled right, the XOR would be 0 and
        // % would throw ArithmeticException.
        int remainder = dividend % divisor;
        
        System.out.println("dobgrfpjihwckhilaaktzosbtrocgotvynymuqbowqkfwrrsidfwpgolcz");
        return;
    }

    /**
     * Run routine two.
     */
    public static void runRoutine2()
    {
        int left = 0xfffffffa;
        int right = 7;
        int combined = left | right;
        int mask = 5;
        
        // 0xfffffffa | 7 sets every bit, giving -1. Masking with ~5, which is 0xfffffffa, leaves
        // -6.
        int result = combined & ~mask;
        
        System.out.println("dohoulzutzlrvnywkwfxxpvowjofmhqlzlitfwarbdpn");
        return;
    }

    /**
     * Run routine three.
     */
    public static void runRoutine3()
    {
        int left = 0;
        int right = 4;
        int result = left + right;
        
        left = 4;
        right = -7;
        
        // The sum 0 + 4 = 4 is replaced by 4 * -7 = -28.
        result = left * right;
        
        System.out.println("dombqqavtksrkxthljasjferovnvuzikwkojagzvypoimepuhveedhqurv");
        return;
    }

    /**
     * Run routine four.
     */
    public static void runRoutine4()
    {
        int dividend = 6;
        int left = 5;
        int right = 4;
        int divisor = left ^ right;
        // The divisor is 5 ^ 4 = 1, so 6 % 1 is 0.
        int remainder = dividend % divisor;
        
        System.out.println("douoaewjvqjyvxienfbawudiwfrymkudbxinprvnujmm");
        return;
    }
}
