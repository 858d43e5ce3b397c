/*
 * Provides four independent static methods, each ending in a single println to standard output;
 * they share no state, so call order does not matter, and the printed text never depends on the
 * arithmetic before it.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportBeta {

    /**
     * Eleven public mutable statics that the methods here never consult.
     */
    public static int firstSlot = -7;
    public static int secondSlot = -4;
    public static int thirdSlot = 1;
    public static int fourthSlot = 6;
    public static int fifthSlot = 3;
    public static int sixthSlot = -7;
    public static int seventhSlot = 4;
    public static int eighthSlot = 3;
    public static int ninthSlot = -8;
    public static int tenthSlot = -7;
    public static int eleventhSlot = -7;

    public static void reportPhase1() {
        // The OR yields 0xfffffffd, then masking with ~6 clears bit 1, giving -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dodtzgfdsiviwgijjljsjkxxrqhosiyoaadkrzlkfwyqzpgzhsh");
    }

    public static void reportPhase2() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doimgnvgvittlyrvukbfcecvaejaxrpunfuzmzcezuutkqlzqzuxdgqbqn");
    }

    public static void reportPhase3() {
        // The OR fills every bit, so ANDing with 6 returns 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dolgbiyrkjjhhwdxsjaynnmhxckihabxmshtzkxdmologshkwkz");
    }

    public static void reportPhase4() {
        int difference = -5 - 1;
        int product = -1 * 3;
        System.out.println("dotuizjqgtsadvezlbiishxzaxbsvliruaqbekwyhupi");
    }

}
