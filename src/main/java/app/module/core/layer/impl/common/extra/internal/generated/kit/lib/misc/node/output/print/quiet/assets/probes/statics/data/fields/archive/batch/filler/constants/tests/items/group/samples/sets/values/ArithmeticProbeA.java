/*
 * Holds eleven mutable public static int values and five no-argument static methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. No method reads any field or other shared state, so they can run in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * First part of arithmetic/boolean operations.
 */
public class ArithmeticProbeA {
    /**
     * Public, static and non-final, so any class can reassign it at run time.
     */
    public static int alphaValue = -5;

    public static int betaValue = 6;

    public static int gammaValue = -4;

    public static int deltaValue = -4;

    public static int epsilonValue = -8;

    public static int zetaValue = -5;

    public static int etaValue = 4;

    public static int thetaValue = -5;

    public static int iotaValue = -4;

    public static int kappaValue = -7;

    public static int lambdaValue = 5;

    /**
     * Runs arithmetic probe A1.
     */
    public static void runProbeA1() {
        // Evaluates to -6. The product below is -12.
        int difference = -4 - 2;
        int product = -2 * 6;
        System.out.println("doaelljesvotnwuyypgaxiozyaocurogiqpvnvquxsofppdjcpyivbpala");
    }

    /**
     * Runs arithmetic probe A2.
     */
    public static void runProbeA2() {
        // OR with all ones gives -1, so the AND yields 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doagilwhyldymcftikixfaetglhaokmogwrjozhegbdevjiykhd");
    }

    /**
     * Runs arithmetic probe A3.
     */
    public static void runProbeA3() {
        // 0xfffffffb is -5 and already has bit 1 set, so the OR keeps -5. ~4 is the same bit
        // pattern, so the result is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dofgaxdvsoyosplwficerexaywcjqhhwqtfmdhzjakjo");
    }

    /**
     * Runs arithmetic probe A4.
     */
    public static void runProbeA4() {
        // -4 | -3 gives -3, and masking with ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doocuntvnieidvufkgbxzjzsxjtdguitreiwbfnjxxrezyvogey");
    }

    /**
     * Runs arithmetic probe A5.
     */
    public static void runProbeA5() {
        // The divisor is -8, not zero. Java's remainder takes the dividend's sign, so -7 % -8 is
        // -7.
        int remainder = -7 % (0xfffffff8 ^ 0);
        System.out.println("dowdrvqlzrmhvppegruzjpmhkeyvnabfgxhbeiqgwoxx");
    }
}
