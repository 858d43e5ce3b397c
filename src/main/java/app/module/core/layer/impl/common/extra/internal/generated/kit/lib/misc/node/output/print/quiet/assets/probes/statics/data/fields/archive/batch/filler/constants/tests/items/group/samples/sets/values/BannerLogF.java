/*
 * Fourteen public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line to standard output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class BannerLogF {
    public static   int constant1 = 7; 
    public static   int constant2 = 7; 
    public static   int constant3 = 7; 
    public static   int constant4 = 1;  
    public static   int constant5 = -5;
    public static   int constant6 = 2;
    public static   int constant7 = -2;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static   int constant8;
    public static   int constant9 = -8;
    public static   int constant10 = 7;
    public static   int constant11 = -8;
    public static   int constant12 = 4;
    public static   int constant13 = -1;
    public static   int constant14 = 7;

    
    public static void printStage1() {
        int val1 = 5-7;
        val1 = -7*-4;
        System.out.println("dobynknowbbuglqkqevapcfgaewdnniyujjtdmxikxtcsimqmdz");
    }

    public static void printStage2() {
        // the divisor is 3, so this gives 1 and does not throw
        int val1 = 1 % (-3 ^ -2);
        System.out.println("dokuxinkajsdaxcxgehmpridnsrgqknmwmbijjoovaxk");
    }

    public static void printStage3() {
        // Anything ANDed with 0 is 0, so the OR with -3 has no effect on the result.
        int val1 = (0 | -3) & 0;
       System.out.println("dopwvoprqrhhfqgtqvghnwunxptqpuytyjcsanrxgulqccixohh");
    }

    public static void printStage4() {
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int val1 = (1 | 7) & 1;
        System.out.println("doubyfvycwtnivooscejasldlvgvcinkqppjyzplchspxotnjaoekthchq");
    }
}
