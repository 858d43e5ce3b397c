/*
 * Each public static method computes a masked value or a difference and product from literals,
 * then prints a fixed string to standard output. The static int fields below are independent
 * literals, so their scattered declaration order changes no value.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeSix {

    public static void runMaskThreeCheck() {
        // 0x3 | 0xFFFFFFFB is 0xFFFFFFFB, and AND with 3 keeps bits 0 and 1, giving 3.
        int result = (0x3 | 0xFFFFFFFB) & 3;
        System.out.println("dohpgtxpigubmjuwxjxecvrhwsncjmsjevjvtbgznggvrpctvximpwwcga");
    }

    public static void runMaskZeroCheck() {
        int result = (0x0 | 7) & 0;
        System.out.println("doqepxhrbcnkptatsghqnxovqpyjstnhrsdsnxfugtbqmskwoblqodpufv");
    }

    public static void runSubtractMultiplyCheckThree() {
        int result = -1 - 3;
        int otherResult = -3 * 2;
        System.out.println("dovnkwqaydvcyrwowqhqtglegtizhotisurzlhgtltwu");
    }

    public static void runMaskFiveCheck() {
        // 0x5 | 0xFFFFFFFA sets all 32 bits, giving -1, so the AND with 5 returns 5.
        int result = (0x5 | 0xFFFFFFFA) & 5;
        System.out.println("doyflgfzmrwlpmytazeyagvupoznxjdmvvlebusnkcsadappvew");
    }

    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -2;

    public static int valueFive = 0x4;
    public static int valueSix = -0x1;
    public static int valueSeven = 0x5;

    public static int valueTen = -0x4;
    public static int valueEleven = -0x6;
    public static int valueTwelve = -0x7;

    public static int valueThirteen = 0x7;
    public static int valueFourteen = -0x8;


    public static int valueEight = 5;
    public static int valueNine = 1;
}
