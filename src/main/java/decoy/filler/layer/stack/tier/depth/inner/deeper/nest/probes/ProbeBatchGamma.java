/*
 * Holds twelve public static int slots and four static no-argument methods. Each method computes a
 * mask or remainder from literals and prints one fixed line to standard output. The slots are not
 * used by these methods.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchGamma {
    public static int slot1 = -2;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = 7;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = 1;
    public static int slot11 = -5;
    public static int slot12 = 7;

    public static void traceStepOne() {
        final int auditSeedOne = (7 | 3) & 7;
        System.out.println("dobrfaodzhlxympbguaprnjahqtjcqvxqmaywsdswfrs");
    }

    public static void traceStepTwo() {
        // 3 ^ 0xfffffffd is -2, and 1 % -2 is 1 because % follows the dividend's sign.
        final int auditSeedTwo = 1 % (3 ^ 0xfffffffd);
        System.out.println("dofigkvghkiikczpqdyerhvkprbiaxkifdvagnkrjrsyhmkjzvybxewewv");
    }

    public static void traceStepThree() {
        // 5 ^ 1 is 4, so -3 % 4 gives -3.
        final int auditSeedThree = -3 % (5 ^ 1);
        System.out.println("dojzzcggyjcthvzowdchrifzjlagrdluvivmjzhjddam");
    }

    public static void traceStepFour() {
        final int auditSeedFour = -3 % (5 ^ 0);
        System.out.println("donvbkrbmtajpheajmogmmqenrhslwqcfxajpuumylof");
    }
}
