/*
 * Keeps twelve public static ints and seven static methods. Each method computes a local from
 * fixed operands, mostly remainder or bit masks, and prints one constant line. No method reads or
 * writes a field, so call order does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Unused values and routines that each print a fixed string.
 */
public class ConstantTableD {
    /**
     * Being public and not final, any of these values may be overwritten by other classes.
     */
    static public int intSlot1 = -7;
    static public int intSlot2 = -6;
    static public int intSlot3 = 1;
    static public int intSlot4 = 1;
    static public int intSlot5 = -6;
    static public int intSlot6 = -1;
    static public int intSlot7 = -8;
    static public int intSlot8 = 1;
    static public int intSlot9 = -3;
    static public int intSlot10 = 3;
    static public int intSlot11 = -2;
    static public int intSlot12 = -6;

    public static void printRoutine1() {
        // The high bits cancel and 9 ^ 10 gives 3; -8 % 3 is -2 because the result follows the
        // dividend's sign.
        int i = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiijadxbxtronpjugjldddqhoxvmgrjspcanppcxujvdidwzyd");
    }

    public static void printRoutine2() {
        // 7 ^ 4 is 3, so -1 % 3 is -1.
        int i = -1 % (7 ^ 4);
        System.out.println("doisbudhkufkzzkoveqhnjuimylbwocoinyrsvovyqjpptjelkd");
    }

    public static void printRoutine3() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6; -3 % -6 is -3.
        int i = -3 % (0xfffffffe ^ 4);
        System.out.println("dokgcjjeiszjsdhzcwfomuwobcsdjmcevigyaljxkwjmyoprdda");
    }

    public static void printRoutine4() {
        // The divisor is -6 again; 1 % -6 is 1.
        int i = 1 % (0xfffffffe ^ 4);
        System.out.println("donwbodiwqphnsgxnzxecgtelmuownhggjvfathjrnwyycbrksxarjoiyi");
    }

    public static void printRoutine5() {
        // Gives 0; the next line gives 48.
        int i = 6 - 6;
        int j = -6 * -8;
        System.out.println("donwezrfvwpunjxjyqnieplkqnmazflrvbsckehjfebn");
    }

    public static void printRoutine6() {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int i = (6 | 2) & 6;
        System.out.println("doqagciblwrrblbtwaqviwzessphplldcowqarplmwfn");
    }

    public static void printRoutine7() {
        // Any value ANDed with 0 is 0.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dosociqluiminnbmzlnpnoksekejlrlhtbsexxivldch");
    }

}
