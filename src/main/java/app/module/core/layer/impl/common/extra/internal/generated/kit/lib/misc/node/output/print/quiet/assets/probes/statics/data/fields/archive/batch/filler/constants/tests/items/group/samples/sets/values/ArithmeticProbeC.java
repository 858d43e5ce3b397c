/*
 * Holds ten mutable public static int values and six no-argument static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output,
 * with no shared state between calls.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Third part of arithmetic/boolean operations.
 */
public class ArithmeticProbeC {

    public static int alphaValue = 4;

    public static int betaValue = -8;

    public static int gammaValue = -7;

    public static int deltaValue = 2;

    public static int epsilonValue = -3;

    public static int zetaValue = -8;

    public static int etaValue = 2;

    public static int thetaValue = 5;

    public static int iotaValue = -7;

    public static int kappaValue = -4;

    /**
     * Runs arithmetic probe C1.
     */
    public static void runProbeC1() {
        // 1 ^ 6 is 7, so 3 % 7 is 3.
        int remainder = 3 % (1 ^ 6);
        System.out.println("docmfbnmdlhuyrhzvbhjgmindacppnjxwhseyobjsrmu");
    }

    /**
     * Runs arithmetic probe C2.
     */
    public static void runProbeC2() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int remainder = -5 % (0xfffffffe ^ 5);
        System.out.println("dodradrxzuoifyxwqckyrzdagaxqoaozlcojmviueksk");
    }

    /**
     * Runs arithmetic probe C3.
     */
    public static void runProbeC3() {
        // 4 ^ 1 is 5, giving 2 % 5 = 2.
        int remainder = 2 % (4 ^ 1);
        System.out.println("dohjmkvtfowjuehjhaklbpfopvqlkpibygrvswxzmuynwuzeksykrmmlut");
    }

    /**
     * Runs arithmetic probe C4.
     */
    public static void runProbeC4() {
        // The sum is 0 and the product is 28.
        int sum = -7 + 7;
        int product = 7 * 4;
        System.out.println("doqfulnnmqldkyhrrruvmasqyklufbzcgfclihcjmrybnhgneuc");
    }

    /**
     * Runs arithmetic probe C5.
     */
    public static void runProbeC5() {
        // The divisor is 3. The remainder keeps the dividend's sign, so the result is -1, not 2.
        int remainder = -1 % (3 ^ 0);
        System.out.println("doqzhjzshkrixfwvjkpljubqdrdxqlzxclxsvizsjtkokejbqjl");
    }

    /**
     * Runs arithmetic probe C6.
     */
    public static void runProbeC6() {
        // The sum is -1, and the product with 0 is 0.
        int sum = -7 + 6;
        int product = 6 * 0;
        System.out.println("dovwretgocclafbizgpwdjokutqthgtqaemvtdwusvagjkiodbsdujsbgk");
    }
}
