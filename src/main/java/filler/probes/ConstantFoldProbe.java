/*
 * Fixed static int fields sit beside eight independent methods that each work out small integer
 * expressions (XOR, remainder, masks and plain arithmetic) into locals and then print a fixed
 * line; no method touches the fields.
 */
package filler.probes;

public class ConstantFoldProbe {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 3 + 1;
    public static int constant8 = 4 - 1;
    public static int constant9 = -7 * 1;
    public static int constant10 = -7 * 1;

    public static void traceStep1() {
        // 0xFFFFFFFA ^ 1 flips the low bit to give 0xFFFFFFFB, which is -5, so -4 % -5 stays -4.
        int i = -4 % (0xFFFFFFFA ^ 1);
        System.out.println("doghvfvoovgaetzbciydtaabzqjqitbaxpgqdeztotjp");
    }

    public static void traceStep2() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5, so -6 % -5 is -1.
        int i = -6 % (7 ^ 0xFFFFFFFC);
        System.out.println("dohthocelsexgtmfwyboifmcpyqbogqkbflmasrhstxujyrinyr");
    }

    public static void traceStep3() {
        int i = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dopwfjxptpezhspkfpbyulpcxobylnhjtmdaozoxfukmuykixllhskvvgn");
    }

    public static void traceStep4() {
        int i = -4 + 1;
        int j = 1 * 7;
        System.out.println("doqveccfzkiehrlpmlrijlrxdofanjewiwcynbyzwzqipuvirfv");
    }

    public static void traceStep5() {
        int i = 4 - 3;
        int j = -3 * 1;
        System.out.println("doslmhxytjcjdlpbiibeprbvgckhededblwevthckebzxsamvrw");
    }

    public static void traceStep6() {
        int i = 4 % (0xFFFFFFFE ^ 5);
        System.out.println("dottrpwbrpglvkpmclnslkvihjsxihnwhjvoetkicuiaceylsed");
    }

    public static void traceStep7() {
        // The OR sets bit 2 to give -1, and ANDing -1 with ~4 leaves ~4, so i is -5.
        int i = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doudeanoyeehewfguugdonixyjfpzrkxtcstnpwzjbhmzwuxjnovycadnw");
    }

    public static void traceStep8() {
        int i = -5 - 4;
        int j = -4 * -2;
        System.out.println("doyvigorhlvpuuuknshobkvcrgdjrwdqhcjexcbzeptyzdadvis");
    }
}
