/*
 * Eleven public static int fields sit beside four static methods. Each method folds a constant
 * integer expression into a local and prints a fixed literal to standard output. None of the
 * methods reads the fields, so the methods can run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConstantProbeA {

    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;

    public static void runArithmeticCheck1() {
        int arithCheck1 = 5 + 6;
        int arithCheck2 = 6 * 1;
        System.out.println("dolnbqnlztvpywehdetprapizjqqaefpjmlnqervrkfg");
    }


    public static void runArithmeticCheck2() {
        // 0xfffffffc is the int -4; -4 | 5 is -3, and & ~3 clears the low two bits, giving -4.
        int arithCheck2 = (0xfffffffc | 5) & ~3;
        System.out.println("dootzjxmqvwihgtkrnahnqbcozmoqsqbucstytyqvprv");
    }


    public static void runArithmeticCheck3() {
        // ~6 is -7; the remainder keeps the dividend's sign, so -5 % -7 is -5.
        int arithCheck3 = -5 % ~6;
        System.out.println("dowiuipxekaapzsfedmubjizzncvmnxzsbircqdafkrs");
    }


    public static void runArithmeticCheck4() {
        int arithCheck4 = (2 | 4) & 2;
        System.out.println("dozzfxyxsblfzxjvxfunfoamxokmyzfwgdscrslewezsmoytltt");
    }


}
