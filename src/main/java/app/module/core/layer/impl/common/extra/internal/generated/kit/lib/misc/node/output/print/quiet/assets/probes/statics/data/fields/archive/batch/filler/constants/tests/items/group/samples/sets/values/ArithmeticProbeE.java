/*
 * Holds fourteen mutable public static int values and six no-argument static methods. Each method
 * folds constant integer expressions into a local and then prints one fixed line to standard
 * output. No method reads or writes the fields, so call order does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Fifth part of arithmetic/boolean operations.
 */
public class ArithmeticProbeE {

    public static int alphaValue = 6;

    public static int betaValue = -7;

    public static int gammaValue = -5;

    public static int deltaValue = -7;

    public static int epsilonValue = -8;

    public static int zetaValue = -2;

    public static int etaValue = -3;

    public static int thetaValue = -2;

    public static int iotaValue = -3;

    public static int kappaValue = 4;

    public static int lambdaValue = 3;

    public static int muValue = 2;

    public static int nuValue = 5;

    public static int xiValue = -6;

    /**
     * Runs arithmetic probe E1.
     */
    public static void runProbeE1() {
        // The XOR cancels all bits but bit 0, giving 1, so -2 % 1 is 0.
        int remainder = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dobetpgxbfoeiayjtfgjplkjjwoqbtaivfuwlczsmliiaapnkrb");
    }

    /**
     * Runs arithmetic probe E2.
     */
    public static void runProbeE2() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8. 5 % -8 is 5 because the sign follows the
        // dividend.
        int remainder = 5 % (0xfffffffa ^ 2);
        System.out.println("dodsuxbpviefjcfbxrfnxdccijgagjsvxrtrtsicrwpa");
    }

    /**
     * Runs arithmetic probe E3.
     */
    public static void runProbeE3() {
        // Both sides evaluate to -1, so the result is -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dogfxbfvrurgfsabvqzyznsntaiiahobhveaigyszjvfzfsymzhayiafct");
    }

    /**
     * Runs arithmetic probe E4.
     */
    public static void runProbeE4() {
        // 2 ^ 6 is 4, and -3 % 4 is -3.
        int remainder = -3 % (2 ^ 6);
        System.out.println("doitkzxgiabjlrajmqjhrjoieidwancynrttxpivaklr");
    }

    /**
     * Runs arithmetic probe E5.
     */
    public static void runProbeE5() {
        // The divisor is 0xfffffffa, which is -6, so 0 % -6 is 0 without an exception.
        int remainder = 0 % (2 ^ 0xfffffff8);
        System.out.println("dokfpzjnztorgzprnnoikwazocyvzypuczcolzjfilmgtisjkoofynjavl");
    }

    /**
     * Runs arithmetic probe E6.
     */
    public static void runProbeE6() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int masked = (6 | 7) & 6;
        System.out.println("dokvbbybzqvapvqiltdfardfyzvckfzpvxvomvuefnzqlxrmbdq");
    }
}
