/*
 * Each public static method evaluates int sums, products or a mask from literals into locals, then
 * prints a fixed string to standard output that does not depend on them. The public static int
 * fields are separate, non-final literals.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeTwo {

    public static void runSubtractMultiplyCheckTwo() {
        int result = 0 - 1;
        // 0 - 1 is -1, and -1 * -3 is 3.
        int otherResult = -1 * -3;
        System.out.println("docewdtigesxgonugpxwlyixojxanqtgdzrdftghkammernkucd");
    }

    public static void runAddMultiplyCheck() {
        int result = -1 + 5;
        // -1 + 5 is 4, and 5 * -5 is -25.
        int otherResult = 5 * -5;
        System.out.println("doguxfqjdjbrmvavqngfudyjhcalgplxzzzrrbzrjotzwqbocmnglqhvzw");
    }

    public static void runSumProductCheck() {
        int result = -8 + 3;
        int otherResult = 3 * 6;
        System.out.println("doifpmgtvqkltgwkpniplllvtwwmgkmfuuyouzdtbrfv");
    }

    public static void runMaskCheck() {
        // 0xFFFFFFF8 | 0x3 is 0xFFFFFFFB, or -5; AND with 3 keeps the two set low bits, so the
        // result is 3.
        int result = (0xFFFFFFF8 | 0x3) & 3;
        System.out.println("dojnpfxxprmmtqtnkdfrzhhppkonugpuaypywxxzxwjxinjdheu");
    }

    public static int valueTen = -0x08;
    public static int valueEleven = -0x05;
    public static int valueTwelve = 0x7;
    public static int valueThirteen = 0x3;
    public static int valueFourteen = 0x5;

    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -3;
}
