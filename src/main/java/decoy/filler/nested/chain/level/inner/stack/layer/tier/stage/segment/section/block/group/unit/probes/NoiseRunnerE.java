/*
 * Holds ten public static int fields and four static methods, each of which computes a local int
 * from literals and prints one fixed string.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class NoiseRunnerE {
    public static int constant1 = 4;
    public static int constant2 = -3;
    /**
     * With no initializer, this field holds the default value 0.
     */
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 6;


    public static void runStep1() {
        int a = -3 - 6;
        // The product 42 replaces the earlier difference -9.
        a = -6 * -7;
        System.out.println("doqabtcppxllyczcudvqmrxgsyqwaujjhxntlrkplmpnjoimkvxndzvbyk");
    }

    public static void runStep2() {
        int a = 4 + 5;
        a = 5 * 1;
        System.out.println("doquyqtgvyenoregdffixzkmzdbppcrefaqhmsbwttluhvpfhoklyycehd");
    }

    public static void runStep3() {
        // 7 | -4 is -1, so masking with 7 leaves a at 7.
        int a = (7 | -4) & 7;
        System.out.println("dothzinaxtkejoenqeenwhasfggylaiyfgpbsminbekuahpjxrq");
    }

    public static void runStep4() {
        int a = (0 | 0) & 0;
        System.out.println("dovnceapfqcsgfackwepemfwwfiblvbignfxuzgkiweeuuxuvzo");
    }
}
