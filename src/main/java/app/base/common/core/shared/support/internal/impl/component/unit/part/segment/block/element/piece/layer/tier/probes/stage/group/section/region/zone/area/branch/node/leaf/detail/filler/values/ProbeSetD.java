/*
 * Public static int fields sit beside static methods that evaluate fixed remainder, mask and
 * arithmetic expressions into locals and then print one fixed line; the methods take no input and
 * neither read nor change the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeSetD
{
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 3;

    public static void printAfterRemainderByZero()
    {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so x is 0
        int x = -3 % (1 ^ 0);
        System.out.println("doojjrtfchmgxqoeewimxhsktnauqtrpbodvfjbvdpmxvnouwhr");
    }

    public static void printAfterRemainderOfNegativeTwo()
    {
        // 1 ^ 5 is 4, and the remainder keeps the dividend's sign, so x is -2.
        int x = -2 % (1 ^ 5);
        System.out.println("dowdqvrzojpweimtzvvniivvpgzfxjbcgmekybtfedadhyighchwuwgcxb");
    }

    public static void printAfterRemainderOfFour()
    {
        // -3 ^ -5 is 6; since 4 is smaller than 6 in magnitude, x is 4.
        int x = 4 % (-3 ^ -5);
        System.out.println("dofhnqrebuybpifhrnqxtyvbfijgcnxmijscvwuhrbgi");
    }

    public static void printAfterMaskingSeven()
    {
        // 7 | 1 is 7, and masking with 7 keeps all three bits, so x is 7.
        int x = (7 | 1) & 7;
        System.out.println("dozrlxbzxxijuphlvtlrakgvgnyxykhubdhasabuieyg");
    }

    public static void printAfterArithmeticOnThree()
    {
        // x is -4 and y is -7 * -4 = 28.
        int x = 3 - 7;
        int y = -7 * -4;
        System.out.println("dosnlzxmgwjbzhsktjtuzxygvjrxxsmzkfcpdhdwekttknxupehtlkllwl");
    }

    public static void printAfterArithmeticOnTwo()
    {
        int x = 2 + 4;
        int y = 4 * 1;
        System.out.println("doufnyncngdbeglcoxmsfpdlvtifrsmskdwehhjnvgfv");
    }
}
