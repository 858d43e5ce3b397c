/*
 * Nine stand-alone probes evaluate literal-only int arithmetic and bit expressions, several built
 * on negative hex masks, and each prints one fixed line. The static fields are neither read nor
 * written here, so the probes share no state.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class BitmaskProbeC {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void probe1() {
        int i = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dogvcqaljjdauxmkomaoqoxrgumcekutimmxveferljfiwlrnmfhidizwp");
    }
    public static void probe2() {
        // 1 ^ 0xFFFFFFF8 flips bit 0 of -8 to give -7. 6 % -7 is 6, because a dividend smaller in
        // magnitude comes back unchanged and keeps its own sign.
        int i = 6 % (1 ^ 0xFFFFFFF8);
        System.out.println("dojrprlbicydxikigpojanroqmzlunllpoihysfdsefz");
    }
    public static void probe3() {
        int i = 6 - 1;
        int j = -1 * 5;
        System.out.println("donzjleeamgiyaynydubandibxpxubkofmmbhxxxxmzknvjhlrxkmdkine");
    }
    public static void probe4() {
        // -6 | -4 is -2 (low bits 1110), and ~5 is -6 (1010). The AND keeps 1010, so i is -6.
        int i = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("doostquqqkjngcscqkxebqxppvhkhjuuefoboayyshcm");
    }
    public static void probe5() {
        int i = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dovegfzikptcxmdyohtjvdaubjefnptjlzybrwalxsip");
    }
    public static void probe6(){
        // -4 | -2 is -2, and ~3 is -4. ANDing the two clears the low two bits, so i is -4.
        int i = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("doxlhckspfoimezkdsvirhwkddroacffxizyywkwituxhibrawtdihkewn");
    }
    public static void probe7(){
        // -6 and -7 share every bit above the low two, so their XOR is 3, and 2 % 3 is 2.
        int i = 2 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doywwpqgllubdrzgurnnizcjnklqwhsyslkdwrovzhxw");
    }
    public static void probe8(){
        int i = 2 % (0xFFFFFFFD ^ 7);
        System.out.println("dozcscmnxfafxdnotvgnhmddzbbbeoczlarcahuswtolxfozxtt");
    }
    public static void probe9(){
        int i = 5 - 8;
        int j = -8 * -1;
        System.out.println("dozojrhkoojgwwfesijjuorfmlfemagqwasekqzedhyx");
    }

}
