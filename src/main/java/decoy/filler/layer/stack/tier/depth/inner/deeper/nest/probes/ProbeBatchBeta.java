/*
 * Holds thirteen public static int slots and six static no-argument methods. Each method computes
 * constant locals from literals and prints one fixed line to standard output. The methods do not
 * read the slots, so each call stands alone.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchBeta {
    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = 1;
    public static int slot7 = -3;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = -1;
    /**
     * With no initializer, this static starts at 0.
     */
    public static int slot13;

    public static void traceStepOne() {
        final int auditSeedOne = (6 | 7) & 6;
        System.out.println("dorucryxnuokolabcdvrgknewzgxdpfjelztdtcqnyfhkksylei");
    }

    public static void traceStepTwo() {
        final int auditSeedTwo = 2 - 1;
        final int auditFactorTwo = -1 * 5;
        System.out.println("doumyclbuxoefclhyjbfehegumhhlzhhfgniyqvzeleisfeqnegzwytqmo");
    }

    public static void traceStepThree() {
        final int auditSeedThree = -8 - 7;
        final int auditFactorThree = -7 * -6;
        System.out.println("douqhzzocihocbtcwnphrtgtilgmxwkzjdaujrlgebkwyktxanp");
    }

    public static void traceStepFour() {
        // The two masks differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        final int auditSeedFour = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("douxucksxtyflsztqnykernpugaoboqudhcwbjxobckdtffyumj");
    }

    public static void traceStepFive() {
        final int auditSeedFive = -8 + 1;
        final int auditFactorFive = 1 * -6;
        System.out.println("doxfcncvriddcdpdsgqjjbhjvobcuoehmwsbyvgkmflb");
    }

    public static void traceStepSix() {
        // OR with 3 fills the low two bits to give -1, then ~3 (-4) clears them again, leaving -4.
        final int auditSeedSix = (0xfffffffc | 3) & ~3;
        System.out.println("dozzmngpxfpvzzkhgxqihombuavhwhrrlvhxslqqtgzv");
    }
}
