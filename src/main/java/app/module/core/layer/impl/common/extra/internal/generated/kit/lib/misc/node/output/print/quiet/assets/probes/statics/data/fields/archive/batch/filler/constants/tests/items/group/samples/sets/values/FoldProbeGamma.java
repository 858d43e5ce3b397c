/*
 * Keeps ten public static ints with fixed starting values and seven static methods, each
 * evaluating a constant int expression into locals and printing one fixed line. The methods do not
 * use the fields or each other, so any call order gives the same output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FoldProbeGamma {
    public static int intValue1 = -7;
    /**
     * (5 - 5) + 5 is 5.
     */
    public static int intValue2 = ((5 - 5) + 5);
    public static int intValue5 = -1;
    public static int intValue4 = (1 * 1);
    public static int intValue6 = 1;
    public static int intValue3 = 6;
    public static int intValue8 = -7;
    public static int intValue10 = -7;
    public static int intValue9 = (1 * 1);
    public static int intValue7 = 3;

    public static void reportExpression1() {
        // -6 ^ 1 is -5, and 6 % -5 is 1 because the remainder follows the dividend's sign.
        final int x = (6 % (-6 ^ 1));
        System.out.println("dobutzppbayunwvotdkrytrglfolkeqtoeumgnpdezdmdyhzrfm");
    }

    public static void reportExpression2() {
        final int x = (-4 - 2);
        final int y = (-2 * -7);
        System.out.println("doinuljaoaynoeyufbcnqtnggjigsqekcrnakduqstddgvfqnypymvlvkc");
    }

    public static void reportExpression3() {
        final int x = (-4 + 2);
        final int y = (2 * 1);
        System.out.println("dorujoldfwkegicjhfohmzpfdmxoueslwxnjvlearbthbyrywiy");
    }

    public static void reportExpression4() {
        final int x = ((-4 | -8) & ~3);
        System.out.println("dovlrwqwjadyhivtovbnplfiefvyrmgmvhuvnjuikvrtdcqidducfdzrmm");
    }

    public static void reportExpression5() {
        // 1 ^ -8 is -7, and -3 % -7 is -3.
        final int x = (-3 % (1 ^ -8));
        System.out.println("doxahgxnwqfpklrlpddsllezmtbysrpccusdejtultvz");
    }

    public static void reportExpression6() {
        // 1 | -1 is -1, so & 1 gives x = 1.
        final int x = ((1 | -1) & 1);
        System.out.println("doxtrdaozfeatdutlfbonvnsdgsicjbbihsquzlzqudy");
    }

    public static void reportExpression7() {
        final int x = (-4 - 4);
        final int y = (-4 * 1);
        System.out.println("doyujoulzaqhurwbmnmnyeieajyekybvuyvhiicuofnbtvvnufh");
    }
}
