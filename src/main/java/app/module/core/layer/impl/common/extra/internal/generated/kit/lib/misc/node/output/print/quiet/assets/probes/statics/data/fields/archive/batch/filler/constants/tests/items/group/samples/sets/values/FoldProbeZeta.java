/*
 * Declares fourteen public static ints and seven static methods. Each method folds a constant
 * integer expression into locals and prints a single fixed line without reading the fields or any
 * shared state, so the order of calls has no effect.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FoldProbeZeta {
    public static int intValue12 = 1;
    public static int intValue2 = 5;
    public static int intValue9 = 4;
    public static int intValue1 = 7;
    public static int intValue11 = -5;
    public static int intValue8 = 5;
    public static int intValue6 = -4;
    public static int intValue5 = (1 * -8);
    public static int intValue13 = -2;
    public static int intValue3 = -6;
    public static int intValue4 = 6;
    public static int intValue10 = -7;
    /**
     * -2 - -5 is -2 + 5, giving 3.
     */
    public static int intValue14 = (-2 - -5);
    public static int intValue7 = -3;

    public static void reportExpression1() {
        // -1 | -5 is -1 and ~0 is -1, so x is -1.
        final int x = ((-1 | -5) & ~0);
        System.out.println("dohprqefkzyptqsnlooywrssilblznnfndxcgocdjwnoihavbit");
    }

    public static void reportExpression2() {
        // -4 ^ 0 is -4, and -6 % -4 is -2.
        final int x = (-6 % (-4 ^ 0));
        System.out.println("dojqrlfshuxekbdnlgjdgcpiimxpgzffnfvsomrqnooduuobyngwtmtwfa");
    }

    public static void reportExpression3() {
        final int x = ((2 | -8) & 2);
        System.out.println("dorndutxcqercdarxhqworrsfivxwvdgygpkjvrejcst");
    }

    public static void reportExpression4() {
        final int x = (-4 + 4);
        final int y = (4 * 5);
        System.out.println("dounbddmzkyhvywbhmxsvoqhcqmnmzxbqgcgbicdvtpzlnwfmbk");
    }

    public static void reportExpression5() {
        // -6 ^ 4 is -2, so x is -5 % -2 = -1.
        final int x = (-5 % (-6 ^ 4));
        System.out.println("douogfpsfxlscqtqgxlloaddkblfkrtbnhlzhshxnrqqdqfkclbwagrruq");
    }

    public static void reportExpression6() {
        // -6 | -8 is -6, and ~5 is also -6, so x is -6.
        final int x = ((-6 | -8) & ~5);
        System.out.println("doxbmxaydgiqvqlopmwoxnzhkarhrijegtmxdicshvyryycbbrd");
    }

    public static void reportExpression7() {
        final int x = (-1 + 1);
        final int y = (1 * 5);
        System.out.println("dozmkkrpaamwrowpzyjtxcyqwpugakoqhubxhoxsmgtp");
    }
}
