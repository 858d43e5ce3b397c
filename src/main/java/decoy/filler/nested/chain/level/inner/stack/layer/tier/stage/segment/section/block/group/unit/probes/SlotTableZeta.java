/*
 * Stores eleven public static int slots open to any class, and seven no-argument static probes.
 * Each probe works out constant int values into locals and prints its fixed line to standard
 * output. No slot is read or written, so calls can come in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class SlotTableZeta {
    public static int slot10 = -3;
    public static int slot11 = 3;
    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = -5;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = -4;

    public static void probeFirst() {
        // 2 ^ 0xfffffff9 is -5, and 1 % -5 = 1, with the sign following the dividend.
        int i = 1 % (2 ^ 0xfffffff9);
        System.out.println("doatxricbhywxwuqqdsnupsdimooqohxysmzefcrvzlyomignjo");
    }

    public static void probeSecond() {
        // The OR gives 0xfffffffb, and clearing bits 0 and 2 with ~5 leaves 0xfffffffa, or -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("dobecwxyvowvkqpjuqvjzyanbqdzlisbjzqaxevumstjycknurxnlqyasn");
    }

    public static void probeThird() {
        int i = -2 % (3 ^ 0xfffffff8);
        System.out.println("dofoksbaunfqjmqifwahalkkvzsmkvkzfltjhknvndcermhbuloahgfjhu");
    }

    public static void probeFourth() {
        int i = 7 - 6;
        int i1 = -6 * -5;
        System.out.println("domvumkapmquawgeroyfqfulfqtapijbjbofgndqzmeehsktrwa");
    }

    public static void probeFifth() {
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dortsomqjendhkwkfehgiienmtqnyizkhjlbvjixpsyjxqjroxvyudjasd");
    }

    public static void probeSixth() {
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dorxkkctmnaaxejvmlbbrvdupweibhzphwephhusobmyxoodxrwdqokttx");
    }

    public static void probeSeventh() {
        int i = -2 % (0xfffffff9 ^ 3);
        System.out.println("dozcglxtgaujfuxifsisqsygkrygjbmrcvyncblbjinluqblibc");
    }
}
