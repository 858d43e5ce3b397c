/*
 * Gives ten mutable public static ints fixed starting values and defines four static methods. Each
 * method computes a local int constant and then prints one fixed string line to standard output.
 * No method touches the fields, so the methods share no state and can be called in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FoldProbeAlpha {
    public static int intValue10 = -2;
    public static int intValue4 = 0x6;
    public static int intValue8 = (1 * -8);
    public static int intValue7 = 4;
    public static int intValue3 = 0x6;
    public static int intValue6 = -8;
    public static int intValue2 = 0x3;
    public static int intValue5 = -4;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int intValue1;
    public static int intValue9 = -5;

    public static void reportExpression1() {
        final int x = ((-6 | -5) & ~5);
        System.out.println("dofwbpmrhflteqfbcvbsywjomceiblqthfylivabdcgwlnupbjf");
    }

    public static void reportExpression2() {
        final int x = (1 - 8);
        final int y = (-8 * 1);
        System.out.println("doirxilpyqlolrvyxpckinygbxtjqjefjxmqxbievnmcacyjvapufjthzc");
    }

    public static void reportExpression3() {
        // -8 ^ -5 is 3, and % keeps the dividend's sign, so x is -5 % 3 = -2.
        final int x = (-5 % (-8 ^ -5));
        System.out.println("doplgfoeeawhyovavfyyjnptkazdfrvkiounxruxkeratnguygdwrbfnjv");
    }

    public static void reportExpression4() {
        final int x = ((-4 | -7) & ~3);
        System.out.println("doyrkzkepvprlzrtshuapvpmczhpgsgmhclsmrkbrymk");
    }
}
