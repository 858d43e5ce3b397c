/*
 * Keeps ten public static int slots and seven static no-argument methods. Each method folds
 * integer literals into final locals and prints one fixed line to standard output. No method reads
 * or writes the slots, and the methods share no state, so they can be called in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchAlpha {
    /**
     * These are mutable statics, set when the class initializes, and any code may reassign them.
     */
    public static int slot1 = 6;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = 7;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = 3;
    public static int slot8 = 7;
    public static int slot9 = 1;
    public static int slot10 = -1;

    public static void traceStepOne() {
        // 0xfffffffc is -4, which already has bit 2 set, and ~3 is also -4, so the result stays
        // -4.
        final int auditSeedOne = (0xfffffffc | 4) & ~3;
        System.out.println("dodgqwgrnbduckjquwmmprabyecjarzjnbpngocwofsnygajhvkhgbviyc");
    }

    public static void traceStepTwo() {
        final int auditSeedTwo = -3 - 2;
        final int auditFactorTwo = -2 * 4;
        System.out.println("dodwtwaibzotbupsimolscrcoklekfktmawzodxjzmys");
    }

    public static void traceStepThree() {
        // 6 ^ 0xfffffff8 is -2, and Java's % keeps the dividend's sign, so 7 % -2 is 1.
        final int auditSeedThree = 7 % (6 ^ 0xfffffff8);
        System.out.println("doicofyvoobhjkwxvpvhaxpeepemgdytepegbcvnofhlmwnzdodcnduihe");
    }

    public static void traceStepFour() {
        final int auditSeedFour = (0xffffffff | 5) & ~0;
        System.out.println("dokpidugpwtthsvqesibfjravfbuwywexncpxvdtttnrjjgkysd");
    }

    public static void traceStepFive() {
        final int auditSeedFive = 3 + 0;
        final int auditFactorFive = 0 * -2;
        System.out.println("doszuyzohfytgdkegvoavbppggmypdzhwamwcdampmkustuxgpcadtqled");
    }

    public static void traceStepSix() {
        final int auditSeedSix = 7 + 1;
        final int auditFactorSix = 1 * -3;
        System.out.println("dowbthbvvjgtqykzmcsdtcfhrdlfgpegqdqowlfyzolldnqdljl");
    }

    public static void traceStepSeven() {
        // ~3 is -4, so 4 % -4 leaves 0.
        final int auditSeedSeven = 4 % ~3;
        System.out.println("doyktcbzjqzpwtqgtiopimwzqmyrvdvkpasarmbbrtjw");
    }
}
