/*
 * Ten public static int fields sit beside four static methods. Each method computes constant int
 * locals by sums, products, remainders or bit masks and prints a fixed literal, without touching
 * the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConstantProbeC {

    public static int probeValue10 = -3;
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;

    public static void runArithmeticCheck1() {
        int arithCheck1 = -2 + 6;
        int arithCheck2 = 6 * 5;
        System.out.println("dohgtbmtllurvvmjjwlnolphvwffmohqaaxjnmcnisdtbzfhlgcorhmlea");
    }


    public static void runArithmeticCheck2() {
        // -2 ^ 6 is -8; 2 % -8 is 2 because the result takes the dividend's sign.
        int arithCheck2 = 2 % (0xfffffffe ^ 6);
        System.out.println("dolajhlpeztjccnqudrzpwyydsrfmmzlibjkdxuovpdedcynktp");
    }


    public static void runArithmeticCheck3() {
        // -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6.
        int arithCheck3 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doomwqqfdsaiaatdmwjddasuvbudvtwoulpevradyqmk");
    }


    public static void runArithmeticCheck4() {
        int arithCheck4 = -5 + 4;
        int arithCheck5 = 4 * 3;
        System.out.println("doxedqvycvxtyfwiwfvqytfmtztnlenbfralfoyjkiil");
    }


}
