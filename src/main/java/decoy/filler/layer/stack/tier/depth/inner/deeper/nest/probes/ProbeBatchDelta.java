/*
 * Holds thirteen public static int slots and nine static no-argument methods. Each method
 * evaluates literal arithmetic into final locals and writes one fixed line to standard output. No
 * method reads or changes the slots, and the methods share nothing, so they may be called in any
 * order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchDelta {
    public static int slot1 = -5;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = 2;
    public static int slot9 = 3;
    public static int slot10 = -3;
    public static int slot11 = 7;
    public static int slot12 = 5;
    public static int slot13 = 7;

    public static void traceStepOne() {
        // OR-ing -1 with anything stays -1, and ~0 is also -1, so the value is -1.
        final int auditSeedOne = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doaonzcazzjwfttscheexcboctrjhwntmvypekiglmqgysyjznvsqgmmvl");
    }

    public static void traceStepTwo() {
        final int auditSeedTwo = (0xffffffff | 7) & ~0;
        System.out.println("dobvjaodnsaiqrwaljhuiqznddkvnrlzxfyhoucfkeceecymiih");
    }

    public static void traceStepThree() {
        // 5 ^ 0xfffffffe is -5, and since % follows the dividend's sign, -2 % -5 is -2.
        final int auditSeedThree = -2 % (5 ^ 0xfffffffe);
        System.out.println("dodgctiexfltfnunytlhfwbdksjthxrytcmvnoxfnmeyvgomqfipectfya");
    }

    public static void traceStepFour() {
        final int auditSeedFour = 2 + 0;
        final int auditFactorFour = 0 * -7;
        System.out.println("dodmqjkueoszxsklvpjuijtbucgimusyoyrtntiioovzdssncbzvbzakzb");
    }

    public static void traceStepFive() {
        // 2 ^ 3 is 1, so the remainder is 0.
        final int auditSeedFive = -5 % (2 ^ 3);
        System.out.println("dolnsfqtqvgalktolqhcjenuibexmekyeyjowacwprogxdrntuw");
    }

    public static void traceStepSix() {
        final int auditSeedSix = -7 + 0;
        final int auditFactorSix = 0 * -6;
        System.out.println("doodsokejnnqcprhmmgwfdprwpzglpckuekgwacbxadbnvaeoqp");
    }

    public static void traceStepSeven() {
        final int auditSeedSeven = -7 + 4;
        final int auditFactorSeven = 4 * -5;
        System.out.println("doqrovhgtkaopzyzcaaqopbuouqgwsproawkhcrkzspqlgziqwfloefisv");
    }

    public static void traceStepEight() {
        // XOR with 4 clears bit 2 of -4, giving -8, so -8 % -8 is 0.
        final int auditSeedEight = -8 % (4 ^ 0xfffffffc);
        System.out.println("dowrfrbtglliwmbfslnknsphwejqdsittlirreulvvkdvphemobldufxbp");
    }

    public static void traceStepNine() {
        final int auditSeedNine = 2 - 2;
        final int auditFactorNine = -2 * 7;
        System.out.println("dozxgcpetukdwyfkkmjfzeaodbpuruazwqbegztzlshj");
    }
}
