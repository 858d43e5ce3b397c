/*
 * Five static steps each reduce a small literal expression into locals and print one fixed line.
 * They share no state and leave the public slot fields untouched.
 */
package debug.probe.print.samples;

public class ModuloTracer {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = 4;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = -3;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = 2;

    public static void step1() {
        int result = 2 + 7;
        int scratch = 7 * 1;
        System.out.println("dobhmugesfuwasvuwimixdzvrcpwacgbxipaeulbsktx");
    }

    public static void step2() {
        // -8 | 7 is -1, so the & 7 gives back 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dojqtcjpuigqkfjepyszrcvpbxlpmjbernmlqmmzosurxebvife");
    }

    public static void step3() {
        int result = -2 + 5;
        int scratch = 5 * -4;
        System.out.println("doquowqtclgcywsyocmtlzhdrwvphhfdgrqmvwxpivpj");
    }

    public static void step4() {
        int result = (1 | 0) & 1;
        System.out.println("dovdfjjhnllvgdaygjhmpbhorkdepirovoigcxwypmclwovgdmc");
    }

    public static void step5() {
        // 7 ^ 0 is 7, so the remainder is 0. The divisor is a nonzero literal, so the division
        // cannot throw.
        int result = 7 % (7 ^ 0);
        System.out.println("dozrjupxhkpljrewbmnibrpnvdqpybbiyupxikckeljy");
    }
}
