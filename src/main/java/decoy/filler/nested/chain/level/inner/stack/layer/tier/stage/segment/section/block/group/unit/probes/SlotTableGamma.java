/*
 * Keeps ten public static int slots any class may change, and eight no-argument static probes.
 * Each probe evaluates a constant int expression into locals and prints a fixed line to standard
 * output. No probe reads a slot, so output does not depend on call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class SlotTableGamma {
    public static int slot10 = 3;
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = 4;
    /**
     * No initializer, so this slot starts at 0.
     */
    public static int slot4;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = -3;

    public static void probeFirst() {
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doapvvpphmbofrgpnulmkvjvorjquxpqagzycdgjntxdolwsgzzhyxvblf");
    }

    public static void probeSecond() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dobztnasgxrquaakntudiksaknwtdtcfdjeqpzcknonc");
    }

    public static void probeThird() {
        // ~5 is itself 0xfffffffa, so -6 & ~5 keeps -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("dohccrikhbeldbhwzlbvyhixedmadgnbitunzfgxnglbrlzwqkr");
    }

    public static void probeFourth() {
        int i = -3 % (0xffffffff ^ 5);
        System.out.println("doidalnubcjcgugesdtiedhtqqpaktahlykydospgxhhipvrtcwwdyxhrp");
    }

    public static void probeFifth() {
        // The XOR gives -1, and any int % -1 is 0.
        int i = 3 % (1 ^ 0xfffffffe);
        System.out.println("dojwknyrimkncyryfgdurjuyisckynxccxoxnhdxxbxmouvyecfyxjupbl");
    }

    public static void probeSixth() {
        int i = -4 % (6 ^ 0xfffffff9);
        System.out.println("donvhpdpkwvcwmrkitaasibesbuxlrsbtsikrsclzhpa");
    }

    public static void probeSeventh() {
        int i = 2 - 7;
        int i1 = -7 * 2;
        System.out.println("dovphkfktkydgxqmhjnwdgvhyftczwcskmkicxhjqoksgvqmectbawhhwn");
    }

    public static void probeEighth() {
        // 0xffffffff ^ 0 is -1, so the remainder is 0.
        int i = 0 % (0xffffffff ^ 0);
        System.out.println("doxigsumhkjcefovdbdohywcaroeclohfsoenkadwzwsjzwqslt");
    }
}
