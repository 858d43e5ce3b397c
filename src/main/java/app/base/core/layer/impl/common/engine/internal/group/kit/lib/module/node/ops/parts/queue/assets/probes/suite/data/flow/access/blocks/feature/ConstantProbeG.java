/*
 * Ten public static int fields sit beside seven static methods. Each method evaluates a constant
 * int expression into one or two locals and prints a fixed literal. The methods use none of the
 * fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConstantProbeG {

    public static int probeValue10 = -3;
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = -4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;

    public static void runArithmeticCheck1() {
        int arithCheck1 = -7 + 5;
        int arithCheck2 = 5 * 6;
        System.out.println("dobldiajstakzyqqzjimcgrcrpijftdltfhfdmbisncg");
    }


    public static void runArithmeticCheck2() {
        int arithCheck2 = -2 - 4;
        int arithCheck3 = -4 * 0;
        System.out.println("dodbxzwuzdsbzqorsittrtezvoqmukfegsduwrgtrobglomoquo");
    }


    public static void runArithmeticCheck3() {
        int arithCheck3 = -3 + 6;
        int arithCheck4 = 6 * 4;
        System.out.println("dofdgjijapxougntubcacdryogbbwzvvxtnypslxkhnm");
    }


    public static void runArithmeticCheck4() {
        // -8 | 5 is -3, and & ~7 (-8) clears the low three bits, giving -8.
        int arithCheck4 = (0xfffffff8 | 5) & ~7;
        System.out.println("dognowszhmyunaqdypprtrlnmhzupdlbvrfrzfopbfasesnibkeqmeelgt");
    }


    public static void runArithmeticCheck5() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int arithCheck5 = (0 | 0xfffffffd) & 0;
        System.out.println("dosydqfyexilirgzfjvarnfpkuhmtdsdawdaajafsgkorqesetdemawxuc");
    }


    public static void runArithmeticCheck6() {
        // -3 ^ 0 is -3; -8 % -3 is -2 because the sign follows the dividend.
        int arithCheck6 = -8 % (0xfffffffd ^ 0);
        System.out.println("dovmsggsnmsyvcrpnhrxnlgmbkoashdwyeplzcnjltin");
    }


    public static void runArithmeticCheck7() {
        // ~-4 is 3, and -6 % 3 is 0.
        int arithCheck7 = -6 % ~-4;
        System.out.println("dowamhgkcnhpzhgmatcqbtoebqfpvpfqrmvaazjnqill");
    }


}
