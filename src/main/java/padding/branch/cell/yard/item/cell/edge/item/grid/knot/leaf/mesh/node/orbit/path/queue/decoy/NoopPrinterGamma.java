/*
 * Static methods that each evaluate a constant int expression into locals and print one fixed line
 * to standard output; they take no arguments, return nothing and share no state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class NoopPrinterGamma {

    /**
     * Fourteen public non-final fields that any class can reassign at runtime.
     */
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = 0;
    public static int constant12 = 5;
    public static int constant13 = -1;
    public static int constant14 = 3;

    public static void runStepOne(){
        int x = 3;
        x |= 4;
        // 3 | 4 is 7, and masking with 3 strips bit 2 again, leaving 3.
        x = x & 3;
        System.out.println("dofosxpoenokrlpzcjurnonalvirdulloleycxnoxvalozbgyam");
    }

    public static void runStepTwo(){
        int arg = 4 + 7;
        int arg1 = 7 * -6;
        System.out.println("dogwxskaicvzxkxocdpgvjqcesmwswyrizumsylrifpjhdmqkbv");
    }

    public static void runStepThree(){
        int arg = 1 - 5;
        int arg1 = -5 * 1;
        System.out.println("dohannriazvnlzmrunrufnmastrcsxlkjkggismnnipb");
    }

    public static void runStepFour(){
        int arg = 0 - 2;
        int arg1 = -2 * -7;
        System.out.println("dolnjdommdaeojcybtylunwnzzbhbfhcmeiuwftabwyujjsgylcdkahqxx");
    }

    public static void runStepFive(){
        // 7 ^ 3 is 4, so 5 % 4 is 1.
        int arg = 5 % (7 ^ 3);
        System.out.println("dormzllfrthwkmerrbtnrvmkibszcvegqhcrgqgqbijg");
    }

    public static void runStepSix(){
        int arg = -3 - 1;
        int arg1 = -1 * -7;
        System.out.println("dosmmeboibqvxyvhmdvurguwdbcyuxogrimjelyglohtdepikykohpakdw");
    }

    public static void runStepSeven(){
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5; since 2 is smaller in magnitude, 2 % -5 is 2.
        int arg = 2 % (0xfffffffc ^ 7);
        System.out.println("doudrffoimdeqyplvdryypugvbfwlqaesesysoggmtxcfcnobzfscafqcn");
    }

    public static void runStepEight(){
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, and -2 % -6 is -2.
        int arg = -2 % (0xfffffff9 ^ 3);
        System.out.println("doyxyccekoghuwpqdokeatfibbdhwxllndputznhggwr");
    }

    public static void runStepNine(){
        int arg = 0xfffffff8 | 0xfffffffd;
        // The OR gives 0xfffffffd; clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        arg = arg & (~7);
        System.out.println("dozllochopgextmdvoagdjmlaucmilgmmjeydkssozob");
    }

}
