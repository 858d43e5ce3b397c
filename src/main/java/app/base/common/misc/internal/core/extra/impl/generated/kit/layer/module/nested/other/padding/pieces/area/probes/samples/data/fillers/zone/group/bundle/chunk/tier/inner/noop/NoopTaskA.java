/*
 * Holds thirteen public, non-final static int fields that any class may reassign, and seven static
 * methods that each evaluate an integer expression built only from literals into a local, then
 * print one fixed string to standard output. The methods read no field and call no other method,
 * so they share no state and may run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopTaskA
{
    public static int constant1 = 7;
    public static int constant2 = 3;
    
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -3;
    
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -4;
    
    public static int constant9 = 5;
    public static int constant10 = 3;
    
    public static int constant11 = -2;
    public static int constant12 = 0;
    public static int constant13 = 2;
    
    
    public static void printPhase1()
    {
        // -3 has every bit set except bit 1, and OR with 7 fills that bit to give -1, so masking
        // with 7 leaves 7.
        int x = (7 | -3) & 7;    // 7
        System.out.println("doaxlzkljlwlcagwpagdovhuxbqsbsvgearjzzvxcizriyzlusxtkexzng");
    }
    
    public static void printPhase2()
    {
        // 7 ^ -2 flips the low three bits of -2 and gives -7, and Java's % takes the dividend's
        // sign, so -8 % -7 is -1.
        int y = (-8 % (7 ^ -2));  // -1
        System.out.println("dobwntgzrbeqstqioothecbomnuwmoyzzelqwknzkykvqrwhminiascasm");
    }
    
    public static void printPhase3()
    {
        int y = ( 1 % (0  ^ -3 ));   // 1
        System.out.println("docdeqoialdbuwgsfyuqnkdapzgckxkamaakislaizlxjhfwvin");
    }
    
    public static void printPhase4()
    {
        // -7 | -7 is just -7, and since 6 is smaller in magnitude than 7, -6 % -7 returns the
        // dividend unchanged.
        int y = -6 % ( -7 | -7);    // -6
        System.out.println("docgfamznuccbfrsjgmiabxyqwwczgqzklzbuyuzeaep");
    }
    
    public static void printPhase5()
    {
        int y = (-2 | -1) & -2;   // -2
        System.out.println("dokbofklxdadotwwjmmuinyfqhtkgcjwkdpaagefqwbixgtmazybavaxae");
    }
    
    public static void printPhase6()
    {
        int y = 4 - 8;  // -4
        int z = -8 * -4;   //  32
        System.out.println("dorppgcjwxqeibgwqmzcfyjubwzcrvtzmpkyhbsrxcxuhobdqcx");
    }
    
    public static void printPhase7()
    {
        int y = (2 | -1) & 2; // 2
        System.out.println("douwonjwmhdqjejzhecsqfpxllndzwhwnuicejcmaont");
    }
}
