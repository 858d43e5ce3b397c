/*
 * Holds eleven public static int slots and nine static no-argument methods. Each method turns
 * literal arithmetic into final locals and prints one fixed line to standard output. These methods
 * never read the slots, and no state passes between them, so the order of calls does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchEta {
    public static int slot1 = 1;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = 7;
    public static int slot7 = -4;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = -8;
    public static int slot11 = -4;

    public static void traceStepOne() {
        final int auditSeedOne = (7 | 6) & 7;
        System.out.println("docftblggnrkayltqhmcszthnonydrmsmfjcrnfysijy");
    }

    public static void traceStepTwo() {
        // 0xfffffffb lacks only bit 2, which 4 supplies, so the OR is -1 and the mask leaves 4.
        final int auditSeedTwo = (4 | 0xfffffffb) & 4;
        System.out.println("dodjwljpvdqmalzxzwjvneffgbdggkrksfbjxksxegxw");
    }

    public static void traceStepThree() {
        final int auditSeedThree = 0 + 7;
        final int auditFactorThree = 7 * -4;
        System.out.println("dodotyqzccjjthkyvovdwbkvtnfhveczvhoozqbzszkjxotlrcz");
    }

    public static void traceStepFour() {
        // 0xfffffffa | 5 sets every bit to give -1, and & 5 then leaves 5.
        final int auditSeedFour = (5 | 0xfffffffa) & 5;
        System.out.println("doeivfsjeyzjnltvyemvkwqbxfutpsepapfejqvvgjvmjnaisvd");
    }

    public static void traceStepFive() {
        // 4 ^ 7 is 3, and -2 % 3 keeps the negative dividend, giving -2.
        final int auditSeedFive = -2 % (4 ^ 7);
        System.out.println("doepainbajtmwovbqbzjvzeufhaddfuxjznlgxntbavb");
    }

    public static void traceStepSix() {
        // 0xfffffffd ^ 7 is -6, a nonzero divisor, so 0 % -6 is simply 0 and no
        // ArithmeticException is thrown.
        final int auditSeedSix = 0 % (0xfffffffd ^ 7);
        System.out.println("dojrnkdryxyduicikmftvkqaodlqggjlmwjwwtdaonclzhypcym");
    }

    public static void traceStepSeven() {
        final int auditSeedSeven = 6 + 7;
        final int auditFactorSeven = 7 * 5;
        System.out.println("dordjckkyovrfnmcobzxvpjccbojkpviuqskmncpbvkowvakffu");
    }

    public static void traceStepEight() {
        // 4 | 0xfffffffd is -3, and masking with 4 leaves 4.
        final int auditSeedEight = (4 | 0xfffffffd) & 4;
        System.out.println("dotjckymkrnmqyyglrjefhheahfvoitzwmmacnqtbbdkxmqarwm");
    }

    public static void traceStepNine() {
        final int auditSeedNine = 3 + 7;
        final int auditFactorNine = 7 * -6;
        System.out.println("doudkplztltkjxfpmhjroaberjelbupjowtajfgfkhqk");
    }
}
