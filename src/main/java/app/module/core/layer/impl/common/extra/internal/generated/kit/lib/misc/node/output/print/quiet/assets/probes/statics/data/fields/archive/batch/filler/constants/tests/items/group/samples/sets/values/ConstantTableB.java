/*
 * Holds twelve public static int values and eight static methods. Each method computes local ints
 * from fixed operands and prints one constant line, touching no field. Calls are independent of
 * each other and of order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Unused values and routines that each print a fixed string.
 */
public class ConstantTableB {
    /**
     * All fields are public, mutable and static, so their values can change from any class after
     * initialization.
     */
    static public int intSlot1 = 1;
    static public int intSlot2 = -1;
    static public int intSlot3 = -6;
    static public int intSlot4 = -2;
    static public int intSlot5 = 0;
    static public int intSlot6 = 1;
    static public int intSlot7 = -5;
    static public int intSlot8 = -7;
    static public int intSlot9 = 1;
    static public int intSlot10 = 3;
    static public int intSlot11 = -1;
    static public int intSlot12 = 5;

    public static void printRoutine1() {
        // The OR gives -1; clearing bit 0 leaves 0xfffffffe, which is -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dobonssufekvxbqoyixuzwyrfdjeclrrsotrrgozdhgp");
    }

    public static void printRoutine2() {
        // 0xfffffffb already has bit 1 set, so the OR keeps it, and masking with 2 gives 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dokrlrsbfkkldblfjnojvqmbaxssoaitibfojxljssmd");
    }

    public static void printRoutine3() {
        // OR with 0 keeps 0xfffffffb; bit 2 is already clear there, so the AND leaves -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("domootyqvqvouqmdlsnmngnvlhjgoxndnlistvcldvtfsbtuuqk");
    }

    public static void printRoutine4() {
        // Gives -16; the next line gives 0.
        int i = -8 - 8;
        int j = -8 * 0;
        System.out.println("donjvvgsarjqozanebqdcwwvlceqddjkkracaqnxbjewagwkrfh");
    }

    public static void printRoutine5() {
        // Anything ORed with -1 is -1, so the AND with 5 gives 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dotsysrpowiygwyynootbtrzveftzywhjxnejhsufluincazltrtnhlket");
    }

    public static void printRoutine6() {
        // The XOR with 0 keeps -2; 1 % -2 is 1, since Java's remainder takes the sign of the
        // dividend.
        int i = 1 % (0xfffffffe ^ 0);
        System.out.println("dousfljycnksyeaykquqiadcgnshtrdypwtupwblurnbcjuatsj");
    }

    public static void printRoutine7() {
        // Gives 5; the next line gives -5.
        int i = 4 + 1;
        int j = 1 * -5;
        System.out.println("dowrcgjrbxdsajiukqpbisnhdkoomxmivzstvcsvbmtwczajmag");
    }

    public static void printRoutine8() {
        // Gives -8; the next line gives -42.
        int i = -2 - 6;
        int j = -6 * 7;
        System.out.println("doxcyxvgjckjkjnstmsciizxrtyqspjfxbklejtuxijpgxdqqpmcsetrta");
    }

}
