/*
 * Holds ten public static int fields and seven static methods that share no state and may run in
 * any order, each printing one line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed tag.
public class ProbeBlockSix
{
    /**
     * Mutable public statics that no method here reads, so their values never change what is
     * printed.
     */
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = -5;
    public static int slot5 = 2;
    public static int slot6 = 3;
    public static int slot7 = -5;
    public static int slot8 = 3;
    public static int slot9 = 4;
    public static int slot10 = 7;

    public static void printDifferenceAndProductOfMinusTwo()
    {
        // This gives -8, and the product below gives 12 because two negatives multiply to a
        // positive.
        int difference = -2 - 6;
        int product = -6 * -2;
        System.out.println("doczustvdxfigvcmnlvobvgkopjmaebqizuvbbsaocogrkaadtwxextemr");
    }

    public static void printMaskWithSeven()
    {
        // 7 | 4 stays 7, since bit 2 is already set, and & 7 keeps 7.
        int masked = (7 | 4) & 7;
        System.out.println("dohojvmdjgrylcrivdaprqoyoxamkhgxfsgokqvuuodamtiyrdwshwgfjj");
    }

    public static void printDifferenceAndProductOfSeven()
    {
        int difference = 7 - 2;
        int product = -2 * 2;
        System.out.println("doscokhnjxuxpxdvopjbwijozeycywfeabvcvvueqswfjysorvx");
    }

    public static void printMaskClearingTwoAfterSix()
    {
        // -3 | 6 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("doubvhzjjxpcedazjpwkdvcgravwzdfrqcmsefpgsngdruailsw");
    }

    public static void printSumAndProductOfThree()
    {
        int sum = 3 + 3;
        int product = 3 * 7;
        System.out.println("doyavfdsrspqtvjmyyzcnmswmkxpiuxsawrnxioygfcewhmurmp");
    }

    public static void printDifferenceAndProductOfThree()
    {
        int difference = 3 - 7;
        // Multiplying by 0 gives 0 whatever the sign, and the difference above is -4.
        int product = -7 * 0;
        System.out.println("dozwozhbhkmtuzzhateoiihhdmlgpikrnqhhokdktzwijejxtxmygqbynr");
    }

    public static void printMaskClearingTwoAfterSeven()
    {
        // -3 | 7 is also -1, so this yields the same -3 as the method clearing bit 1 after 6.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doztkbfniqbpiasbpbfkcxqalbbldnofhirjezybgcygkorxqbhwemmrfy");
    }

}
