/*
 * Holds six independent static methods that each write one line to standard output; the arithmetic
 * in them stays local and the public fields are left untouched, so call order is irrelevant.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportZeta {

    public static int firstSlot = -7;
    public static int secondSlot = -2;
    public static int thirdSlot = 7;
    /**
     * Uninitialized, so it takes the default value of 0.
     */
    public static int fourthSlot;
    public static int fifthSlot = -1;
    public static int sixthSlot = 4;
    public static int seventhSlot = -2;
    public static int eighthSlot = 4;
    public static int ninthSlot = -1;
    public static int tenthSlot = 3;
    public static int eleventhSlot = 3;

    public static void reportPhase1() {
        int sum = 1 + 2;
        // With 2 * -5 the product is -10; the sum above is 3.
        int product = 2 * -5;
        System.out.println("doeroxhsmikkjjfxcqetuxypprldjevrcooimgdrnbjrjfqodnv");
    }

    public static void reportPhase2() {
        // The OR with 0xfffffff9 sets all bits, so the AND returns 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dolocwleiimthuuwlvnnfsoggkbxzwihbxkexyehfjtbeqxvthc");
    }

    public static void reportPhase3() {
        // 1 - 1 gives 0, and the product is -7.
        int difference = 1 - 1;
        int product = -1 * 7;
        System.out.println("domjdseplmrqatlmhhxetqsskcrauzlfakdwlypwiwfr");
    }

    public static void reportPhase4() {
        int masked = (1 | 5) & 1;
        System.out.println("doweiruoemzfrkkqznrghwzmbpnfdsuifyyyispmmqegczynldh");
    }

    public static void reportPhase5() {
        // The sum is 11 and the product is 42; the println ignores both.
        int sum = 4 + 7;
        int product = 7 * 6;
        System.out.println("doxfgtmpjxmvgxpbhtpouzjfrjludambmxsryrovtwaupzxilyf");
    }

    public static void reportPhase6() {
        int masked = (2 | 0) & 2;
        System.out.println("doywarebejuzaaeulbmqpqpbisbvxladydnywdknvizm");
    }

}
