/*
 * Keeps twelve public static int values and eight static no-argument methods. Each method computes
 * local ints from literal arithmetic and then prints one fixed line to standard output. No method
 * reads or changes the fields, and the methods share no state, so they can run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantPrinterB {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -2;

    public static void printSelfOne() {
        // 2 XOR 0xFFFFFFF9 is -5, so x is -5 % -5 = 0.
        int x = (-5) % (2 ^ 0xFFFFFFF9);

        System.out.println("dobyzdrrstiakgzbapxveonxhuaczauqtypenqmnqomewzykbbjmpqaqed");
    }
    public static void printSelfTwo() {
        int x = 0 - 1;
        int y = (-1) * (-6);

        System.out.println("dodcooxeegdvuucrmfnaxppbodktmchdrdcjxefctxoplqhgfyezjracjc");
    }
    public static void printSelfThree() {
        int x = ((0) | 0xFFFFFFF9) & (0);

        System.out.println("doqyzbsrmruyregvapvjjyqmjnzwetqqgmxbqowoapctmajkphjtqvrhed");
    }
    public static void printSelfFour() {
        int x = (-5) + 5;
        int y = (5) * 7;

        System.out.println("dorpokajwibemqjwbkbwugvtiwrdyqvksmatzsfutstjhfgebei");
    }
    public static void printSelfFive() {
        // The high bits cancel in the XOR, leaving 6, so -6 % 6 gives 0.
        int x = (-6) % (0xFFFFFFFA ^ 0xFFFFFFFC);

        System.out.println("dosaerfhfelsgiuvxajephxjxzlupxmalmecksiiedkcyakmxlg");
    }
    public static void printSelfSix() {
        // 2 XOR 0xFFFFFFFA is -8, and the remainder takes the dividend's sign, so 2 % -8 = 2.
        int x = (2) % (2 ^ 0xFFFFFFFA);

        System.out.println("doszrgmrunkdkepbibivqbyqiadxyajzgjbwtfesmtgnyjflkpwcjknntb");
    }
    public static void printSelfSeven() {
        // Gives x = -7 and y = (-6) * (-8) = 48.
        int x = (-1) - 6;
        int y = (-6) * (-8);

        System.out.println("dotxhrswlgnqmzpqwjfhccnllcqmbuioothdzclncwhmvqtgokhyapwcki");
    }
    public static void printSelfEight() {
        int x = 6 + (5);
        int y = (5) * 7;

        System.out.println("douelwadthcxpiwukryvrnjdgpwwocsonpyalinmeiqhtetbqsjjsvlajq");
    }

}
