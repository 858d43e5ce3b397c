/*
 * Seven parameterless static routines each work through local int arithmetic and then print a
 * fixed string. The first four use compound assignment on two locals. The last three use OR and
 * AND, a remainder by a bitwise complement, and OR with a complemented mask. No routine touches
 * the static fields or another routine's data, so they are independent of call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * ProbeOne holds public static int fields and routines that compute unused values and print a fixed string.
 */
public class ProbeOne
{
    /**
     * The fields are independent static values, and no routine reads them. constant14 is set
     * explicitly to 0, the same value an int field gets by default.
     */
    public static int constant1 = 5;
    
    public static int constant2 = 6;
    
    public static int constant3 = 1;
    
    public static int constant4 = -7; public static int constant5 = -8;
    
    public static int constant7 = -8; public static int constant6 = -1;
    
    public static int constant9 = -6; public static int constant8 = -1;
    
    public static int constant10 = 6; public static int constant11 = 4;
    
    public static int constant12 = -1;
    
    public static int constant13 = 3;
    
    public static int constant14 = 0;
    
    /**
     * Run routine one.
     */
    public static void runRoutine1()
    {
        int first;
        int second;
        
        first = 2;
        second = 3;
        
        // first becomes 2 - 3 = -1 and is then overwritten.
        first -= second;
        
        first = -3;
        second = -7;
        
        // second *= first computes -7 * -3 = 21.
        second *= first;
        
        System.out.println("doaaejngczqmmwgtrlpxxijwqcwmvybnigtbbnqjjmywrkfdfbm");
        return;
    }
    
    /**
     * Run routine two.
     */
    public static void runRoutine2()
    {
        int first;
        int second;
        
        first = 6;
        second = 7;
        
        // first becomes 6 + 7 = 13. After both locals are reset, second becomes -8 * 7 = -56.
        first += second;
        
        first = 7;
        second = -8;
        
        second *= first;
        
        System.out.println("docuttsvfgivqjffnuwzqceligxmbnusxtawixrzmvdd");
        return;
    }
    
    /**
     * Run routine three.
     */
    public static void runRoutine3()
    {
        int first;
        int second;
        
        first = 5;
        second = 1;
        
        // first becomes 5 - 1 = 4. After the reset, second *= -1 turns 1 into -1.
        first -= second;
        
        first = -1;
        second = 1;
        
        second *= first;
        
        System.out.println("dodaxnfhuidtornxuwnraibiekzwazqrwcthtvebxoqdkmalqbchfsmeqv");
        return;
    }
    
    /**
     * Run routine four.
     */
    public static void runRoutine4()
    {
        int first;
        int second;
        
        first = -5;
        second = 1;
        
        // first becomes -5 - 1 = -6. After the reset, second becomes 5 * -1 = -5.
        first -= second;
        
        first = -1;
        second = 5;
        
        second *= first;
        
        System.out.println("dofwrdostxrewcgbhffogpffqegkorcykdhbuykpfakrltfqikgurnqfnz");
        return;
    }

    /**
     * Run routine five.
     */
    public static void runRoutine5()
    {
        int value = 6;
        // OR-ing or AND-ing a value with itself returns that value, so combined and result are
        // both 6.
        int combined = value | 6;
        int result = combined & 6;
        
        System.out.println("domswecbchyiauviofaazedvnacvzvbsutepcybtplna");
        return;
    }

    /**
     * Run routine six.
     */
    public static void runRoutine6()
    {
        int dividend = -2;
        int operand = 3;
        // ~3 is -4, so this computes -2 % -4, which is -2 because the dividend is smaller in
        // magnitude.
        int remainder = dividend % ~operand;
        
        System.out.println("dooadynupxduvtnwkzbazwtkgpgawvbpcvllngocdyxd");
        return;
    }

    /**
     * Run routine seven.
     */
    public static void runRoutine7()
    {
        int left = 0xfffffffa;
        int right = 3;
        // 0xfffffffa | 3 sets bits 0 and 1, giving 0xfffffffb, which is -5.
        int combined = left | right;
        // ~5 is 0xfffffffa. It clears bit 0 of -5, and bit 2 is already clear, so the result is
        // -6.
        int result = combined & ~5;
        
        System.out.println("dovsmxlxfezrmulryyrkngzwjmdqpqyyrmpivlxponlx");
        return;
    }
}
