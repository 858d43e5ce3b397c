/*
 * Holds ten public, non-final static int fields and five static methods, each of which prints one
 * fixed line to standard output after computing integer expressions on literals. The methods do
 * not touch the fields, so call order does not matter.
 */
package debug.probe.print.samples;

public class FlagSetEpsilon {
    public static int slotOne = 7;
    public static int slotTwo = -5;
    public static int slotThree = 5;
    public static int slotFour = -3;
    public static int slotFive = 6;
    public static int slotSix = 1;
    public static int slotSeven = -3;
    public static int slotEight = 6;
    public static int slotNine = 5;
    public static int slotTen = -6;
    public static void reportPhaseOne() {
        // 5 ^ 0xfffffff9 is -4, so -1 % -4 is -1, keeping the dividend's sign.
        int i = (-1 % (5 ^ 0xfffffff9));
        System.out.println("docdoqtvqdqgwqchiacbfbeehboeuzkkqywkiixzqxghmvbfvajyotlnvy");
    }
    public static void reportPhaseTwo() {
        int i = (1 % (0xfffffffc ^ 0));
        System.out.println("dokqcnqrmirpdnddkineeukseaawxaqgqexvtkxlbmlj");
    }
    public static void reportPhaseThree() {
        int i = (4 % (2 | 2));
        System.out.println("domoawximssmbntumslyyphjzkccrjblplklllpkswkdbyvyhsz");
    }
    public static void reportPhaseFour() {
        // The two literals differ only in their low two bits, so XOR gives 3, and 4 % 3 is 1.
        int i = (4 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("doqtgpyusyaddkhvxrmaijuqlwwnipkmkxbxpngfclcb");
    }
    public static void reportPhaseFive() {
        int i = (-5 % (1 ^ 5));
        System.out.println("dosxgjmtffahjtllcootfijfjlgxwgthrlnjqrddyevs");
    }
}
