/*
 * Public static int fields sit beside static methods that compute fixed int values into locals and
 * then print one fixed line; the methods take no arguments, share no state and leave the fields
 * untouched.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeSetB
{
    public static int constant1 = 7;
    /**
     * With no initializer, this static field starts at 0, as does constant4.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant14 = 4;

    public static void printAfterRemainderOfNegativeThree()
    {
        // -2 ^ -7 is 7; Java's % keeps the sign of the dividend, so x is -3 % 7 = -3.
        int x = -3 % (-2 ^ -7);
        System.out.println("doyahjkigrwkpaqoojtcwuscyqocqiszznrdnscizueu");
    }

    public static void printAfterArithmeticOnNegativeFour()
    {
        int x = -4 + 5;
        int y = 5 * -8;
        System.out.println("dordqcwmirqqegubxdyflykqwtbqxdawddygoufjexpjsydvfretjsujla");
    }

    public static void printAfterArithmeticOnNegativeThree()
    {
        int x = -3 + 6;
        int y = 6 * -5;
        System.out.println("dowsfbejposfnbppurnmyhwzkhvwmykbdqpgxebjgdfyvlbjybioibascw");
    }

    public static void printAfterMaskingNegativeFour()
    {
        // ~3 is -4, so the mask clears the low two bits, which are already clear in -4; x stays
        // -4.
        int x = (-4 | 0) & ~3;
        System.out.println("doeyqrcahtlmzfdjriycyylhobqlmskskdklhtrjahqs");
    }

    public static void printAfterMaskingFive()
    {
        int x = (5 | 6) & 5;
        System.out.println("dotbiomrepwcquiryyxkcjnbwhkdbqxrpoftxgkkmvmnqplnqdf");
    }
}
