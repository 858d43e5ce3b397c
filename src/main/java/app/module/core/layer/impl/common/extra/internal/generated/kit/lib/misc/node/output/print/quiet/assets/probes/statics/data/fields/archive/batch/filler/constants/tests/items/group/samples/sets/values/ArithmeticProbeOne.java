/*
 * Each public static method evaluates int arithmetic on literals, several of them remainders whose
 * divisor is built with XOR. It then prints a fixed string to standard output that does not depend
 * on the result. The methods share no state and need no call order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeOne {
    public static void runModuloCheckOne() {
        // 0x06 ^ 0xFFFFFFFE is 0xFFFFFFF8, or -8, and -1 % -8 is -1 because the remainder keeps
        // the dividend's sign.
        int result =-1%(0x06 ^ 0xFFFFFFFE);
        System.out.println("doeyjqxhvluqhrisgrxbsiorlohfrzyknzlmufxeijqk");
    }

    public static void runNegativeModuloCheck() {
        // 3 ^ 0x1 is 2, and -2 % 2 is 0.
        int result = -2%(3 ^ 0x1);
        System.out.println("dooinofzhtycxlqlnqknklhryshzpulbpmfzbiftqtlibjnshub");
    }

    public static void runSubtractMultiplyCheck() {
        int result = 1-6;
        // -6 * -7 is 42; two negative factors give a positive product.
        int otherResult = -6*-7;
        System.out.println("dopcqcwtojrexvbhjmfmxqsblroznusqacenlmgejwljiaojqvj");
    }

    public static void runAddZeroCheck() {
        int result = 6+0;
        int otherResult = 0*-3;
        System.out.println("dorhgsbhaqmmuisqwmjchgwxbttsiretzdxrzssrmslvhsdvqtu");
    }

    public static void runModuloXorCheck() {
        // Both operands have the high 29 bits set, so XOR cancels them: 0xFFFFFFFE ^ 0xFFFFFFFB is
        // 5, and 1 % 5 is 1.
        int result =1%(0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dorugmzjyjmsnrlaqdusqouapiqxboxhfpaszfmfsdtb");
    }

    public static void runModuloZeroCheck() {
        // 0x05 ^ 0x03 is 6; the remainder takes the sign of the dividend, so -5 % 6 is -5.
        int result = -5%(0x05 ^ 0x03);
        System.out.println("dosoryowgtqadvrovxfadbfiskdeirkclxvjuxvipmqrshwtsbzmkdyfpj");
    }

    public static int valueTen = -0x06;
    public static int valueEleven = 0x6;
    public static int valueTwelve = -0x02;
    public static int valueThirteen = -0x02;

    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree=0;
    public static int valueFour= 7;
    public static int valueFive= 6;
    public static int valueSix= -2;
    public static int valueSeven= -8;
    public static int valueEight= 7;
    public static int valueNine= 4;
}
