/*
 * Public static int fields sit beside static methods that each mix bitwise and arithmetic
 * operators on literals into locals, then print one fixed line; nothing is passed, returned or
 * shared, so call order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeSetC
{
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void printAfterMaskingSix()
    {
        // 6 | -6 is -2, whose bits 1 and 2 are set, so masking with 6 gives x = 6.
        int x = (6 | -6) & 6;
        System.out.println("dovdyjgifdkybfhkfpfrwlxkyubdlsdlmwmfhfmywlka");
    }

    public static void printAfterMaskingNegativeEightAndNegativeOne()
    {
        int x = (-8 | -1) & ~7;
        System.out.println("dokvrfqichkedhdxmazlftbcadgukbwnaqimaxmfvnkxxajqtox");
    }

    public static void printAfterArithmeticOnNegativeEight()
    {
        int x = -8 - 7;
        int y = -7 * -2;
        System.out.println("dottcknvqovcqpbhrjtoxmofszziudqysmrrelkbvqcfbalorahuiavjho");
    }

    public static void printAfterRemainderOfFive()
    {
        // -7 ^ 4 is -3; with the sign taken from the dividend, 5 % -3 is 2.
        int x = 5 % (-7 ^ 4);
        System.out.println("dophvnyvxalwemyqwpnupridfztqbwdvqnqjwsbygaqjmawwscrhmcwiqm");
    }

    public static void printAfterMaskingNegativeEightAndFour()
    {
        // -8 | 4 is -4, and & ~7 clears its low three bits, so x is -8.
        int x = (-8 | 4) & ~7;
        System.out.println("doagmdbewoeooxsivjxdogwwexjficvcdbcbtahgnmyfmliltuwccetiyd");
    }

    public static void printAfterRemainderOfNegativeFour()
    {
        // -2 ^ -6 is 4, which divides -4 exactly, so x is 0.
        int x = -4 % (-2 ^ -6);
        System.out.println("dozyjioznhscgsnpamuqcbsvaabfujwtaakcjkhduqehwfyyubg");
    }

    public static void printAfterArithmeticOnNegativeSeven()
    {
        int x = -7 + 5;
        int y = 5 * 1;
        System.out.println("donywkdxkcfysthkiesnlrtvwqrqijqliqrpoheqhqhx");
    }
}
