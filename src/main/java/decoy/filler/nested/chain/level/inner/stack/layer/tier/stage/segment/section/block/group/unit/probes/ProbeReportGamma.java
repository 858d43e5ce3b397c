/*
 * Contains four stateless static print methods; each may be called on its own, and none of them
 * reads the fourteen public fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportGamma {

    public static int firstSlot = 6;
    public static int secondSlot = 1;
    public static int thirdSlot = 5;
    public static int fourthSlot = -4;
    public static int fifthSlot = 6;
    public static int sixthSlot = 3;
    public static int seventhSlot = -6;
    public static int eighthSlot = -5;
    public static int ninthSlot = -7;
    public static int tenthSlot = 7;
    /**
     * Left at the default of 0, like fourteenthSlot.
     */
    public static int eleventhSlot;
    public static int twelfthSlot = 1;
    public static int thirteenthSlot = -8;
    public static int fourteenthSlot;

    public static void reportPhase1() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doflgzvlwajmjmsywwmgfouwbnfjgjsmxmuixidmucha");
    }

    public static void reportPhase2() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dooxohxuynjkstlfmhwpwsjbntzldhtoiflhsmeezrvv");
    }

    public static void reportPhase3() {
        // The XOR gives 3, and -6 % 3 is 0.
        int remainder = -6 % (4 ^ 7);
        System.out.println("doqoutibrgyvttvohfnetddgblhqdujmpneargrhumtk");
    }

    public static void reportPhase4() {
        // The OR gives 0xfffffffd; the AND with ~6 clears bit 1, leaving -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("doxutldlctnjuimrqtucniemacrqfwnmpigcgmadetinfdjwmae");
    }

}
