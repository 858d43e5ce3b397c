package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Declares eleven public, non-final static int fields and five static methods, each of which
 * computes a local int from literal operands with bitwise operators or remainder and then prints a
 * fixed string. No method reads a field or relies on another call.
 */
public class NoopTaskB
{
    public static int constant1 = -6;
    public static int constant2 = -8;
    
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -2;
    
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    
    public static int constant9 = -7;
    public static int constant10 = -5;
    
    public static int constant11 = 5;
    
    
    public static void printPhase1()
    {
        int x = (3 | -1) & 3;    // 3
        System.out.println("dodriqtbhwkephmcletmdfohxxyfddteuemojiocwuhhluxwhya");
    }
    
    public static void printPhase2()
    {
        // -6 | 5 sets every bit and gives -1, and ~5 equals -6, so the mask leaves -6.
        int y = (-6 | 5) & ~5;   // -6
        System.out.println("dojfwbzwofozrkqrtadsbdnffpnhinvcrsnznygynmrb");
    }
    
    public static void printPhase3()
    {
        // -3 ^ -6 cancels every bit above the low three and gives 7, and -3 % 7 keeps the
        // dividend's sign and stays -3.
        int y = ( -3 % (-3  ^ -6 ));   // -3
        System.out.println("dokewbmdjrddjjzqxlagkytskdvopkthaaunoljbmrvw");
    }
    
    public static void printPhase4()
    {
        // -6 ^ -2 leaves only bit 2 set, giving 4, so -5 % 4 is -1.
        int y = -5 % ( -6 ^ -2);    // -1
        System.out.println("dovwuksoyddgjkvysdqqqjygwcabxedanighsnndjhvd");
    }
    
    public static void printPhase5()
    {
        int y = (7 % (-2 ^ -7));  // 0
        System.out.println("dozvaaecgnsttfxnzxvdjplblczusdwkczeqqotgwxnzwsqvoevzmeubmx");
    }
}
