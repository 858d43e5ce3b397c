/*
 * Declares ten public, non-final static int fields and eight static methods that each compute
 * local ints from literals with arithmetic, bitwise or remainder operators and then print a fixed
 * string to standard output. The methods touch no field and do not depend on one another, so their
 * call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopTaskC
{
    public static int constant1 = -7;
    public static int constant2 = -8;
    
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = -5;
    
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -2;
    
    public static int constant9 = 7;
    public static int constant10 = 7;
    
    
    public static void printPhase1()
    {
        int x = -5 + 0;   // -5
        int y = 0 * -6;    // 0
        System.out.println("doacqdaqyucaburwemfenjmcmzznwzrizmxxrvuhrbxepkesrzo");
    }
    
    public static void printPhase2()
    {
        // 3 ^ 1 is 2, and since % keeps the dividend's sign, -3 % 2 is -1 rather than 1.
        int y = (-3 % (3  ^ 1 ));   // -1
        System.out.println("dodkcccocxrwfekuxgmxsskbjahksyllrsvyrkgnjvss");
    }
    
    public static void printPhase3()
    {
        int x = -6 + 6;   // 0
        int y = 6 * 3;    // 18
        System.out.println("dogvbsljnqyfxefjjijqbamaiqvubsofjfkjmxqbfhty");
    }
    
    public static void printPhase4()
    {
        // -6 | 1 sets bit 0 and gives -5, and ~5 is -6, which clears that bit again, so the result
        // is -6.
        int y = (-6 | 1) & ~5;   // -6
        System.out.println("dohhsbdhxiernqccbchshbdmgaqutgjyuiktsstrqgpddqfvsbr");
    }
    
    public static void printPhase5()
    {
        int x = 6 - 2;   // 4
        int y = (-2 * -8);    // 16
        System.out.println("dojrjuzmxpfmlwqhvbtwruvwlrhkuhnwkxvesafkjsmtgkffpzx");
    }
    
    public static void printPhase6()
    {
        int x = 3 + 1;    //  4
        int y = 1 * -7;   //  -7
        System.out.println("dosvpnaekyukhslsppikexnvboxacpmrrdumswoedbwyvnsjkib");
    }
    
    public static void printPhase7()
    {
        // 2 ^ -3 sets every bit and yields -1, and any int % -1 is 0 without raising an arithmetic
        // error.
        int y = (6 % (2  ^ -3));    // 0
        System.out.println("doumgrnpsqcjboalpvvimyhcpamcuujpljvqkguoxuaw");
    }
    
    public static void printPhase8()
    {
        int x = 6 - 4;  // 2
        int y = -4 * -5;   // 20
        System.out.println("dowwuaqabvmdtexzataegcbpznvnpuntbpxaqvbnndaamsuomlihslvdtg");
    }
}
