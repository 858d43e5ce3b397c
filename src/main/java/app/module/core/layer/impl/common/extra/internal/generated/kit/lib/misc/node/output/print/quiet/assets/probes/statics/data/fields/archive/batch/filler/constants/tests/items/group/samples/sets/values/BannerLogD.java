/*
 * Fourteen public static int fields plus seven static methods that each evaluate literal
 * arithmetic into a local and print one constant line to standard output; the methods share no
 * state and may run in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class BannerLogD {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 0;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -1;
    public static int constant14 = -8;
    
    public static void printStage1() {
        int val1 = -3 - 4;
        val1 = -4 * 2;
        System.out.println("doevfcblmdlpjgfrquwmfrsflxluvfmcgkqozmkepfnfhhxhkrpsmioxzy");
    }

    public static void printStage2() {
        int val1 = -5;
        // -8 ^ -4 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        val1 %=(-8 ^ -4);   
        System.out.println("dogqijyqqsdjswzenyeadkequqxvspacdmipgozyyrtzljulosl");
    }

    public static void printStage3() {
        int val1 = (-2 | 5) & ~1;
        System.out.println("dompwsldxbragfnkxzyfbmrefkwlgadaxwzmdrrhmutrikdpyeumbzeafh");
    }

    public static void printStage4() {
        // 7 | -7 fills every bit to -1, so & 7 returns 7.
        int val1 = (7 | -7) & 7;
        System.out.println("doulabghjwgennxqfrloruqakqawzcelzbccckoedyol");
    }
    
    public static void printStage5() {
        // 3 ^ -7 is -6; since the magnitude of -5 is below 6, -5 % -6 returns -5 unchanged.
        int val1 = -5 % (3 ^ -7);
        System.out.println("dovpawdoxptbjakhgsuemkuovdglsgfadojfendpwnfmiieesrh");
    }

    public static void printStage6() {
        // -7 ^ -2 yields 7, and 1 % 7 is 1.
        int val1 = 1 % (-7 ^ -2);
        System.out.println("dowhuxprvrksyvrecsofhzfhfmycsbymvaybixtgzfrn");
    }

    public static void printStage7() {
        int val1 = (-4 | -5) & ~3;
        System.out.println("doxyqdjfbhghrthszwuhhncfqyxrygvgflmxwtrgujwwofjgxhglqeomur");
    }

}
