/*
 * Fourteen public static int fields and four static methods, each computing a local int from
 * literals before printing one fixed string to standard output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class BannerLogC {

    public static   int constant1 = -5;
    public static   int constant2 = 5;
    public static   int constant3 = -2;
    public static   int constant4 = -1;
    public static   int constant5 = -3;
   public static    int constant6 = -2;
    public static   int constant7 = 2;
    public static   int constant8 = -7;
    public static   int constant9 = 0;
    public static   int constant10 = -2;
    public static   int constant11 = -5;
    public static   int constant12 = 1;
    public static   int constant13 = -1;
    public static   int constant14 = -8;

    
    public static void printStage1() {
        // ~7 clears the low three bits, which -8 already has clear, so the value stays -8.
        int val1 = (-8 | -8) & ~7;
        System.out.println("docyxrxkaivtdjzefbevezgbafpnzkmslezudgmrggvy");
    }

    public static void printStage2() {
        int val1 = 3 - 2;
        val1 = -2 * 4;
        System.out.println("dogfjqcwaciprwurfpcqdjjknzvvnydkxuluikwygdfejidrwhwdeigljv");
    }

    public static void printStage3() {
        // ~6 is -7, and Java's remainder takes the dividend's sign, so -1 % -7 gives -1.
        int val1 = -1 % ~6;
        System.out.println("doozbyblsfmwffdfhxjyxuukzlqzmruqtxyhkpyhhgsjqqzeyoz");
    }

    public static void printStage4() {
        // -4 | -2 is -2, then masking with ~3, which is -4, gives -4.
        int val1 = (-4 | -2) & ~3;
        System.out.println("dordzpibzalvdigwvszcqqclujmmaxswehnpqgpjzghrxunryct");
    }
}
