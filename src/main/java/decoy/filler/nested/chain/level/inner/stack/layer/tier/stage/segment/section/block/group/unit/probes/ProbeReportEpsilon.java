/*
 * Exposes seven static methods that each emit one line on standard output; none reads or writes
 * the class fields, so they can be invoked in any order without setup.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportEpsilon {

    public static int firstSlot = -6;
    public static int secondSlot = 7;
    public static int thirdSlot = -3;
    public static int fourthSlot = -4;
    public static int fifthSlot = -4;
    public static int sixthSlot = -5;
    public static int seventhSlot = 5;
    public static int eighthSlot = 4;
    public static int ninthSlot = 6;
    public static int tenthSlot = -8;
    public static int eleventhSlot = 3;

    public static void reportPhase1() {
        // XOR with 0 leaves -8, and 4 % -8 is 4 because the result keeps the sign of the dividend.
        int remainder = 4 % (0 ^ 0xfffffff8);
        System.out.println("doanidfpyofhbemhutdilhvdrmuuozqyxvvgsodtqhfrvuifuqa");
    }

    public static void reportPhase2() {
        // The OR gives 0xfffffffd; clearing the low two bits leaves -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doanwjxyhdvpylksixylhwwkfkuygvehflugkeqrknkvvhjmyjqecxytcq");
    }

    public static void reportPhase3() {
        // The XOR gives 2, so the remainder 6 % 2 is 0.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doczxdoahsunizlyvjsncrkxfdrntlwevppwdgwlvbpxghpmxmu");
    }

    public static void reportPhase4() {
        // The OR fills all bits to give -1, then clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dohrfsqsoampwgfkaefkhswtxclhwhilzirdiokxpsmm");
    }

    public static void reportPhase5() {
        int difference = 6 - 2;
        int product = -2 * -7;
        System.out.println("domyoknqehehhbumboybiaweaeimbdtweblvxwhxwvtclwvwegabjkhxvh");
    }

    public static void reportPhase6() {
        int masked = (2 | 2) & 2;
        System.out.println("dotxvvjkazygkgjfogqjsecdhxeozyzbdwfcnushkgggtojcwpbuylilqq");
    }

    public static void reportPhase7() {
        // The OR gives 0xfffffff9; clearing the low three bits leaves -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dozfutlahvvqssjpvonhracnqxnfqgqpgkamwxmczvtt");
    }

}
