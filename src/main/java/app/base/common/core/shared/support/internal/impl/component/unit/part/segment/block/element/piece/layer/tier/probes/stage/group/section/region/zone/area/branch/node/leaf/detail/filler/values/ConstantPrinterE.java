/*
 * Keeps ten public static int values and five static no-argument methods. Each method works out a
 * local int or two from literal arithmetic, then prints one fixed line to standard output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantPrinterE {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -3;

    public static void printSelfOne() {
        int x = (3) + 4;
        int y = (4) * (-4);

        System.out.println("dobifqldsguwasgpfaalaysvqljglwetnufusozjpdpmuccggbjzkemief");
    }
    public static void printSelfTwo() {
        int x = (1) + 6;
        int y = (6) * (-4);

        System.out.println("dojuormsvshlswkgfgjkiftzlyddtrrfzvwdyimelfzaajwxpkh");
    }
    public static void printSelfThree() {
        // 0xFFFFFFFB XOR 1 is -6, so x = 3 % -6 = 3.
        int x = (3) % (0xFFFFFFFB ^ 1);

        System.out.println("dotdddcoiieihamignxdkenlrlgrhdbvxyusivotarnw");
    }
    public static void printSelfFour() {
        // 5 | 7 is 7, and masking with 5 gives x = 5.
        int x = ((5) | 7) & (5);

        System.out.println("dowbbignmxrbqwwigbnidzkmfiihxqmwfcjltkttwsuesytipaxeemcfij");
    }
    public static void printSelfFive() {
        // Bit 0 is already set in 0xFFFFFFF9, so the OR leaves it in place and the AND with 1
        // gives 1.
        int x = ((1) | 0xFFFFFFF9) & (1);

        System.out.println("dowluvomlowiulkfgugpaswshrtzddjnbtycysxcfvelbwkbsac");
    }

}
