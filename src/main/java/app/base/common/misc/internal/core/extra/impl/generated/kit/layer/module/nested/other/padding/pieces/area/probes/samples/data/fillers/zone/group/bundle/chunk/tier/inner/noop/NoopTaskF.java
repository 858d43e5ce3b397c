/*
 * Declares ten public, non-final static int fields and four static methods that each compute a
 * local from literals and print a fixed string. No method reads a field or depends on another.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopTaskF
{
    public static int constant1 = 6;
    public static int constant2 = -3;
    
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -8;
    
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -7;
    
    public static int constant9 = -3;
    public static int constant10 = -4;
    
    
    public static void printPhase1()
    {
        int y = (7 | 6) & 7;   // 7
        System.out.println("dofcwdjftbezhdibfodlyulaxqkwgspxezfeouaiuboq");
    }
    
    public static void printPhase2()
    {
        int x = 5 - 5;   //  0
        int y = -5 * 6;    //  -30
        System.out.println("dooghuzhhildanycyeycnsogxmrcdyezogwqxtglvzflcsdetzy");
    }
    
    public static void printPhase3()
    {
        int y = (5 | 5) & 5;    // 5
        System.out.println("dovicpjffsffgtnzbmhuhyenlouqwgubltqzkjmhuuzljouphcmerrpvth");
    }
    
    public static void printPhase4()
    {
        // The hex literal 0xFFFFFFFA is the int -6, and -6 ^ 3 flips its low two bits to give -7,
        // so 7 % -7 divides exactly and yields 0.
        int y = 7 % (0xFFFFFFFA ^ 3);   //  0
        System.out.println("dozxdtmcnorzzznysexufiutqjuevfdnzmblznfuhmtnverrbwa");
    }
}
