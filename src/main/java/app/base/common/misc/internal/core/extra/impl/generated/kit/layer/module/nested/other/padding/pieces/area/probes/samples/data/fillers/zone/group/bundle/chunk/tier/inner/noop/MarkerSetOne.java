/*
 * Holds ten public static int offsets and four unrelated static methods. Each method evaluates a
 * constant integer expression into a local, then prints a single fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class MarkerSetOne {

    public static int offset1 = -3;
    public static int offset2 = -4;
    public static int offset3 = -3;
    public static int offset4 = -1;
    public static int offset5 = -8;
    public static int offset6 = -7;
    public static int offset7 = -6;
    public static int offset8 = 0;
    public static int offset9 = -6;
    public static int offset10 = -6;

    public static void emitAlpha() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and ~4 is that same value, so i is -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobraqavpnbounnwecdomilxmcpbcpzwfsvbqktahaaecotbmhtdfpkuje");
    }

    public static void emitBeta() {
        int i = 2 % (1 ^ 7);
        System.out.println("docdrrfqbviqlhuneoospyqicrlkdyfsinzmpeoscjhyxwafcuu");
    }

    public static void emitGamma() {
        // 0xfffffffb ^ 6 is -3. Java's % takes the sign of the dividend, so i is 2 % -3 = 2.
        int i = 2 % (0xfffffffb ^ 6);
        System.out.println("dotupmcyegpxtrfmuxaphjopdyhmxjyzllwrigjiajtfnmnwiyd");
    }

    public static void emitDelta() {
        int i = (2 | 3) & 2;
        System.out.println("doznejcslguichlhgvyioovwvrphbsmevzihbrxeribayvciymcjgonlxc");
    }

}
