/*
 * Holds twelve mutable public static int values and nine no-argument static methods. Each method
 * evaluates constant bitwise, remainder or sum-and-product expressions into locals and then prints
 * one fixed line to standard output. No method depends on the fields or on another method having
 * run.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Seventh part of arithmetic/boolean operations.
 */
public class ArithmeticProbeG {

    public static int alphaValue = 3;

    public static int betaValue = 4;

    public static int gammaValue = 4;

    public static int deltaValue = -7;

    public static int epsilonValue = 6;

    public static int zetaValue = -8;

    public static int etaValue = 2;

    public static int thetaValue = -8;

    public static int iotaValue = 1;

    public static int kappaValue = 6;

    public static int lambdaValue = 2;

    public static int muValue = -6;

    /**
     * Runs arithmetic probe G1.
     */
    public static void runProbeG1() {
        // 1 | 4 is 5, and AND with 1 leaves 1.
        int masked = (1 | 4) & 1;
        System.out.println("doarpnmovfjuzngkplamthdimcqazdvcusgumsqdiyzfqqmnfqp");
    }

    /**
     * Runs arithmetic probe G2.
     */
    public static void runProbeG2() {
        // The XOR cancels the high bits, leaving 4, so 2 % 4 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dofeelbkxydjrrhlacifjxbqvknivvcueengecqyouiuojdrjpn");
    }

    /**
     * Runs arithmetic probe G3.
     */
    public static void runProbeG3() {
        // -1 ^ 4 clears bit 2, giving -5. -6 % -5 is -1, taking the dividend's sign.
        int remainder = -6 % (0xffffffff ^ 4);
        System.out.println("dogiuswiozkjtggrrppnekwwohzzxtlvcasjtpdpxblfdrpypvl");
    }

    /**
     * Runs arithmetic probe G4.
     */
    public static void runProbeG4() {
        // Every step keeps 7.
        int masked = (7 | 7) & 7;
        System.out.println("dohsenwloskhahhlyxuxevhxswpdvjnfwzwkmundgwjhvjqfftssviqbok");
    }

    /**
     * Runs arithmetic probe G5.
     */
    public static void runProbeG5() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and the AND yields 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dokregbnwnviqsuanllpwbdmcjbcdgjqjaorhrdoeyalvuczothuyxzfuy");
    }

    /**
     * Runs arithmetic probe G6.
     */
    public static void runProbeG6() {
        // The OR fills every bit to give -1, and ~2 then clears bit 1, giving -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dooyqxutnjlnxxdjcogueqmhydlvqqezanfgpvtywcnhfesntaq");
    }

    /**
     * Runs arithmetic probe G7.
     */
    public static void runProbeG7() {
        // The difference is -11 and the product is 48.
        int difference = -3 - 8;
        int product = -8 * -6;
        System.out.println("dopjumtwkunogsowyblaqcyqswsajbiaripeujvqvaqrsplwksw");
    }

    /**
     * Runs arithmetic probe G8.
     */
    public static void runProbeG8() {
        // The difference is -8 and the product is -4.
        int difference = -4 - 4;
        int product = -4 * 1;
        System.out.println("doqefypedtwhwlyasqigcojyosmbixjbhjfnkgqvmvlalmblbfb");
    }

    /**
     * Runs arithmetic probe G9.
     */
    public static void runProbeG9() {
        // The difference is -3 and the product is -5.
        int difference = -2 - 1;
        int product = -1 * 5;
        System.out.println("dowhanmydwemnjsxugviycdectlycpawvuorjivflxyqctriuvg");
    }
}
