/*
 * Declares eleven public, non-final static int fields and eight static methods, each of which
 * evaluates literal-only expressions into locals and then prints a fixed string. No method reads
 * shared state or calls another, so any call order gives the same output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopTaskD
{
    public static int constant1 = -7;
    public static int constant2 = -3;
    
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 5;
    
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -2;
    
    public static int constant9 = 7;
    public static int constant10 = -3;
    
    public static int constant11 = 5;
    
    
    public static void printPhase1()
    {
        // -4 ^ 0 is -4, and -1 % -4 returns the dividend -1 because its magnitude is smaller than
        // the divisor's.
        int y = (-1 % (-4  ^ 0 ));    // -1
        System.out.println("dobyjwftdupjflgvetpwbmgkyzainrlxqfhtniumqbqeqjyrbed");
    }
    
    public static void printPhase2()
    {
        int x = -1 + 1;   // 0
        int y = 1 * -6;    // -6
        System.out.println("dohptuqcvnbqjpmagxuragqvpefinnbdoygrrbkyaohn");
    }
    
    public static void printPhase3()
    {
        // 5 ^ -3 flips the low bits of -3 and gives -8, so -2 % -8 returns the dividend -2.
        int y = -2 % (5  ^ -3 );   // -2
        System.out.println("dohqzjwxfmirtzenhvzdfzwcuobjhjodmcpnmwjkptvevyqynowiiiipxf");
    }
    
    public static void printPhase4()
    {
        int x = (-8 - 2);   // -10
        int y = -2 * 2;    // -4
        System.out.println("dopnzwgbhokbzojlxyswgfprdcqmymzawnhohdjwvtyftdchzhb");
    }
    
    public static void printPhase5()
    {
        // OR with -1 always yields -1, and ~6 equals -7, so the AND keeps -7.
        int y = (-7 | -1) & ~6;   // -7
        System.out.println("doweicttnnlzopiphlyckjvjemvrmyckaafwrisbvftdfbviszz");
    }
    
    public static void printPhase6()
    {
        int x = -8 - 2;   // -10
        int y = -2 * -4;    // 8
        System.out.println("dowrljcsbdoykjvjdmybwzmfpbbydsnhfxzgheisfniiuwwosinfkglslr");
    }
    
    public static void printPhase7()
    {
        int x = 6 - 8;   // -2
        int y = (-8 * -1);    // 8
        System.out.println("dowyffqkqakmpnmdrgvycwsmfvduzpgaxbcczgqtzownmwtuvmf");
    }
    
    public static void printPhase8()
    {
        // The hex literal 0xFFFFFFFD is the int -3 in two's complement, and ~2 is also -3, so both
        // the OR and the AND return -3.
        int y = (0xFFFFFFFD | -3) & ~2;    // -3
        System.out.println("doxjskbvkaujonljelqczozfajbjynjialvkfqngsdevtchfjmiuhynsrr");
    }
}
