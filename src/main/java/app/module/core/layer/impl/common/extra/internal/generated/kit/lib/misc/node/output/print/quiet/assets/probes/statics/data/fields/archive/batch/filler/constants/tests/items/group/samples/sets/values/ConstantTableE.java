/*
 * Keeps ten mutable public static ints and four static methods that each compute locals from
 * constant operands and print one fixed line. Methods and fields are independent.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Unused values and routines that each print a fixed string.
 */
public class ConstantTableE {
    /**
     * Any class may reassign these, since they are public and not final.
     */
    static public int intSlot1 = 0;
    static public int intSlot2 = 1;
    static public int intSlot3 = -2;
    static public int intSlot4 = -4;
    static public int intSlot5 = -8;
    static public int intSlot6 = -6;
    static public int intSlot7 = 6;
    static public int intSlot8 = 5;
    static public int intSlot9 = 1;
    static public int intSlot10 = -7;

    public static void printRoutine1() {
        // Gives 11; the next line gives -42.
        int i = 4 + 7;
        int j = 7 * -6;
        System.out.println("dofhvasszqfbmstxcchdhlfsnwxsvjkoljxnatmyozsneelytvaypjgwtm");
    }

    public static void printRoutine2() {
        // Gives -8; the next line gives -16.
        int i = 0 - 8;
        int j = -8 * 2;
        System.out.println("dogrviomlwkszfqhcmjegdedtmpsyoltxmbtswofyfwv");
    }

    public static void printRoutine3() {
        // Gives 6; the next line gives 0.
        int i = 6 + 0;
        int j = 0 * 0;
        System.out.println("doqakxfdejgkzdjctuofnmllyxfmfbhzhrsdkfyrmsca");
    }

    public static void printRoutine4() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6; 7 % -6 is 1 since the sign follows the
        // dividend.
        int i = 7 % (1 ^ 0xfffffffb);
        System.out.println("douqxipdaddyitwowlqundxofyegagiosvhkdynliibq");
    }
}
