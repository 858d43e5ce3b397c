/*
 * Keeps twelve public static int fields, and four run methods. Each method computes a sum or
 * difference and a product of int literals into final locals, then prints one fixed line to
 * standard output. No method depends on another or on call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithProbeThree {
    
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    /**
     * It has no initializer, so unlike its siblings it starts at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 3;

    
    public static void run1() {
        final int var = -8 + 1;
        // var is -7 and product is -6.
        final int product = 1 * -6;
        System.out.println("dogpblsgttqkvhobgiwqnvvynliqihqsjiotkdwprwaypixuyrlyovkjxh");
    }
    
    public static void run2() {
        final int var = -1 + 0;
        // var is -1 and product is 0.
        final int product = 0 * 4;
        System.out.println("doowpwsolujbcvdhznumplkiuouapexiknhyaudplqnh");
    }
    
    public static void run3() {
        final int var = 3 + 4;
        // var is 7 and product is -12.
        final int product = 4 * -3;
        System.out.println("doqyldlpsfbsfiubjhydfwqggqukmejmwnujhafvicorsmdezbvpxbnefk");
    }
    
    public static void run4() {
        final int var = -2 - 1;
        // var is -3 and product is -6.
        final int product = -1 * 6;
        System.out.println("dowgwxisqtgbbcsyhxaqpnehekebzxcvgtnqsyakcurfttcntrg");
    }
    
}
