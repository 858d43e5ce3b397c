/*
 * Declares ten public static int fields and five static methods. Each method computes one or two
 * blank final int locals from constant arithmetic and bit operations, then prints one fixed line
 * to standard output without reading any field.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithProbeF {

    public static int valueF1 = 3;

    public static int valueF2 = -6;

    public static int valueF3 = -7;

    public static int valueF4 = 4;

    public static int valueF5 = 6;

    public static int valueF6 = 2;

    public static int valueF7 = 7;

    public static int valueF8 = -4;

    public static int valueF9 = 6;

    public static int valueF10 = 4;

    public static void runProbeF1() {
        final int first;
        // 0xfffffff9 ^ 0xfffffffc leaves 5, and -4 % 5 keeps the dividend's sign, giving -4.
        first = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doeuqsforocgzxmuvrtmwongkhmfyvcmsgprgzygsiog");
    }

    public static void runProbeF2() {
        final int first;
        // 4 | 0xfffffffc is 0xfffffffc, which already has bit 2 set, so masking with 4 gives 4.
        first = (4 | 0xfffffffc) & 4;
        System.out.println("dorsumuojkgazohithtijlymxbexjmqfgembwhmrhllrxykwibbwogfpue");
    }

    public static void runProbeF3() {
        final int first;
        final int second;
        first = 4 + 1;
        second = 1 * 3;
        System.out.println("dotetcbfbinzuffqgrktuikyoaxmnnghzxtkuoyxwgveohorosk");
    }

    public static void runProbeF4() {
        final int first;
        final int second;
        first = -3 + 1;
        second = 1 * 1;
        System.out.println("douwsbcwtnykjgzqwlpntiunvtmuozgebzvbdyklqjvd");
    }

    public static void runProbeF5() {
        final int first;
        // 7 ^ 0xfffffff9 is -2, a nonzero divisor, so 0 % -2 is 0 with no exception.
        first = 0 % (7 ^ 0xfffffff9);
        System.out.println("dovmujfeajkrffxavkugwdshnadantrzylxncgjwtiql");
    }
}
