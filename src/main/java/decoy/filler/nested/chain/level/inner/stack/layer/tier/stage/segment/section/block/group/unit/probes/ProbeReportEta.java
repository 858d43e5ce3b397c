/*
 * Supplies five static methods that each print one fixed line to standard output; the twelve
 * public fields are mutable but play no part in what gets printed, and call order is free.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportEta {

    public static int firstSlot = 7;
    public static int secondSlot = -4;
    public static int thirdSlot = 2;
    public static int fourthSlot = -7;
    public static int fifthSlot = 5;
    public static int sixthSlot = -8;
    public static int seventhSlot = 3;
    public static int eighthSlot = -2;
    public static int ninthSlot = -5;
    public static int tenthSlot = -5;
    public static int eleventhSlot = -8;
    public static int twelfthSlot = -4;

    public static void reportPhase1() {
        // Yields -3, then -3 * -8 gives 24.
        int difference = 0 - 3;
        int product = -3 * -8;
        System.out.println("dolavgrywovplfhkzhglbqbylltvplsqwdhxerjfekcgkqhuupz");
    }

    public static void reportPhase2() {
        int difference = 0 - 1;
        int product = -1 * -6;
        System.out.println("dorbaopgcbxtusarnshkoweqfuxqjofiholprfmvjyvgftabayw");
    }

    public static void reportPhase3() {
        int sum = 6 + 1;
        // The sum is 7 and the product is -5; neither value reaches the printed line.
        int product = 1 * -5;
        System.out.println("dosltyifodfhvckmgcqnttihpetguuozapbxnsybhtacpgkzubcyihqcll");
    }

    public static void reportPhase4() {
        // The XOR gives 6, and zero divided by any non-zero value leaves a remainder of 0.
        int remainder = 0 % (3 ^ 5);
        System.out.println("dotpfhgbnzoeogatfritultsprszylbvjwfjgmkyexhcnutbpjg");
    }

    public static void reportPhase5() {
        // The OR makes -1, so the AND with 7 returns 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dovoxdeivoettortdcvzcskuqcthoccluljdpyvzxrgerapzogungbfoib");
    }

}
