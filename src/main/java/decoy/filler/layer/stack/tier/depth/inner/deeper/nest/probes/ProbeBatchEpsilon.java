/*
 * Holds ten public static int slots and seven static no-argument methods. Each method computes
 * constant locals from literals and prints one fixed line to standard output. The methods do not
 * use the slots and can run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchEpsilon {
    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = 6;
    public static int slot4 = 5;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = 2;

    public static void traceStepOne() {
        // 0xfffffff8 | 5 is -3, whose low three bits are 101, so masking with 5 yields 5.
        final int auditSeedOne = (5 | 0xfffffff8) & 5;
        System.out.println("dofvqqowjngoqqgsmmzdcwogwmijrbjbkhjgkppkfhqp");
    }

    public static void traceStepTwo() {
        // 0xffffffff ^ 2 equals ~2, which is -3, and 2 % -3 keeps the dividend, 2.
        final int auditSeedTwo = 2 % (0xffffffff ^ 2);
        System.out.println("dogglzadzpyydhfeidedjgzhwxoyvgylbmpuluybkdkrmqldzci");
    }

    public static void traceStepThree() {
        final int auditSeedThree = (4 | 0) & 4;
        System.out.println("dooyjnlcitqnxrrltnectgwivfllysymtkvefmllqhuraytuloj");
    }

    public static void traceStepFour() {
        final int auditSeedFour = -7 + 3;
        final int auditFactorFour = 3 * 0;
        System.out.println("dopgcebadpvetmvnfgbtmlmfhwlrzkjdffmloyjgjpdevwfgyxj");
    }

    public static void traceStepFive() {
        // The bit 1 set by the OR is cleared by ~7, leaving 0xfffffff8, which is -8.
        final int auditSeedFive = (0xfffffff8 | 2) & ~7;
        System.out.println("dosdswmhqjivxprpywpziwapzwfdkzimpbyilvflipoz");
    }

    public static void traceStepSix() {
        final int auditSeedSix = -7 - 5;
        final int auditFactorSix = -5 * 6;
        System.out.println("doxkygskatgrzoajzgxukwhhjlrfsbbhkqdaneadoypkydxrgoy");
    }

    public static void traceStepSeven() {
        final int auditSeedSeven = (7 | 0xfffffffb) & 7;
        System.out.println("dozthsmcuhcewqiwrawfvriedrdqthaonfkqkfbtdzdbirjuzsx");
    }
}
