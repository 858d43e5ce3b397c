/*
 * Nine parameterless static routines each perform a small int computation and then print a fixed
 * string. The computations fall into three patterns: a sum or difference overwritten by a product,
 * a remainder whose divisor comes from XOR of two values, and an OR of two values masked with a
 * complemented constant. No routine reads the static fields or depends on another routine having
 * run first.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * ProbeThree holds public static int fields and routines that compute unused values and print a fixed string.
 */
public class ProbeThree
{
    
    /**
     * Fields are paired per line and partly out of numeric order. Static initializers run in
     * textual order, but none depends on another field.
     */
    public static int constant1 = 7; public static int constant2 = -4;
    
    public static int constant4 = -6; public static int constant3 = 3;
    
    public static int constant6 = -3; public static int constant5 = -4;
    public static int constant8 = 2; public static int constant7 = -6;
    
    public static int constant10 = 1; public static int constant9 = -6;
    
    public static int constant11 = 6;
    public static int constant12 = -7;
    
    public static int constant13 = 3; public static int constant14 = -8;
    
    
    /**
     * Run routine one.
     */
    public static void runRoutine1()
    {
        int left = -4;
        int right = 5;
        int result = left + right;
        
        left = 5;
        right = -6;
        
        // The sum -4 + 5 = 1 is replaced by 5 * -6 = -30.
        result = left * right;
        
        System.out.println("doagsyamboqujkuxiglywbuqvjhhvsxkrvamryogfrvabxryngz");
        return;
    }

    /**
     * Run routine two.
     */
    public static void runRoutine2()
    {
        int left = 0xfffffffc;
        int right = 0xfffffffa;
        // Both operands share all high bits, so the XOR keeps only the low-nibble difference, 1100
        // ^ 1010 = 0110: the divisor is 6.
        int divisor = left ^ right;
        int dividend = -7;
        
        // -7 % 6 is -1 because the remainder takes the dividend's sign. A zero divisor here would
        // throw ArithmeticException.
        int remainder = dividend % divisor;
        
        System.out.println("doaxfehvitdppmbzhnittpnnqdbyihnkqpzakrtyjyrehefeworsajidin");
        return;
    }

    /**
     * Run routine three.
     */
    public static void runRoutine3()
    {
        int left = -7;
        int right = 1;
        int result = left + right;
        
        left = 1;
        right = 7;
        
        // The sum -7 + 1 = -6 is replaced by 1 * 7 = 7.
        result = left * right;
        
        System.out.println("dobwjysiqqelxhownssmbxavzmyftotdtbhjxpokkktytfmkuxe");
        return;
    }

    /**
     * Run routine four.
     */
    public static void runRoutine4()
    {
        int dividend = -7;
        int left = 2;
        int right = -2;
        // 2 ^ -2 is 0010 ^ ...1110 = ...1100, which is -4.
        int divisor = left ^ right;
        
        // -7 % -4 is -3, since -7 = 1 * -4 - 3.
        int remainder = dividend % divisor;
        
        System.out.println("doegecxmcsshlzaaeifnwfumbiiicwxcrhwgttnqtxudxshnpkk");
        return;
    }

    /**
     * Run routine five.
     */
    public static void runRoutine5()
    {
        int left = 0xfffffffc;
        int right = 0xfffffffc;
        int combined = left | right;
        int mask = 3;
        
        // combined is -4 (0xfffffffc). ~3 is the same bit pattern, so the result stays -4.
        int result = combined & ~mask;
        
        System.out.println("doifwxanocxaswzfzxehcqdcbuznlvjqotvyarsrkwwqatmqlpy");
        return;
    }

    /**
     * Run routine six.
     */
    public static void runRoutine6()
    {
        int left = -4;
        int right = 1;
        int result = left - right;
        
        left = -1;
        right = -4;
        
        // The difference -4 - 1 = -5 is replaced by -1 * -4 = 4.
        result = left * right;
        
        System.out.println("dooqfuhvzqbpthpsrwqoogpkfinsymxjcskoxrksiusw");
        return;
    }

    /**
     * Run routine seven.
     */
    public static void runRoutine7()
    {
        int left = -3;
        int right = 4;
        int result = left + right;
        
        left = 4;
        right = 5;
        // The sum -3 + 4 = 1 is replaced by 4 * 5 = 20.
        result = left * right;
        
        System.out.println("doskkjqsqirgcnjigkrfsegtoxsjuptponostgnfqnbm");
        return;
    }

    /**
     * Run routine eight.
     */
    public static void runRoutine8()
    {
        int left = 0xfffffffd;
        int right = 0xfffffff9;
        int combined = left | right;
        int mask = 2;
        
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, which is -3. ~2 is the same value, so the result
        // is -3.
        int result = combined & ~mask;
        
        System.out.println("dotuopjhyhewdsqmwjhfxkwnllnplxjyrwxhtttrtvlozdruayktvqxozf");
        return;
    }

    /**
     * Run routine nine.
     */
    public static void runRoutine9()
    {
        int left = 0xfffffff9;
        int right = 5;
        int combined = left | right;
        int mask = 6;
        
        // 0xfffffff9 | 5 gives 0xfffffffd, which is -3. ~6 is 0xfffffff9, so the AND clears bit 2
        // and leaves -7.
        int result = combined & ~mask;
        
        System.out.println("dousfvupkgvqqectgkvouzkrpiavsrlgagwemborwemoihcdkwezvmqlgc");
        return;
    }
}
