/*
 * Holds thirteen public static int offsets and nine static methods that share no state and may run
 * in any order. Each method evaluates a constant integer expression into a local, then prints one
 * fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class MarkerSetSix {

    /**
     * Every offset is public and non-final, so outside code can change it, and none is read by the
     * methods below.
     */
    public static int offset1 = -3;
    public static int offset2 = -3;
    public static int offset3 = -1;
    public static int offset4 = -3;
    public static int offset5 = 6;
    public static int offset6 = 1;
    public static int offset7 = 7;
    public static int offset8 = 6;
    public static int offset9 = -5;
    public static int offset10 = 1;
    public static int offset11 = 3;
    public static int offset12 = -6;
    public static int offset13 = 3;

    public static void emitIvoryTwo() {
        // Masking with 0 clears every bit, so i is 0 whatever the left side holds.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doanngshzwzfswvvaegshqoabhkxkmdwatwsgortqiqs");
    }

    public static void emitJadeTwo() {
        int i = 2 % (4 ^ 0);
        System.out.println("dobasnrfovsihoesrxaepdckfbygeohecpgevrriiuhbfziqppngwsrvsr");
    }

    public static void emitKhakiTwo() {
        // 5 ^ 4 is 1, so i is 5 % 1 = 0.
        int i = 5 % (5 ^ 4);
        System.out.println("doezwngefvqbmovcyfqrzudgrsjgaruttfqbafcxksyrozofokw");
    }

    public static void emitLilacTwo() {
        int i = 2 + 2;
        int i1 = 2 * 2;
        System.out.println("dohxhddaenbwihyuctdthhvlsreerquxxwomtcxytkol");
    }

    public static void emitMaroonTwo() {
        int i = 6 + 0;
        int i1 = 0 * 6;
        System.out.println("dopsyrbexsrgwcvqorpzbbscvkuynecajfkdtejlquyobnnvgckjwttxgn");
    }

    public static void emitNavyTwo() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 leaves i at 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("dotidtdpjivfqzzinsdzlsmbzvfzxskvaawxxiqethee");
    }

    public static void emitOliveTwo() {
        // ~0 is all ones, so the mask changes nothing and i is -1.
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dotpqwqrsxjidigceaiwyrlttdqmmwghwomeeykqwdnfbatkmuc");
    }

    public static void emitPearlTwo() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("douqmmdhsltbuclxwhjbphmxwadxriansggfhpuqipca");
    }

    public static void emitQuartz() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and & ~3 clears bits 0 and 1, so i is -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozsmoygvmzmgvvwntceyzcolnmczawmadocluricnbfhclxvmdzlwfwtk");
    }

}
