/*
 * Four parameterless static routines each compute local int values by XOR and remainder,
 * subtraction then multiplication, or OR then AND, and then print a fixed string. They share no
 * state with one another or with the static fields, so call order is irrelevant.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * ProbeTwo holds public static int fields and routines that compute unused values and print a fixed string.
 */
public class ProbeTwo
{
    public static int constant1 = 3; public static int constant2 = -3;
    
    public static int constant4 = -2; public static int constant3 = -2;
    
    public static int constant6 = 2; public static int constant5 = 4;
    
    public static int constant7 = 3;
    
    /**
     * constant8 has no initializer, so it starts at the int default 0.
     */
    public static int constant9 = -2; public static int constant8;
    
    public static int constant11 = 4;
    
    public static int constant10 = -3;
    
    /**
     * Run routine one.
     */
    public static void runRoutine1()
    {
        int dividend = -6;
        int left = 7;
        int right = 1;
        int divisor = left ^ right;
        // The divisor is 7 ^ 1 = 6, and -6 % 6 is 0. Equal XOR operands would make the divisor 0
        // and % would throw ArithmeticException.
        int remainder = dividend % divisor;
        
        System.out.println("doecirbfnacrljeuclkdpsojlotdfdnhjpxurygbksls");
        return;
    }

    /**
     * Run routine two.
     */
    public static void runRoutine2()
    {
        int left = 1;
        int right = 5;
        int result = left - right;
        
        left = -5;
        right = -4;
        
        // The difference 1 - 5 = -4 is replaced by -5 * -4 = 20.
        result = left * right;
        
        System.out.println("dogkhvmzyfsfyvjialcurbsgsssxlqtzqeeijzwpatez");
        return;
    }

    /**
     * Run routine three.
     */
    public static void runRoutine3()
    {
        int left = 3;
        int right = 0xfffffffc;
        // 3 | 0xfffffffc sets every bit, giving -1.
        int combined = left | right;
        int mask = 3;
        
        // Unlike the complemented masks elsewhere, this AND uses mask itself, so -1 & 3 keeps only
        // the low two bits and the result is 3.
        int result = combined & mask;
        
        System.out.println("dokyljgytcxigdqdadqorhlhpthbksafwwzwbpsmyztcvbaevge");
        return;
    }

    /**
     * Run routine four.
     */
    public static void runRoutine4()
    {
        int dividend = 4;
        int left = 0;
        int right = 2;
        int divisor = left ^ right;
        // The divisor is 0 ^ 2 = 2, and 4 % 2 is 0.
        int remainder = dividend % divisor;
        
        System.out.println("doxmxtsrzqzsodpohmtpuqazaonuxwtrmlmmnevfxmfsjghmkfw");
        return;
    }
}
