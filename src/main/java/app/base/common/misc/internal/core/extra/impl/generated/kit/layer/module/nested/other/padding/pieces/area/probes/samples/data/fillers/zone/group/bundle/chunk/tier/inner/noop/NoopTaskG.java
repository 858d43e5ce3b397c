package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Declares ten public, non-final static int fields and six static methods, each of which evaluates
 * literal-only arithmetic, bitwise or remainder expressions into locals and then prints a fixed
 * string. The methods use no shared state and can run in any order.
 */
public class NoopTaskG
{
    public static int constant1 = -1;
    public static int constant2 = 1;
    
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 3;
    
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 0;
    
    public static int constant9 = -6;
    public static int constant10 = 2;
    
    
    public static void printPhase1()
    {
        int x = -3 - 1;  // -4
        int y = -1 * 0;    // 0
        System.out.println("docgpbwsqpgumqxuvmlufapbxdopjjhtvleoevftooycmejycsywcdynib");
    }
    
    public static void printPhase2()
    {
        // OR with -1 yields -1, and ~6 equals -7, so the AND gives -7.
        int y = (-7 | -1) & ~6;  // -7
        System.out.println("dofrlchfpuedwsjigvdlqrkcjjisrfsflglcfvtnxppc");
    }
    
    public static void printPhase3()
    {
        int x = -3 - 1;  // -4
        int y = -1 * -6;    // 6
        System.out.println("doidvepzhsbhipuuasqlwhkqrtxjjnnykqflnfpevexhhikeseu");
    }
    
    public static void printPhase4()
    {
        // -2 ^ 1 sets bit 0 and gives -1, and 6 % -1 is 0 with no arithmetic error.
        int y = (6 % (-2  ^ 1));   // 0
        System.out.println("dojxzfbonsdictpokczrqghdlbpobcizfxqxhitzksyjcmruiafadmulng");
    }
    
    public static void printPhase5()
    {
        // OR with 0 leaves -5 unchanged, and ~4 is also -5, so the AND returns -5.
        int y = (-5 | 0) & ~4;  // -5
        System.out.println("dolkececrhbizgyiybzjvgaxivsdfkawvjyfmyxjnrqtdrdgwcp");
    }
    
    public static void printPhase6()
    {
        // 0 ^ -6 is -6, and 6 % -6 divides exactly, giving 0.
        int y = 6 % (0  ^ -6);   // 0
        System.out.println("domocijbxhgfmpitvzdpwdqgtqsmhcvvkhpssywozmti");
    }
}
