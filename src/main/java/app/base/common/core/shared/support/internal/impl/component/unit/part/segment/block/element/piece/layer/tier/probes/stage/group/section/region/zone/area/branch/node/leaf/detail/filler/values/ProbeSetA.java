/*
 * Public static int fields sit beside static methods that each fold a fixed int expression into
 * locals and then print one fixed line to standard output. The methods take no arguments, share no
 * state, never touch the fields and can run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeSetA
{
    /**
     * Fields are not final, so any code can reassign them at runtime.
     */
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void printAfterMaskingNegativeSeven()
    {
        // -7 | 7 sets the low three bits, giving -1; ~6 is -7, so x is -7.
        int x = (-7 | 7) & ~6;
        System.out.println("dorvufipnqroribcxjxlkiqmozbisxezcpipkitaaybzmxmygau");
    }

    public static void printAfterMaskingNegativeEight()
    {
        // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, so x is -8.
        int x = (-8 | -6) & ~7;
        System.out.println("dokehcuqivxnzlchsclnadaydvyxgradiqvoqaotfzbdogjnpqeleghdrm");
    }

    public static void printAfterRemainderOfFour()
    {
        // 1 ^ 5 is 4, so x is 4 % 4 = 0.
        int x = 4 % (1 ^ 5);
        System.out.println("dobmzjjomoyioptdvhpwnkkhnliyzgxtzfbsbvomrvni");
    }

    public static void printAfterArithmeticOnSeven()
    {
        int x = 7 - 7;
        int y = -7 * 5;
        System.out.println("dohcepiayfmkxhfgplnrzklvegebfhixqpppmtblpwcw");
    }

    public static void printAfterArithmeticOnOne()
    {
        int x = 1 + 4;
        int y = 4 * -3;
        System.out.println("dolwixtqvcmzjtvjqrynjixxhnpnykxfxpdnosdycgaevvzpjymtjyrxwo");
    }

    public static void printAfterRemainderOfSix()
    {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so x is 6 % 4 = 2.
        int x = 6 % (-4 ^ -8);
        System.out.println("doeqlkzrqyuynakpgrfiioacasceswcstprvuqliaoku");
    }

    public static void printAfterRemainderByZero()
    {
        // -5 ^ -6 is 1, so x is -1 % 1 = 0
        int x = -1 % (-5 ^ -6);
        System.out.println("dotegvdawqmslbalrpqwlmgrarmdcrdcvdwuwgbyxablmtmkxuj");
    }

    public static void printAfterArithmeticOnNegativeEight()
    {
        int x = -8 + 5;
        int y = 5 * -6;
        System.out.println("dorexrugdwmyxkhuqwpthsqtvjcbchowbkawndkgvilt");
    }

    public static void printAfterArithmeticOnNegativeFour()
    {
        int x = -4 - 1;
        int y = -1 * -8;
        System.out.println("dozfwmxjlyjacdjgdujgeeecwytgojmjqihzpmwwxwhhvjifhdl");
    }
}
