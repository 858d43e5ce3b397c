/*
 * Public static int fields sit beside static methods that fold fixed OR, AND-NOT and remainder
 * expressions into locals, then print one fixed line; none takes input, returns a value or touches
 * the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeSetE
{
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = 5;
    public static int constant14 = -5;

    public static void printAfterMaskingFive()
    {
        int x = (5 | 0) & 5;
        System.out.println("documqssvjmshkolxhjtwghacjyhyzpaoppjibxaddsumsjjjqc");
    }

    public static void printAfterMaskingNegativeFour()
    {
        // -4 | 5 is -3, and ~3 clears the low two bits, so x is -4.
        int x = (-4 | 5) & ~3;
        System.out.println("dovhhtiiqxfmfalreewumxewjcmtzjqqbqjrbwsfhvtyaredxmi");
    }

    public static void printAfterMaskingNegativeEightAndFive()
    {
        // -8 | -5 is -5, and -8 | 1 below is -7; masking either with ~7 clears the low three bits
        // and gives -8.
        int x = (-8 | -5) & ~7;
        System.out.println("docgstvkcrydzpwctqltmzvrgbnzwpjwmtgiymdwliahuoukucnikghodk");
    }

    public static void printAfterMaskingNegativeEightAndOne()
    {
        int x = (-8 | 1) & ~7;
        System.out.println("docbsdskuwuldrvfcwkjpsnmojzoxiwtfbxkhhiuitjw");
    }

    public static void printAfterRemainderOfNegativeFour()
    {
        // -5 ^ 0 is -5, and -4 % -5 keeps the dividend's sign, so x is -4.
        int x = -4 % (-5 ^ 0);
        System.out.println("dougwggwbhmjytucsnlliwsrapsvmynasgazsfvdatlvjqwwoeykruybad");
    }

    public static void printAfterRemainderOfSeven()
    {
        int x = 7 % (5 ^ 4);
        System.out.println("doengllyzqpniddmlabgctlxvnqbvirmothbtvphtcytrtzqegy");
    }

    public static void printAfterMaskingNegativeSix()
    {
        // -6 | -3 is -1, and ~5 is -6, so x is -6.
        int x = (-6 | -3) & ~5;
        System.out.println("dopybzykxvujkmmzaegcloheukqgaconqbevcusabawdzyqdjvgekeieml");
    }

    public static void printAfterMaskingNegativeSeven()
    {
        // -7 | -4 is -3, and ~6 clears bits 1 and 2, so x is -7.
        int x = (-7 | -4) & ~6;
        System.out.println("dofyxegpihgplpqtqhmrmqegwrxiwnbkietpmdynysnlskgpmdwauqjhqy");
    }
}
