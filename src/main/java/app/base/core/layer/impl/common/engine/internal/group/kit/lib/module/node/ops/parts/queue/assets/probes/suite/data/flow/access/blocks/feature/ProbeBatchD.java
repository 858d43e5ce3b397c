/*
 * Holds eleven public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes integer results from literals into locals, then prints one fixed
 * string. No method touches a field, so call order has no effect.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/* Constant fields and methods that compute an unused value and print their label. */
public class ProbeBatchD {
    public static int probeValue1 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    /**
     * It has no initializer, so it starts at the default 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = 1;

    public static void probeStep1() {
        // 0xfffffffb ^ 0 is -5, and a negative divisor does not change the sign, so 4 % -5 is 4.
        int remainder = 4 % (0xfffffffb ^ 0);
        System.out.println("dobflcymtroybqhbiaxqjakknaoedvbhrgqrhrvdfvpdosngzst");
    }

    public static void probeStep2() {
        // This gives -15, and the next line gives -56.
        int difference = -7 - 8;
        int product = -8 * 7;
        System.out.println("doerrkouiypgguaptqeulokhvvmielbwneshmqzkpkmrnhmtfkz");
    }

    public static void probeStep3() {
        // 1 | 5 is 5, and masking with 1 leaves 1.
        int masked = (1 | 5) & 1;
        System.out.println("dojphlcmicoqzumzvatrgtgcewnyywciouarfafssymn");
    }

    public static void probeStep4() {
        // 3 ^ 6 is 5, and -6 % 5 is -1 because the result takes the dividend's sign.
        int remainder = -6 % (3 ^ 6);
        System.out.println("dokanjkrzntgrnkfgdurkenepllxxhzvfagjxgfdijucqpxgtbf");
    }

    public static void probeStep5() {
        int masked = (6 | 4) & 6;
        System.out.println("donbnojmowhklydolafceuutvvayhhtnsatqkvouehmv");
    }

    public static void probeStep6() {
        int difference = -1 - 5;
        // The two negatives multiply to 35.
        int product = -5 * -7;
        System.out.println("dovptjclcvsybxikivkurhqqzigsntkkxhzjwguzqersydvebtp");
    }

    public static void probeStep7() {
        int difference = -4 - 8;
        int product = -8 * 3;
        System.out.println("dowymvxbrdfmdhoknxmrowfhrbtltpppniuppneulupdcunumwn");
    }

    public static void probeStep8() {
        // Anything ANDed with 0 is 0, whatever the OR yields.
        int masked = (0 | 5) & 0;
        System.out.println("doxeqkdjxikhbuxzocbkdmqysvmbrudyeufmlrpjwhgihqcbhbe");
    }
}
