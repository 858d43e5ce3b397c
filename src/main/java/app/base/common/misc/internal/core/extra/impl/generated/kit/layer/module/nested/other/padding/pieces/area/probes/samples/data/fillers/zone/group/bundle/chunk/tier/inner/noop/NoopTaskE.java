/*
 * Declares eleven public, non-final static int fields and seven static methods that each compute a
 * local int from literal operands and then print a fixed string. The methods share no state and
 * have no required call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopTaskE
{
    public static int constant1 = -3;
    public static int constant2 = 4;
    
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -7;
    
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 2;
    
    public static int constant9 = -3;
    public static int constant10 = -2;
    
    public static int constant11 = -1;
    
    
    public static void printPhase1()
    {
        // 0xFFFFFFFB is the int -5, and OR with -7 adds no new bit, while ~4 also equals -5, so
        // the result stays -5.
        int y = (0xFFFFFFFB | -7) & ~4;  // -5
        System.out.println("doepnyoybzeozjpmynxmbxqumbitjkjvdcjjzlpbuyorblmbqae");
    }
    
    public static void printPhase2()
    {
        // 5 | -8 gives -3, whose low three bits are 101, so masking with 5 gives 5.
        int x = (5 | -8) & 5;     //  5
        System.out.println("dofllgksnvxftlsskyzabetvoueqkynxghcgempmpvoopmplsbdarbvezj");
    }
    
    public static void printPhase3()
    {        
        int x = 2 + 6;   //  8
        int y = 6 * -4;   //  -24
        System.out.println("dooudumixyuvuuzlduhkcqrryqpbqqwpvbowjnqwmcxpflvsdqd");
    }
    
    public static void printPhase4()
    {
        // -5 ^ -6 differs only in bit 0 and gives 1, and any int % 1 is 0.
        int y = (2 % (-5  ^ -6));    //  0
        System.out.println("dopiazljloxinlfqegcfsxjvngemxhuqyluozgpndchm");
    }
    
    public static void printPhase5()
    {
        int y = (2 | 7) & 2;    // 2
        System.out.println("dosgbmnrzqxvzogzmotzwncnrbdxeadzjxqqfamlfndt");
    }
    
    public static void printPhase6()
    {
        // 2 ^ 5 is 7, and -7 % 7 is 0 because the division is exact.
        int y = -7 % (2  ^ 5 );   // 0
        System.out.println("doxkcmpvoqpilxzgnnxwrcizsapgcjfdcafmlpidlzjxbsaocjnrixkuny");
    }
    
    public static void printPhase7()
    {
        int x = -2 - 3;   // -5
        int y = -3 * 3;    // -9
        System.out.println("doyxwneksgbezsgdcqelyzsblmvwxznfsozoxmqdrbkrobldmaomnmicgx");
    }
}
