/*
 * Eight parameterless static routines each do a few local int operations and then print one fixed
 * string to standard output. The operations are bitwise OR and masking, addition or subtraction
 * followed by multiplication, or a remainder by a divisor built with XOR. The routines share no
 * state with each other or with the static fields, so they can be called in any order and any
 * number of times.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * ProbeFive holds public static int fields and routines that compute unused values and print a fixed string.
 */
public class ProbeFive
{
    /**
     * The fields are static and not final, so each value lasts for the class's lifetime and can be
     * reassigned by any code that can see the class; none of the routines reads them.
     */
    public static int constant1 = -5;
    public static int constant2 = -3;

    public static int constant3 = 5;
    
    public static int constant4 = -4;
    public static int constant5 = -3;

    public static int constant6 = -4;
    
    public static int constant7 = -4;
    
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -2;
    
    
    
    /**
     * Run routine one.
     */
    public static void runRoutine1()
    {
        int left = 0xfffffff8;
        int right = 7;
        // -8 is 0xfffffff8, so OR-ing in 7 fills the three low bits and every bit is set: combined
        // is -1.
        int combined = left | right;
        int mask = 7;
        
        // ~7 is 0xfffffff8, so clearing the mask bits from -1 leaves -8.
        int result = combined & ~mask;
        
        System.out.println("dodzijzfzfynhyvlqiuflmelgpfbskntkxzdsyzoxuczqyqlsdt");
        return;
    }

    /**
     * Run routine two.
     */
    public static void runRoutine2()
    {
        int left = 4;
        int right = 8;
        int result = left - right;
        
        left = -8;
        right = 7;
        
        // The earlier 4 - 8 = -4 is overwritten here by -8 * 7 = -56.
        result = left * right;
        
        System.out.println("doguhjpymihqqosazgulhuqgmafwlywipwmacoisifmh");
        return;
    }

    /**
     * Run routine three.
     */
    public static void runRoutine3()
    {
        int dividend = -2;
        int left = 6;
        int right = 4;
        int divisor = left ^ right;
        // The divisor is 6 ^ 4 = 2, and -2 % 2 is 0. If left equalled right, the XOR would be 0
        // and % would throw ArithmeticException.
        int remainder = dividend % divisor;
        
        System.out.println("doisssdynosfcjystsjfiqkevhzujormskbbuafhlyhnhkwgnzkbrvrfne");
        return;
    }

    /**
     * Run routine four.
     */
    public static void runRoutine4()
    {
        int dividend = -4;
        int left = 0xfffffff9;
        int right = 0xfffffff8;
        int divisor = left ^ right;
        // The two operands differ only in bit 0, so the divisor is 1, and any int % 1 is 0.
        int remainder = dividend % divisor;
        
        System.out.println("doixkmbrglzhhesnnlyaubsxkycdbhjllbeodalwoefo");
        return;
    }

    /**
     * Run routine five.
     */
    public static void runRoutine5()
    {
        int left = 2;
        int right = 6;
        int result = left + right;
        
        left = 6;
        right = 2;
        
        // The sum 2 + 6 = 8 is replaced by 6 * 2 = 12.
        result = left * right;
        
        System.out.println("dolilvuondlqkovjhppykhterzapwbpreqdzcaxrvwkcobdlqgg");
        return;
    }

    /**
     * Run routine six.
     */
    public static void runRoutine6()
    {
        int dividend = -5;
        int left = 5;
        int right = 0xfffffffc;
        int divisor = left ^ right;
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7. Because |-5| < |-7|, Java's sign-of-dividend
        // remainder returns the dividend itself, -5.
        int remainder = dividend % divisor;
        
        System.out.println("doocljminqsclpjasmpohvwppekqwxhxwacfpmxknpkj");
        return;
    }

    /**
     * Run routine seven.
     */
    public static void runRoutine7()
    {
        int left = 0xffffffff;
        int right = 0xffffffff;
        int combined = left | right;
        int mask = 0;
        
        // ~0 is all ones, so the AND leaves combined unchanged: -1 | -1 = -1, and the result is
        // -1.
        int result = combined & ~mask;
        
        System.out.println("dosyvwadzpknmjxqycnvfzejmacmqwdtcyonijnplxfzsnzmqog");
        return;
    }

    /**
     * Run routine eight.
     */
    public static void runRoutine8()
    {
        int left = -4;
        int right = 0;
        int result = left + right;
        
        left = 0;
        right = 7;
        
        // The sum -4 + 0 = -4 is replaced by 0 * 7 = 0.
        result = left * right;
        
        System.out.println("doyxfmriwxsmbujiwwklshjepvxtvoqcvncjjqcyeyqcrppaixr");
        return;
    }
}
