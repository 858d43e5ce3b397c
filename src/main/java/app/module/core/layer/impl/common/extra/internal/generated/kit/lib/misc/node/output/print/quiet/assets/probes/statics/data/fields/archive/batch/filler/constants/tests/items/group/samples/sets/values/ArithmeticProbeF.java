/*
 * Holds fourteen mutable public static int values and six no-argument static methods. Three
 * methods compute a difference or sum and a product. The other three compute a remainder against a
 * divisor built by XOR or complement. Each then prints one fixed line to standard output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Sixth part of arithmetic/boolean operations.
 */
public class ArithmeticProbeF {

    /**
     * Has no initializer, so it starts at 0. The thetaValue field below does the same.
     */
    public static int alphaValue;

    public static int betaValue = -3;

    public static int gammaValue = -7;

    public static int deltaValue = 5;

    public static int epsilonValue = -3;

    public static int zetaValue = -1;

    public static int etaValue = 3;

    public static int thetaValue;

    public static int iotaValue = 1;

    public static int kappaValue = -7;

    public static int lambdaValue = -8;

    public static int muValue = -4;

    public static int nuValue = -3;

    public static int xiValue = -3;

    /**
     * Runs arithmetic probe F1.
     */
    public static void runProbeF1() {
        // The difference is -6, and the product of two negatives is 18.
        int difference = -3 - 3;
        int product = -3 * -6;
        System.out.println("dogcgizjxbjpriqyewryixgcldsqbvpqkefvwoenrwga");
    }

    /**
     * Runs arithmetic probe F2.
     */
    public static void runProbeF2() {
        // The sum is -3 and the product is 9.
        int sum = -6 + 3;
        int product = 3 * 3;
        System.out.println("doqufzsegihicmsewqrcnkxnilgvjyvyuxevspzdfpzj");
    }

    /**
     * Runs arithmetic probe F3.
     */
    public static void runProbeF3() {
        // The difference is -9 and the product is 12.
        int difference = -6 - 3;
        int product = -3 * -4;
        System.out.println("doqykourrenbjptzkmhvqngvuahppakhbqknqceeixjkecyufsmbwuvaov");
    }

    /**
     * Runs arithmetic probe F4.
     */
    public static void runProbeF4() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, so -2 % -4 is -2.
        int remainder = -2 % (0xfffffffb ^ 7);
        System.out.println("douvbcunpyercqjiblsemdvbprdglqfsczkxhannprqwsxcxiofoqdrdws");
    }

    /**
     * Runs arithmetic probe F5.
     */
    public static void runProbeF5() {
        // 1 ^ 0xfffffffa is -5, and -6 % -5 is -1.
        int remainder = -6 % (1 ^ 0xfffffffa);
        System.out.println("dowremhtuedlutxvhnjnfixlhrnwxkoiprysmhqlmdjq");
    }

    /**
     * Runs arithmetic probe F6.
     */
    public static void runProbeF6() {
        // Unary ~ binds first, so ~-6 is 5 and 1 % 5 is 1.
        int remainder = 1 % ~-6;
        System.out.println("doyslocflabyfovnyirpgxxlrczigbotdpborehjzrxn");
    }
}
