/*
 * Gathers seven static methods, each printing one constant line to standard output; none depends
 * on another or on the thirteen public fields, so they can be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Holds unused values; each method computes a discarded local and prints a fixed line.
public class ProbeReportTheta {

    public static int firstSlot = 1;
    public static int secondSlot = -1;
    public static int thirdSlot = 1;
    public static int fourthSlot = 7;
    public static int fifthSlot = -1;
    public static int sixthSlot = -3;
    /**
     * Has no initializer and therefore holds 0 until something assigns it.
     */
    public static int seventhSlot;
    public static int eighthSlot = -4;
    public static int ninthSlot = -4;
    public static int tenthSlot = -7;
    public static int eleventhSlot = 6;
    public static int twelfthSlot = 7;
    public static int thirteenthSlot = 3;

    public static void reportPhase1() {
        // The XOR gives -3; Java's remainder follows the sign of the dividend, so -7 % -3 is -1.
        int remainder = -7 % (0xffffffff ^ 2);
        System.out.println("doakcjwguthokcsvackimpuzbnfbbctyvkwalhpwxuogffysbbg");
    }

    public static void reportPhase2() {
        int sum = 2 + 1;
        int product = 1 * -2;
        System.out.println("dofqfamxorytbyvkbdrqodfftvaykgbbjzqaekjlrcuuicuodqt");
    }

    public static void reportPhase3() {
        int sum = 0 + 7;
        int product = 7 * 5;
        System.out.println("dogykreeaskqeehsuqdnyumwvauykglvgbmlsrguaizmuivtxhn");
    }

    public static void reportPhase4() {
        // Gives -9, and -3 * -6 gives 18.
        int difference = -6 - 3;
        int product = -3 * -6;
        System.out.println("dojhjxfrkgptltrbuasdlpoyqfsxyqqmfnzffzzyeaid");
    }

    public static void reportPhase5() {
        // The OR keeps 0xfffffffc, which already has its low two bits clear, so the result is -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("donkujdirgwojipngdvhmtcsduolrmprnxkbwhkuirjaomezilgwvnyavv");
    }

    public static void reportPhase6() {
        // ORing with -1 yields -1, so the AND simply returns 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doodgmzrvewsooyzjztmuiceixjrapihifyksfdmaagkanixzna");
    }

    public static void reportPhase7() {
        int sum = 0 + 7;
        int product = 7 * 1;
        System.out.println("doraipeverzjtzgsksnnksaotvpmzzvhvebgikzascpwgwmymjr");
    }

}
