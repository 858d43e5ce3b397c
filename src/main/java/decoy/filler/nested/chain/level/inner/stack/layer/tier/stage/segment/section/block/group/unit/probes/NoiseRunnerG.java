/*
 * Holds eleven public static int fields and six static methods, each of which computes a local int
 * from literals and prints one fixed string to standard output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class NoiseRunnerG {
    public static int constant1 = -2;
    /**
     * This field and constant4 have no initializer, so both start at 0.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 6;


    public static void runStep1() {
        int a = (5 | 7) & 5;
        System.out.println("doawbrzoegfzcrzvodamvgrzyielzytjfootvxcqmhvrhtjubna");
    }

    public static void runStep2() {
        // -5 ^ -4 is 7, and 1 % 7 is 1.
        int a = 1 % (-5 ^ -4);
        System.out.println("docvitteedipenrbgeqqhbvvuhfeqnynblhsydnfpyto");
    }

    public static void runStep3() {
        int a = (2 | 0) & 2;
        System.out.println("donwimwrafpeafrihjyrhplqvqmimtaqbjfvueimwaymsmmbjoz");
    }

    public static void runStep4() {
        int a = -3 - 5;
        a = -5 * -7;
        System.out.println("dopllmzqizxlyndzmdtjkabzglhhhaqytrysiqngaxga");
    }

    public static void runStep5() {
        int a = -5 - 5;
        // This is the same product as in runStep4, so a again ends at 35, and the sum -10 is
        // replaced.
        a = -5 * -7;
        System.out.println("dopspzqjvhxjwlsccksmdyodmjxpbgwlxxvjceytzzybztanpagqappnim");
    }

    public static void runStep6() {
        // -2 | -4 is -2, which equals ~1, so a is -2.
        int a = (-2 | -4) & ~1;
        System.out.println("douaysnopgmwuocfaqakznlzsezjjlxxsgwbyvzjcyspflzvswn");
    }
}
