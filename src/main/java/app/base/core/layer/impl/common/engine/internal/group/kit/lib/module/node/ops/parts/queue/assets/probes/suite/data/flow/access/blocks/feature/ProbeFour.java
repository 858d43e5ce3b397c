/*
 * Five parameterless static routines each compute int values with XOR and remainder, or with
 * addition or subtraction followed by multiplication, and then print a fixed string. The routines
 * share no state with each other or with the static fields, so call order does not matter.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * ProbeFour holds public static int fields and routines that compute unused values and print a fixed string.
 */
public class ProbeFour
{
    /**
     * Fields are declared two per line and out of numeric order. Java runs static initializers in
     * textual order, which is harmless here because no initializer reads another field.
     */
    public static int constant1 = -3; public static int constant2 = -6;
    public static int constant4 = 6; public static int constant3 = 3;
    public static int constant6 = 1; public static int constant5 = -2;
    
    public static int constant8 = -8; public static int constant7 = -5;
    
    public static int constant10 = -2; public static int constant9 = -2;
    
    public static int constant11 = -4;
    
    
    /**
     * Run routine one.
     */
    public static void runRoutine1()
    {
        int dividend = -8;
        int left = 6;
        int right = 5;
        int divisor = left ^ right;
        // The divisor is 6 ^ 5 = 3. -8 % 3 is -2 because Java's remainder keeps the dividend's
        // sign (-8 = -2 * 3 - 2).
        int remainder = dividend % divisor;
        
        System.out.println("doamyigbhrogpinkzloolxddsoelvgdgyymmnnmnztllnathywv");
        return;
    }

    /**
     * Run routine two.
     */
    public static void runRoutine2()
    {
        int dividend = -2;
        int left = 1;
        int right = -7;
        int divisor = left ^ right;
        // 1 ^ -7 flips bit 0 of 0xfffffff9, giving 0xfffffff8 = -8, so -2 % -8 is -2.
        int remainder = dividend % divisor;
        
        System.out.println("doezfifqgmvbdeidloqjkzzwjvgpffaxtwcbmwiabxozkvgvscbhiplhui");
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
        right = 0;
        
        // The difference -4 - 7 = -11 is replaced by -7 * 0 = 0.
        result = left * right;
        
        System.out.println("dohxtjevfanhirvbxlzbprlsqrvxnzlgfchteqtcjeolxgsblwyjxagzgp");
        return;
    }

    /**
     * Run routine four.
     */
    public static void runRoutine4()
    {
        int left = -4;
        int right = 0;
        int result = left + right;
        
        left = 0;
        right = -6;
        
        // The sum -4 + 0 = -4 is replaced by 0 * -6 = 0; a zero factor gives 0 whatever the sign
        // of right.
        result = left * right;
        
        System.out.println("doyirqlelalybtkbxtqohawmtunmvuhokzyczydrtvxp");
        return;
    }

    /**
     * Run routine five.
     */
    public static void runRoutine5()
    {
        int left = 7;
        int right = 7;
        int result = left + right;
        
        left = 7;
        right = 5;
        
        // The sum 7 + 7 = 14 is replaced by 7 * 5 = 35.
        result = left * right;
        
        System.out.println("doyxpvaehglowdyjrtwncuhczqzulcgfgrmswwrtjurwnjgoumgwkzbgmw");
        return;
    }
}
