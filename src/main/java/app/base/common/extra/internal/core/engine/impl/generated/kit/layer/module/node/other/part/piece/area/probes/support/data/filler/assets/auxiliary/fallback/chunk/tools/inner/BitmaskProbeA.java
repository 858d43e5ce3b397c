/*
 * Nine independent probes each compute a literal-only int expression into locals and print one
 * fixed line to standard output. They touch none of the static fields, so call order does not
 * matter and every call behaves the same.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class BitmaskProbeA {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 1;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int value10;

    public static void probe1() {
        // 0xFFFFFFFF is the int -1 with all bits set, so the OR gives -1, and masking with 4
        // leaves 4.
        int i = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dochxevznolphdfgvftrfyqxnurcfxlhwnsfsaggxvixbnsnpotbassxhe");
    }
    public static void probe2() {
        int i = 4 + 7;
        int j = 7 * 1;
        System.out.println("dodqtgxvkhdvzfpmwdumiigewupxjnoqbyfiaakddgexzmuvuzythextqy");
    }
    public static void probe3() {
        // 0xFFFFFFF9 is -7, and -7 ^ 2 flips bit 1 to give -5. 2 % -5 is 2 because Java's
        // remainder takes the sign of the dividend.
        int i = 2 % (0xFFFFFFF9 ^ 2);
        System.out.println("dofxajjcqxjllvwvfpgrdqmivirzmjqqbnjsqvzksecdhkbaenfrjlqfgx");
    }
    public static void probe4()
    {
        int i = 5 + 2;
        int j = 2 * -2;
        System.out.println("dohgskxldfjqvyynjalhqvzezhpxemttisiovwpaeoaivanmrrw");
    }
    public static void probe5() {
        int i = 3 + 5;
        int j = 5 * 0;
        System.out.println("doqddsulaouzmtkpsvabenrdkheuuxnhcuecsuxuycoaycnyihojtbifbm");
    }
    public static void probe6() {
        int i = -2 - 1;
        int j = -1 * -5;
        System.out.println("doqdgluzhrmqidqjsmlkcbvqiztcgmpwdyrtxrqdgehjwfskwhz");
    }
    public static void probe7() {
        int i = -5 + 2;
        int j = 2 * -8;
        System.out.println("dotauhrrtvbpmklwlbwheyumudgjgznflwrraxwimolmhgsiyzvyoebifh");
    }
    public static void probe8() {
        int i = -7 + 2;
        int j = 2 * -5;
        System.out.println("dotiweqttwoenuqnheolylhdoqguimssfiedrekbcpechtajlux");
    }
    public static void probe9() {
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int i = (4 | 7) & 4;
        System.out.println("dowsntazhmvtqibejfkaudjpuixbmsbglnduielsuvmmcaqvvpg");
    }
}
