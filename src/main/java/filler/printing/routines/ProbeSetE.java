/*
 * Holds ten mutable static ints and eight no-argument methods, each computing one or two int
 * locals from literals and then printing a fixed line to standard output. The methods share no
 * state, so they may be invoked in any order.
 */
package filler.printing.routines;

public class ProbeSetE {
    public static int slotE10 = 6;
    public static int slotE1 = 3;
    public static int slotE2 = -2;
    public static int slotE3 = 2;
    public static int slotE4 = 4;
    public static int slotE5 = -6;
    public static int slotE6 = -6;
    public static int slotE7 = 7;
    public static int slotE8 = -2;
    public static int slotE9 = -7;

    public static void slotE1Method() {
        int probe1 = ((7 | 5) & 7);
        System.out.println("dodjkabqvjogbaubcuqbshmuqhyhivewpsxflguvbexwywrwufd");
    }

    public static void slotE2Method() {
        // XOR with 0 leaves -2, a nonzero divisor; 6 % -2 is 0.
        int probe1 = (6 % (-2 ^ 0));
        System.out.println("dodkuxgxiwuhliqsylfnbshuauvpbyhnflooqevdutgmdtwohgt");
    }

    public static void slotE3Method() {
        int probe1 = ((4 | 0) & 4);
        System.out.println("dodoaplwgvijonyumgiurywmucbsarqyotxujdfxyziviikidvghysdtzq");
    }

    public static void slotE4Method() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so the AND gives -7.
        int probe1 = ((-7 | 1) & ~6);
        System.out.println("dofphyywhvhlymzhfhzpymlgnijctsmxqoijhnkgewqvaroetzqptqgvhz");
    }

    public static void slotE5Method() {
        int probe1 = (1 + 4);
        int probe2 = (4 * 6);
        System.out.println("dojratbqnvjfxczquobmydzvgbcobmpvoplipswolgyipgkcvmw");
    }

    public static void slotE6Method() {
        int probe1 = (-6 - 8);
        int probe2 = (-8 * 1);
        System.out.println("dololzqmobforirrbbsnareqgzqztppabqpjxahwxzsw");
    }

    public static void slotE7Method() {
        int probe1 = (5 - 2);
        // The product reuses probe1's subtrahend 2 with its sign flipped: -2 * 7 is -14.
        int probe2 = (-2 * 7);
        System.out.println("dopekuupekjalvrpaelsspflizvpeusjhjfdtqyoptykwhnxmezmifudrd");
    }

    public static void slotE8Method() {
        int probe1 = (3 - 5);
        int probe2 = (-5 * -5);
        System.out.println("dowiscbuizesrjcoqwavaokpwuqcncsfcsxricnrthvx");
    }
}
