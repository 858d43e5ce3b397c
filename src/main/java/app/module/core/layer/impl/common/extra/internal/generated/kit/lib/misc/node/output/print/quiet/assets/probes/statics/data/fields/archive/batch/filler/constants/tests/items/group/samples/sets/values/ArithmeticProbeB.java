/*
 * Holds thirteen mutable public static int values and six no-argument static methods. Each method
 * computes constant sums, products, masks or remainders into locals before printing one fixed line
 * to standard output. The methods depend on no field and on no call order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Second part of arithmetic/boolean operations.
 */
public class ArithmeticProbeB {

    public static int alphaValue = -6;

    public static int betaValue = -4;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int gammaValue;

    public static int deltaValue = 7;

    public static int epsilonValue = 2;

    public static int zetaValue = -5;

    public static int etaValue = -8;

    public static int thetaValue = 5;

    public static int iotaValue = 2;

    public static int kappaValue = -6;

    public static int lambdaValue = -5;

    public static int muValue = -2;

    public static int nuValue = -6;

    /**
     * Runs arithmetic probe B1.
     */
    public static void runProbeB1() {
        // 0xfffffffa has bits 0 and 2 clear, and OR with 5 fills them to give -1, so the AND
        // leaves 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("doagnqwhnycvedszucukkwwrkendxrixbqivmbjsjzgrzlllazaxhycycj");
    }

    /**
     * Runs arithmetic probe B2.
     */
    public static void runProbeB2() {
        // The OR is -1 and ~6 is -7, so the result is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobfhglmcydqrrmtrucwwmhzkcdtniwjghupbgqpszuz");
    }

    /**
     * Runs arithmetic probe B3.
     */
    public static void runProbeB3() {
        int sum = 4 + 4;
        int product = 4 * -6;
        System.out.println("dogqclixesybjkfejgpeigecaluvdmywemxyfzemkuyh");
    }

    /**
     * Runs arithmetic probe B4.
     */
    public static void runProbeB4() {
        // (2 | 1) is 3, and AND with 2 keeps 2.
        int masked = (2 | 1) & 2;
        System.out.println("dolffnqaldjmsnjtffwgvmzkjglevbwmijnaffuhbwdaevlroyc");
    }

    /**
     * Runs arithmetic probe B5.
     */
    public static void runProbeB5() {
        // The XOR cancels the shared high bits, leaving 2, so -4 % 2 is 0 and there is no division
        // by zero.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doqawzclfkhwejzioakofzjygoutpwzfssnykejvfpqtshqcsgk");
    }

    /**
     * Runs arithmetic probe B6.
     */
    public static void runProbeB6() {
        int sum = 2 + 6;
        int product = 6 * 2;
        System.out.println("dowqetovwmsscakqfszscdxqkqdnjtdfaoqqkavsxpdnhefysiw");
    }
}
