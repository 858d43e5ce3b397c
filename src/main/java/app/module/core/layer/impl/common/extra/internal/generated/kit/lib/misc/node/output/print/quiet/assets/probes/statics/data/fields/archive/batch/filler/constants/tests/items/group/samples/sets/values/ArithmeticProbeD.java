/*
 * Holds fourteen mutable public static int values and four no-argument static methods. Each method
 * computes constant expressions into locals and then prints one fixed line to standard output.
 * None of them reads shared state.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Fourth part of arithmetic/boolean operations.
 */
public class ArithmeticProbeD {

    public static int alphaValue = -5;

    public static int betaValue = 3;

    public static int gammaValue = 6;

    public static int deltaValue = -8;

    public static int epsilonValue = 4;

    public static int zetaValue = -4;

    public static int etaValue = -3;

    public static int thetaValue = 7;

    public static int iotaValue = -1;

    public static int kappaValue = 6;

    public static int lambdaValue = -8;

    public static int muValue = -6;

    public static int nuValue = 4;

    public static int xiValue = -8;

    /**
     * Runs arithmetic probe D1.
     */
    public static void runProbeD1() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -3 % (6 ^ 0xfffffff9);
        System.out.println("domdyxhndxannzpckyusiphvfouvrjuluxzicjbhixinutgoygdrkwhcrq");
    }

    /**
     * Runs arithmetic probe D2.
     */
    public static void runProbeD2() {
        // The sum is -2 and the product is 0.
        int sum = -4 + 2;
        int product = 2 * 0;
        System.out.println("dompspkbqeptzlxvixkyqegmgzosldvfkzmneyjtrcqh");
    }

    /**
     * Runs arithmetic probe D3.
     */
    public static void runProbeD3() {
        // OR with 1 leaves 0xfffffffb (-5) unchanged, and ~4 is the same pattern, so the result is
        // -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doqxbrwqyxzitbsqmijjaykqknrgonzfqlmkuguoniop");
    }

    /**
     * Runs arithmetic probe D4.
     */
    public static void runProbeD4() {
        // 7 | 4 is 7, and AND with 7 keeps 7.
        int masked = (7 | 4) & 7;
        System.out.println("dotcpspahaawnklgtbmigxlgdbxqwqllrevaolfaroqgcuwmwwxplbwpkn");
    }
}
