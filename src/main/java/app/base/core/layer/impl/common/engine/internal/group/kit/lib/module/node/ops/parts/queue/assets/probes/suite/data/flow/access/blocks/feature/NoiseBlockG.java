/*
 * Holds twelve public static int values and six static methods. Each method computes local ints
 * with bit operations, remainder or plain arithmetic, then prints one fixed line, and nothing is
 * shared between the methods.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class NoiseBlockG {
    public static int constantG1 = -5;
    public static int constantG2 = 6;
    public static int constantG3 = -3;
    public static int constantG4 = -4;
    public static int constantG5 = 7;
    public static int constantG6 = -2;
    public static int constantG7 = -4;
    public static int constantG8 = 7;
    public static int constantG9 = -3;
    public static int constantG10 = 2;
    public static int constantG11 = 6;
    public static int constantG12 = 1;

    public static void runStepG1() {
        // -5 ^ -8 is 3, and -8 % 3 is -2 because the sign follows the dividend.
        int y = -8 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111000);
        System.out.println("doerozzjzywnpitbgwcwmwtjvgwdkqsjzhkkergzvqvs");
    }

    public static void runStepG2() {
        // Anything & 0 is 0, so the 4 from the or is dropped.
        int y = (0 | 4) & 0;
        System.out.println("dohoqirzsohradrjyylyooeimssfcenpkhlzfltlxzbftrvtfpt");
    }

    public static void runStepG3() {
        int x = -6 - 8;
        // x is -14, and the two negative factors give 16.
        int y = -8 * -2;
        System.out.println("doizbypmxnbsgtssemezaonypuxyzmkznqhgrfkvwlcn");
    }

    public static void runStepG4() {
        // -1 | 0 is -1 and ~0 is -1, so y stays -1.
        int y = (0b11111111111111111111111111111111 | 0) & ~0;
        System.out.println("dokfytaopjvvicwyjfnniyjwoqcbwabdvelmakupztuajvxwzrm");
    }

    public static void runStepG5() {
        // -4 | -6 is -2; & ~3, which is -4, clears the low two bits and gives -4.
        int y = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111010) & ~3;
        System.out.println("donkgkbtlrjjgbqmkdbeqllbycjdplzuojvxmbdpmxwp");
    }

    public static void runStepG6() {
        // -8 ^ 7 sets every bit, giving -1, so 1 % -1 is 0.
        int y = 1 % (0b11111111111111111111111111111000 ^ 7);
        System.out.println("doyskcvvqpmmebxdzsovwfszizmstowtcypyqsprtofi");
    }

}
