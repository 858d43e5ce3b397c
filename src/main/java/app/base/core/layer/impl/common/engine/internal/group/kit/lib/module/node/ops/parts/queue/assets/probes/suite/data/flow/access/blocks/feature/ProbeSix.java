/*
 * Four parameterless static routines each compute local int values and then print a fixed string.
 * Three of them subtract and then multiply, and one takes a remainder by a divisor built with XOR.
 * The static fields are never read by these routines, and the routines share no state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * ProbeSix holds public static int fields and routines that compute unused values and print a fixed string.
 */
public class ProbeSix
{
    /**
     * These are static, non-final values that stay separate from the routines; no routine reads or
     * writes them.
     */
    public static int constant1 = -4;
    public static int constant2 = 2;
    
    public static int constant3 = -6;
    
    public static int constant4 = -2;
    
    public static int constant5 = -7;

    public static int constant6 = 3; public static int constant7 = -4;
    
    public static int constant8 = 7;
    
    public static int constant9 = -2;
    
    public static int constant10 = 4;
    
    public static int constant11 = -2; public static int constant12 = -8;
    
    
    
    /**
     * Run routine one.
     */
    public static void runRoutine1()
    {
        int left = 0;
        int right = 1;
        int result = left - right;
        
        left = -1;
        right = -2;
        
        // The difference 0 - 1 = -1 is replaced by -1 * -2 = 2.
        result = left * right;
        
        System.out.println("doeooeamgdjrithwxlpoxcodacushqffrrfvulqrtabawnmwvkedxwsjia");
        return;
    }

    /**
     * Run routine two.
     */
    public static void runRoutine2()
    {
        int dividend = -2;
        int left = 0xffffffff;
        int right = 1;
        int divisor = left ^ right;
        // 0xffffffff ^ 1 clears bit 0, so the divisor is -2 and -2 % -2 is 0.
        int remainder = dividend % divisor;
        
        System.out.println("dofysbxpnumovbyybtqlauxqlilksjgxkuorusbhssyafwtnidffvpchbo");
        return;
    }

    /**
     * Run routine three.
     */
    public static void runRoutine3()
    {
        int left = -4;
        int right = 7;
        int result = left - right;
        
        left = -7;
        right = -8;
        
        // The difference -4 - 7 = -11 is replaced by -7 * -8 = 56.
        result = left * right;
        
        System.out.println("dojtsawmlhevwfrrxhnqpjbplpavonnttitemubxhvaoghvgcsmbesjrtt");
        return;
    }

    /**
     * Run routine four.
     */
    public static void runRoutine4()
    {
        int left = 3;
        int right = 3;
        int result = left - right;
        
        left = -3;
        right = 7;
        
        // The difference 3 - 3 = 0 is replaced by -3 * 7 = -21.
        result = left * right;
        
        System.out.println("doqxearnlbluxuxaohmqxwxlciuzwnuydhlvlcrmujjj");
        return;
    }
}
