/*
 * Holds twelve public static int fields and eight static methods. Each method computes constant
 * integer expressions and prints one fixed string with System.out.println. The methods share no
 * state with the fields or with each other, so no call order is needed.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStepSetF {

    public static int sampleValueF1 = -1;
    public static int sampleValueF2 = -6;
    public static int sampleValueF3 = -5;
    public static int sampleValueF4 = 7;
    public static int sampleValueF5 = 4;
    public static int sampleValueF6 = 6;
    public static int sampleValueF7 = -5;
    public static int sampleValueF8 = -2;
    public static int sampleValueF9 = 4;
    public static int sampleValueF10 = 5;
    public static int sampleValueF11 = -7;
    public static int sampleValueF12 = 0;

    public static void printMarkerF1() {
        // 2 ^ 6 is 4, and -7 % 4 is -3 because the result follows the dividend's sign.
        int a = -7 % (2 ^ 6);
        System.out.println(
            "docglskmogwogavrblkahybkpjvynemgqxexhddwhvpzmkhpszkfwhruus");
    }

    public static void printMarkerF2() {
        int a = -1 - 5;
        int b = -5 * 2;
        System.out.println("dojupyjvyjxiosljcxfcgfnthkifjcpmbzvwffxlytupnxhpfksulzqglq");
    }

    public static void printMarkerF3() {
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("domlajefieoejxifmddtjbjsnaigftwfqoyrvnusmnjl");
    }

    public static void printMarkerF4() {
        // 0 ^ 0xfffffff8 is -8; the dividend -6 is smaller in magnitude, so a stays -6.
        int a = -6 % (0 ^ 0xfffffff8);
        System.out.println(
            "dopgbblivjbblfzfyqbxbqiqhlssmusmevcvgsagbdharoxuzja");
    }

    public static void printMarkerF5() {
        // 0xfffffffc | 7 sets every bit, and & ~3 clears the low two bits, leaving -4.
        int a = (0xfffffffc | 7) & ~3;
        System.out.println(
            "dosfbovdwvjcwqekjncypblbyspchtoxkmeqdnyvyukkposidgjznpoqlr");
    }

    public static void printMarkerF6() {
        // The OR gives -1; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println(
            "dovukgoxpewatdmlxgkctazjuaciokpsrvvhyucqtrqgwtswdvn");
    }

    public static void printMarkerF7() {
        int a = -5 + 6;
        int b = 6 * 0;
        System.out.println(
            "dowoicvbydvtcjnftdvjfawsjkntrjxusraswsckegvychmmdjsqizyoyd");
    }

    public static void printMarkerF8() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
        int a = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println(
            "doyikgiuvtuyzbxaphjnvzqjzikgvryavqnsglmziucyapvromu");
    }

}
