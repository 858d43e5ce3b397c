/*
 * Holds eleven public static int values and five static methods. Each method computes one or two
 * local ints from literals and prints one fixed line, and the methods share no state and can run
 * in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class NoiseBlockF {
    public static int constantF1 = 1;
    public static int constantF2 = -2;
    public static int constantF3 = 4;
    public static int constantF4 = -3;
    public static int constantF5 = 6;
    public static int constantF6 = -3;
    public static int constantF7 = 4;
    public static int constantF8 = 7;
    public static int constantF9 = -3;
    public static int constantF10 = -2;
    public static int constantF11 = 0;

    public static void runStepF1() {
        int x = 2 - 1;
        // x is 1 and y is -4.
        int y = -1 * 4;
        System.out.println("dohtzpmbdrbggjpgesrdcrcuwzbmvosvbjxeqowvhapj");
    }

    public static void runStepF2() {
        int x = -8 - 8;
        // x is -16, and the two negative factors multiply to 56.
        int y = -8 * -7;
        System.out.println("doqqoamumgzntrunpetmicbhooyklmrifsofckcudorcxwtpbqlzlaszqi");
    }

    public static void runStepF3() {
        int x = -7 + 3;
        // x is -4 and y is 15.
        int y = 3 * 5;
        System.out.println("dorunqdgqdnwznagoyfexllqpwwwccsdlfzjdtffydga");
    }

    public static void runStepF4() {
        // -7 ^ 0 is -7, and 1 % -7 keeps the dividend, giving 1.
        int y = 1 % (0b11111111111111111111111111111001 ^ 0);
        System.out.println("doublkgwqrberugdokjktnrdutagueknxznqibhsejjr");
    }

    public static void runStepF5() {
        int x = -6 + 0;
        // Multiplying by 0 makes y 0.
        int y = 0 * -7;
        System.out.println("dozsqshcupqgrkabmhohrgqvncrgkezbffpovmtupxtarupidixknhvebd");
    }

}
