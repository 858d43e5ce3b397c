/*
 * Twelve public static int fields and seven static methods, each of which derives a local int from
 * literal operands and then prints its own fixed string to standard output, independent of the
 * fields and of the other methods.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class BannerLogE {

    public static int constant1 = -2;
   public static    int constant2 = 4;
    public static   int constant3 = -7;
    public static   int constant4 = -5;
    public static   int constant5 = 3;
    public static   int constant6 = 7;
    public static   int constant7 = 1;
    public static   int constant8 = 2;
    public static   int constant9 = 6;
    public static   int constant10 = -4;
    public static   int constant11 = -7;
    public static   int constant12 = 0;

    
    public static void printStage1() {
        int val1 = -4;
        // -2 ^ 1 is -1, and any int % -1 is 0, so val1 ends at 0.
        val1%=(-2 ^ 1);
        System.out.println("dodhqrvgmxqwcfnutlcjrslubqogkaudjuzythnjqccfjvuftqp");
    }

    public static void printStage2() {
        int val1 = 6+7;
        val1 = 7*6;
        System.out.println("doiicqvsmejuoayptbcijqotkcsondxihhjgllrlmwiaajbvzmqnfymzjp");
    }

    public static void printStage3() {
       int val1 = -3 - 6;
       // Multiplying by 0 replaces the -9 computed above with 0.
       val1 = -6 * 0; 
       System.out.println("dojgbnhrsdhjrwmiosbbwobmkcjujxwnrnerytywuegi");
    }

    public static void printStage4() {
        int val1 = 7-7;
        val1 = -7 * -3;
        System.out.println("dokkuqjwrptgcysfhixtnzwwqnvfyqlbxzbdbcggrvqhsvmmrdw");
    }
    
    public static void printStage5() {
        int val1 = 7;
        // -2 ^ -5 is 5, so 7 % 5 leaves 2.
        val1%=(-2 ^ -5);
        System.out.println("domougudybdrjdwoeebrbsipdvbioutnzowjrnizlnxpdbljpczrwlhljw");
    }

    public static void printStage6() {
        int val1 = (-8 | 2) & ~7;
        System.out.println("doqvwwybsdxwyemhvguservjutfhshscgphuscartmmnbwarhwlbpljjeh");
    }

    public static void printStage7() {
        int val1 = -4;
        // -4 ^ 5 is -7; -4 % -7 stays -4 because the dividend is smaller in magnitude.
        val1%=(-4 ^ 5);
        System.out.println("doxvfhhapzirzcjnueqylscosompnlqodydtutchpvejdqwybko");
    }

}
