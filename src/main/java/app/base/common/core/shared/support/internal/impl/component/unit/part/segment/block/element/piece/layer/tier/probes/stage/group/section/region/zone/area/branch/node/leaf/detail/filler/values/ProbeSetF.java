/*
 * Public static int fields sit beside four static methods that compute fixed int values into
 * locals and print one fixed line; they share no state and can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeSetF
{
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 7;

    public static void printAfterMaskingNegativeSix()
    {
        int x = (-6 | -4) & ~5;
        System.out.println("dobbrcjfkimajslsdhvyytibxbwkwabiwjxtvddksqxtldcwfenlqkjuma");
    }

    public static void printAfterArithmeticOnNegativeTwo()
    {
        int x = -2 - 2;
        int y = -2 * 2;
        System.out.println("dojhedavswzdlfhvopuyafrmqrmacgvyoduhomhzcanhnhfebzy");
    }

    public static void printAfterRemainderByNegativeTwo()
    {
        // 6 ^ -8 is -2, and -3 % -2 keeps the dividend's sign, so x is -1.
        int x = -3 % (6 ^ -8);
        System.out.println("dorwrmraslbapilahbiuwzrjyimhydikoxwapruuhbibfnrxtbswcpuhbh");
    }

    public static void printAfterRemainderByThree()
    {
        // -1 ^ -4 flips every bit of -4, giving 3, so x is -3 % 3 = 0.
        int x = -3 % (-1 ^ -4);
        System.out.println("doieadypibizuakzaolatrtveqlnxfunbwhcydmoqxqs");
    }
}
