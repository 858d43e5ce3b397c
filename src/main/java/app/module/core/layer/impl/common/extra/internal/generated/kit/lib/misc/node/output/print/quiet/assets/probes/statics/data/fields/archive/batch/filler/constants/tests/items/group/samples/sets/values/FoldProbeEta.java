/*
 * Assigns fourteen public static ints, many through multiplications by 1 that fold to the other
 * factor. Four static methods compute constant locals and print one fixed line each, and nothing
 * here reads the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FoldProbeEta {
    public static int intValue2 = -8;
    public static int intValue1 = (6 - 4);
    public static int intValue9 = (6 - 1);
    public static int intValue11 = 6;
    public static int intValue14 = 1;
    public static int intValue12 = -3;
    public static int intValue13 = -7;
    /**
     * (-1 * 1) * 1 folds to -1.
     */
    public static int intValue4 = ((-1 * 1) * 1);
    public static int intValue3 = (1 * 1);
    public static int intValue5 = (2 * 1);
    public static int intValue8 = (2 * -4);
    public static int intValue10 = (-3 * 1);
    public static int intValue6 = ((5 * 1) * 1);
    public static int intValue7 = (1 + 0);

    public static void reportExpression1() {
        final int x = (-6 + 4);
        final int y = (4 * -4);
        System.out.println("dobopgnfohrnfhypnenlxgfybhkqzhuycduljmnlybiijxlcukx");
    }

    public static void reportExpression2() {
        // ~5 is -6, and 2 % -6 is 2.
        final int x = (2 % ~5);
        System.out.println("doednivxfgmskbmnfaqbmwyxodwhvpjqevzsggzfqbwb");
    }

    public static void reportExpression3() {
        // -6 | -7 is -5, and -5 & ~5 (that is, -5 & -6) is -6.
        final int x = ((-6 | -7) & ~5);
        System.out.println("dohexosvidhojlobpxwopctgzbllkaxaxqmrnllclaqpyrptbzg");
    }

    public static void reportExpression4() {
        // -3 ^ -7 is 4, so x is 3 % 4 = 3.
        final int x = (3 % (-3 ^ -7));
        System.out.println("doqoqglfabobweglxjmltaohgxedvymyuizsdgvgdvlbdsmgwpalrkszli");
    }

}
