/*
 * Stores ten public static ints and eight static methods. Each method works out a constant int
 * from literals and prints one fixed line, independent of the fields and of the other methods.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FoldProbeDelta {
    /**
     * Neither this field nor intValue6 has an initializer, so both start at 0.
     */
    public static int intValue5;
    public static int intValue1 = 2;
    public static int intValue3 = -5;
    public static int intValue6;
    /**
     * (5 - 9) + 2 is -4 + 2, giving -2.
     */
    public static int intValue4 = ((5 - 9) + 2);
    public static int intValue7 = 2;
    public static int intValue10 = (-2 * 4);
    public static int intValue2 = -7;
    public static int intValue9 = -2;
    public static int intValue8 = (2 * -3);

    public static void reportExpression1() {
        final int x = (-2 % (7 ^ 6));
        System.out.println("dodujjxkchmtezkqbhviikaxfzqeluxccrdjogszyfmk");
    }

    public static void reportExpression2() {
        // -6 ^ 3 is -7, so x is -7 % -7 = 0.
        final int x = (-7 % (-6 ^ 3));
        System.out.println("doeeurgskymfkodhqkppwhvdugaxjzzhfavjgoazfhptexlcpor");
    }

    public static void reportExpression3() {
        final int x = (3 % (-3 ^ 2));
        System.out.println("doeniohckypmquickddyzsjkdzrxadmvhrjrbcivporleejnmgf");
    }

    public static void reportExpression4() {
        final int x = (5 % (1 ^ 6));
        System.out.println("dofvaaywvnwlrsvjukzicdwhkuxtyurnntaixzqtektqajxrfdx");
    }

    public static void reportExpression5() {
        final int x = ((5 | 2) & 5);
        System.out.println("dogdboumobtkjsbefjhtllrjsjwzduqucgoexupjamra");
    }

    public static void reportExpression6() {
        // ~1 is -2, and 4 % -2 leaves 0.
        final int x = (4 % ~1);
        System.out.println("doubjorijkzfzjsuackpkprcywvxiuhufmngofemiwxetzxbjuo");
    }

    public static void reportExpression7() {
        // 2 | -3 sets every bit, giving -1, so masking with & 2 yields x = 2.
        final int x = ((2 | -3) & 2);
        System.out.println("douykgceyawjxxsmluufdsjfgbwgouwbrqfhozokrzlsurlzzsrcvqtwip");
    }

    public static void reportExpression8() {
        final int x = (-4 + 3);
        final int y = (3 * -4);
        System.out.println("doveyolhdzgokstyijkqnvbcuovkdyqyuzgbppzorjak");
    }
}
