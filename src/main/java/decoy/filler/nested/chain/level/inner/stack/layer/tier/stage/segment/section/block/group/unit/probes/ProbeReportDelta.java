/*
 * Groups four stateless static methods that each print one fixed line; the results of their
 * arithmetic stay local and do not affect the output, and the methods may run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportDelta {

    public static int firstSlot = -4;
    public static int secondSlot = -5;
    public static int thirdSlot = -7;
    public static int fourthSlot = 5;
    public static int fifthSlot = 4;
    /**
     * Has no initializer, so this field starts at Java's default of 0, as does tenthSlot.
     */
    public static int sixthSlot;
    public static int seventhSlot = -8;
    public static int eighthSlot = 3;
    public static int ninthSlot = 7;
    public static int tenthSlot;
    public static int eleventhSlot = -3;
    public static int twelfthSlot = -5;

    public static void reportPhase1() {
        int sum = 5 + 3;
        int product = 3 * 2;
        System.out.println("doeeeriinkrqjdoccpavjowzimbggzzkofnszzczjmnupsadiidsptxjyf");
    }

    public static void reportPhase2() {
        // OR with all ones gives -1, and AND with ~6 leaves -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dofeklmhabwnhxgfjrbkyfvdezksoigayhqzirdwuxzdgvwsnfh");
    }

    public static void reportPhase3() {
        int masked = (1 | 3) & 1;
        System.out.println("domiifwufgjrdfzhndamzzbpvahqowohhezedjeqtlru");
    }

    public static void reportPhase4() {
        // The OR gives 0xfffffffd, whose lowest bit survives the AND with 1, so masked is 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dovbalatssuwoahgwrnfpagrwicrfiadnlmeegrsvbehjkgwkgi");
    }

}
