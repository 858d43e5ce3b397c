/*
 * Initialises fourteen public static ints, mostly from plain literals, and defines seven static
 * methods that each fold a constant expression into a local and then print a fixed line to
 * standard output. Methods and fields share nothing, so the methods can be called in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FoldProbeEpsilon {
    public static int intValue5 = -5;
    public static int intValue13 = (1 * -4);
    public static int intValue9 = -7;
    public static int intValue8 = 7;
    public static int intValue7 = -7;
    public static int intValue3 = 2;
    public static int intValue10 = -5;
    /**
     * 2 ^ 1 is 3.
     */
    public static int intValue2 = (2 ^ 1);
    public static int intValue14 = -8;
    public static int intValue6 = -8;
    public static int intValue12 = 1;
    public static int intValue4 = -5;
    public static int intValue1 = -4;
    public static int intValue11 = -4;

    public static void reportExpression1() {
        final int x = (1 + 2);
        final int y = (2 * 7);
        System.out.println("doajmfefpgxqlideymqmurmcbojkcxhdhwxqprsxkoudspzblly");
    }

    public static void reportExpression2() {
        final int x = (-6 % (2 ^ -8));
        System.out.println("dodiucplzvhvhfjmcwfbaqvoqrceqgvvhuuqwqwadqbmfjysirpbtstyyp");
    }

    public static void reportExpression3() {
        // -1 ^ -4 equals ~(-4), which is 3, so x is 5 % 3 = 2.
        final int x = (5 % (-1 ^ -4));
        System.out.println("dodxhxwtdrytiolnpgttbfxjkmpizrzsmjscmsjvarkceyglqyvsuywyyu");
    }

    public static void reportExpression4() {
        final int x = ((4 | -5) & 4);
        System.out.println("dofhqhkgmwjguxplcvkbizqzcfylpdhzqzvnbqjnlzag");
    }

    public static void reportExpression5() {
        // 2 ^ 4 is 6, and -2 % 6 keeps the dividend's sign, so x is -2.
        final int x = (-2 % (2 ^ 4));
        System.out.println("dolqvagjmlgekjzqipkpvcckmmwpjzketagxenlyjpiculyemir");
    }

    public static void reportExpression6() {
        final int x = (-3 % (-2 ^ 3));
        System.out.println("domsfgzvjawwyskvuemferavgxomudsgonmxykyrhpgxzvwfmdepapcwtr");
    }

    public static void reportExpression7() {
        // -4 ^ 7 is -5, and -2 % -5 is -2 because 2 is smaller than 5.
        final int x = (-2 % (-4 ^ 7));
        System.out.println("dosamnnlsqlzexjpijgtkvyqtbpavshztasujlsvkgqaecpujjpfkkppwb");
    }
}
