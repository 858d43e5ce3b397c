/*
 * Each public static method evaluates small int expressions from literals into locals and then
 * prints a fixed string to standard output that does not depend on those values. The public static
 * int fields are non-final literals written in decimal or hexadecimal.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeFour {

    public static void runAddZeroCheckTwo() {
        int result = 1 + 5;
        int otherResult = 5 * 0;
        System.out.println("dobuiaeraktsckpjykdhafdufmnxvciucbakevtqbqhchlgtjghwxthqrg");
    }

    public static void runSubtractProductCheckTwo() {
        int result = 5 - 2;
        int otherResult = -2 * 3;
        System.out.println("dockjnljouvounhirnnksiqgusebmkrcoreisuagpctfkgkqmqb");
    }

    public static void runMaskClearCheck() {
        // 0xFFFFFFF8 | 0xFFFFFFFD is 0xFFFFFFFD; ANDing with ~7, which is 0xFFFFFFF8, clears the
        // low three bits to give 0xFFFFFFF8, or -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("doswpqjkwddszdjzpxmhupolvoinpvjvrvljpvekwfgpbrghhmaeieyqgg");
    }

    public static void runSubtractProductCheckThree() {
        int result = 7 - 6;
        // -6 * 6 is -36, well inside int range, so there is no overflow.
        int otherResult = -6 * 6;
        System.out.println("doyhwhurvwgjvzdvxhmeqqmoxivldabspirvektbliafueetysj");
    }

    public static int valueTen = 0x5;
    public static int valueEleven = -0x6;
    public static int valueTwelve = -0x5;
    public static int valueThirteen = -0x1;
    public static int valueFourteen = 0x1;

    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -8;
}
