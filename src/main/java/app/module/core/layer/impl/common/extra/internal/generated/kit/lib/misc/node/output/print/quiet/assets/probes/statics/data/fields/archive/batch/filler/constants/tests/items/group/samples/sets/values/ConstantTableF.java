/*
 * Keeps eleven public static ints, three of which default to zero, and seven static methods. Each
 * method computes locals from constant expressions and prints a fixed line, reading no field and
 * keeping no state between calls.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Unused values and routines that each print a fixed string.
 */
public class ConstantTableF {
    /**
     * These fields are public and mutable, so any class can change them after initialization.
     */
    static public int intSlot1 = 4;
    static public int intSlot2 = 3;
    static public int intSlot3 = 5;
    static public int intSlot4 = 7;
    /**
     * With no initializer this and the other uninitialized slots hold the int default 0.
     */
    static public int intSlot5;
    static public int intSlot6;
    static public int intSlot7 = -5;
    static public int intSlot8 = -8;
    static public int intSlot9 = -7;
    static public int intSlot10;
    static public int intSlot11 = -7;

    public static void printRoutine1() {
        // Gives -16; the next line gives 0.
        int i = -8 - 8;
        int j = -8 * 0;
        System.out.println("dobxecbuwprsselmjibecxjeyonokiujjmblfjwzqkerthhsfgc");
    }

    public static void printRoutine2() {
        // Gives 3; the next line gives -12.
        int i = 5 - 2;
        int j = -2 * 6;
        System.out.println("dogxzppmknuijgczhzlbortslrguidgtjvhyfikgkdaq");
    }

    public static void printRoutine3() {
        // ~-2 is 1, so 4 % 1 is 0.
        int i = 4 % ~-2;
        System.out.println("dogzdpyzmjnlhjueggbznyetzofrkrcwatffcecekvvprwdwpzt");
    }

    public static void printRoutine4() {
        // The high bits cancel and 13 ^ 14 leaves 3; 7 % 3 is 1.
        int i = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolmzpjgpvgrloepbbexordpcdliblxsboictqenuega");
    }

    public static void printRoutine5() {
        // The OR gives 0xfffffffe; clearing the low two bits leaves -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dosshhhyjbrxgnrcdbuedaitettsixhmdptomkqfpcgg");
    }

    public static void printRoutine6() {
        // Gives 1; the next line gives 6.
        int i = 0 + 1;
        int j = 1 * 6;
        System.out.println("douhznvspvynnnpplteuqucqslppbtbmhpwwoqhzhxdtnxdrzmvmcdmcsd");
    }

    public static void printRoutine7() {
        // Gives -5; the next line gives -12.
        int i = -8 + 3;
        int j = 3 * -4;
        System.out.println("dowtmfxqtbvmfmtqjcvhxqpypjedudkctbbghabrfagkzawqtlj");
    }
}
