/*
 * Keeps eleven public static int values and six static no-argument methods. Each method works out
 * local ints from literal arithmetic, then prints one fixed line to standard output. The fields
 * and methods never touch each other, so calls may come in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantPrinterA {

    /**
     * Without an initializer this starts at Java's default of 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 5;

    public static void printSelfOne() {
        // The XOR gives -8, and % keeps the dividend's sign, so x is -3 % -8 = -3.
        int x = (-3) % (6 ^ 0xFFFFFFFE);

        System.out.println("dobvkrmykpzsgkqjtuepqzyagpybaxsbtryufytzevwuxvomwkj");
    }
    public static void printSelfTwo() {
        int x = (-4) - 8;
        int y = (-8) * (4);

        System.out.println("dohybfqkirzmcysysgdpbleiayokoltgeezmpmvtfosj");
    }
    public static void printSelfThree() {
        int x = (6) - (6);
        int y = (-6) * (4);

        System.out.println("dopapvslxmxyzplwevaflvdeckblepovsjedeeiygsxkxzvzaagowdyqsl");
    }
    public static void printSelfFour() {
        int x = ((0) | 0xFFFFFFF9) & (0);

        System.out.println("doplaexqnzvgkghyukvovbkpsuuhhteqrtgjxnuxnuds");
    }
    public static void printSelfFive() {
        // The OR yields 0xFFFFFFFE and the ~1 mask keeps it unchanged, so x is -2.
        int x = (0xFFFFFFFE | 0xFFFFFFFC) & ~(1);

        System.out.println("dosvloswfaksskffchxzyhcakigtlvvsstiluxjmgiddluwcjgbcsotuws");
    }
    public static void printSelfSix() {
        int x = (2) + 0;
        int y = (0) * 3;

        System.out.println("doszeupsvczydrgwwxsixzfiglkkntubyejdvmpmpmdj");
    }

}
