/*
 * Holds ten public, non-final static ints and five methods. Each method computes an integer
 * constant into a final local and then prints one fixed string literal to standard output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetF {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -3;

    public static void probe1() {
        // 1 | 7 is 7, and & 1 keeps only bit 0, so result is 1.
        final int result = (1 | 7) & 1;
        System.out.println("dobcamzzhbmbomiiefvxhtirhcckxxycomirrdstwfay");
    }
    public static void probe2() {
        // 2 | 2 is 2. -7 % 2 is -1, negative because the dividend is.
        final int result = -7 % (2 | 2);
        System.out.println("doeymqdkwluunvofgcpssiflgkyrialhgbvgpjbprjlieslxmemjepbost");
    }
    public static void probe3() {
        final int result = (5 | 0) & 5;
        System.out.println("domiifqkoukvxjockcjnberqancbbskbgdjakopxxcuxhivjhdq");
    }
    public static void probe4() {
        final int result = (4 | 4) & 4;
        System.out.println("doswivdpjwjipuzorvnmqzkujssstxbovtfuhoguthtynytajtm");
    }
    public static void probe5() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, so result is -3 % -5 = -3.
        final int result = -3 % (1 ^ 0xfffffffa);
        System.out.println("dovzmolaipwbabjxxhozbfdnbcrahnwrzyfgpireaxdp");
    }
}
