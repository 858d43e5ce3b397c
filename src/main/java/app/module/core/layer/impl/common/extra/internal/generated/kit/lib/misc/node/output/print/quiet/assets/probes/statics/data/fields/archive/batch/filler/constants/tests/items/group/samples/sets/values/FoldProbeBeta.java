/*
 * Sets eleven public static ints, several from small constant products or sums, and offers eight
 * static methods that each evaluate a constant expression into locals and print a single fixed
 * line. The fields are never read here and the methods keep no state, so call order does not
 * matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FoldProbeBeta {
    public static int intValue1 = -1;
    /**
     * 1 * -8 folds to -8 at compile time, the same value intValue4 and intValue3 get.
     */
    public static int intValue7 = (1 * -8);
    public static int intValue4 = (1 * -8);
    public static int intValue9 = 6;
    public static int intValue2 = (2 * 3);
    public static int intValue5 = 3;
    public static int intValue3 = (2 * -4);
    public static int intValue11 = (-1 + 0);
    public static int intValue6 = (3 + 3);
    public static int intValue8 = (2 * -2);
    public static int intValue10 = -5;

    public static void reportExpression1() {
        final int x = ((-3 | -7) & ~2);
        System.out.println("docaezzpwpyvkniqrlobskbqrewbgphucnzgqcpnpaawisvnwikfbbpgul");
    }

    public static void reportExpression2() {
        // 3 ^ 4 is 7, and -7 % 7 is 0, so x is 0.
        final int x = (-7 % (3 ^ 4));
        System.out.println("dogmhnxnmmuckjcitgcnexbyuetidqumtuxwlxrxaaeqescjwcsgokouri");
    }

    public static void reportExpression3() {
        final int x = ((-7 | 2) & ~6);
        System.out.println("dohidsxnczpwalsjfizjjeyectbxtlftpkqrtoeayzujvibqxwp");
    }

    public static void reportExpression4() {
        final int x = (-2 - 6);
        final int y = (-6 * 2);
        System.out.println("dojydkzkjaurabcnlmwsplvvbxolvazooosihjvmkbop");
    }

    public static void reportExpression5() {
        final int x = (3 - 1);
        final int y = (-1 * 3);
        System.out.println("dolcgkrzuquvhpuaqrezljkojtslzwwckyrwgrhtiyedpzblvxgxykfjjw");
    }

    public static void reportExpression6() {
        // 1 ^ -3 is -4, and -7 % -4 is -3 because the remainder takes the dividend's sign.
        final int x = (-7 % (1 ^ -3));
        System.out.println("dowqtsylzgowgvnoibgdmjtfbqjhowgjxgfqykfvqdtctnpqxmgofafzbr");
    }

    public static void reportExpression7() {
        // 1 ^ -8 is -7, and 2 % -7 returns 2 unchanged since 2 is smaller than 7 in size.
        final int x = (2 % (1 ^ -8));
        System.out.println("dowriiqlfxwpenetltcbjmaxoyjfcfdepdlqiywjmxqfwrjxkbf");
    }

    public static void reportExpression8() {
        final int x = ((-4 | 0) & ~3);
        System.out.println("doytrliyytyjkqnfgyjsgpbpzdzshnkyvbcxfkxosnxe");
    }
}
