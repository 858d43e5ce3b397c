/*
 * Holds eleven public static int slots writable from any class, and eight no-argument static
 * probes. Every probe reduces a constant int expression into locals and prints one fixed line to
 * standard output. The probes leave the slots as they are, so they can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class SlotTableEpsilon {
    public static int slot10 = -2;
    public static int slot11 = -6;
    public static int slot1 = 7;
    public static int slot2 = 2;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = -4;

    public static void probeFirst() {
        int i = 5 + 6;
        int i1 = 6 * 7;
        System.out.println("dogwmwopeiqrmgswmoulxgjfbpyitwrwthbfbfqkkmkfvhazspqphdxkpa");
    }

    public static void probeSecond() {
        int i = -1 - 1;
        int i1 = -1 * 6;
        System.out.println("dohmqdmwopbsxmbvkssagaolzefhuodkoqqxnavmuflvadlesyaxtuwgev");
    }

    public static void probeThird() {
        // 0xfffffff9 | 4 is -3; clearing bits 1 and 2 with ~6 leaves -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("doklwehbhbtugxilmbpczfvnxuysikxxhokpxpnqwmqhitlhzsw");
    }

    public static void probeFourth() {
        // The OR again gives -3, and the mask leaves -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("doozozxeosbkzvyracetfyvxhcsehcdhyboolymgkmce");
    }

    public static void probeFifth() {
        int i = -8 - 4;
        int i1 = -4 * 4;
        System.out.println("dorkkqswpflfajnlkrwnqrycjcvpsbgxfcfzsigwrszxafiqqxdyunxxwp");
    }

    public static void probeSixth() {
        // 7 ^ 0xfffffffe is -7, a nonzero divisor, so 0 % -7 = 0.
        int i = 0 % (7 ^ 0xfffffffe);
        System.out.println("dorwobgptwdwmsmsoxnygmpofdjqtpovnntyyabmkhttdlgsvge");
    }

    public static void probeSeventh() {
        int i = -1 + 5;
        int i1 = 5 * -7;
        System.out.println("dowcrksqwdiiizznunvboztvktxqumlphczkbvjqttkp");
    }

    public static void probeEighth() {
        int i = -8 % (2 ^ 0);
        System.out.println("dozlrdhveijwfgbotlvtbpwogqtuktrnjppdlkjzeiop");
    }
}
