/*
 * Seven step methods compute constant int values into locals and print one fixed line each. No
 * state is shared between them, and the twelve public static int fields are neither read nor
 * written by them.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Filler class: each method computes a value that is discarded, then prints a marker string.
public class ProbeAlpha2 {
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = 1;
    public static int alphaSlot3 = 0;
    public static int alphaSlot4 = -1;
    public static int alphaSlot5 = -2;
    public static int alphaSlot6 = 7;
    public static int alphaSlot7 = 3;
    public static int alphaSlot8 = -2;
    public static int alphaSlot9 = -1;
    public static int alphaSlot10 = 2;
    public static int alphaSlot11 = -7;
    public static int alphaSlot12 = 2;

    public static void step1() {
        // 0 ^ -3 is -3, and -4 % -3 is -1, taking the dividend's sign.
        int scratch = -4 % (0 ^ -3);
        System.out.println("doeaijtbrqerwqoetmndakazmbzhzlkxbcclwoencpxyhvjawghnfttgxf");
    }

    public static void step2() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int scratch = (-7 | -5) & ~6;
        System.out.println("dogggpundiehaakmbrqrzlsdxsiiwnqaxdqnqsafomtx");
    }

    public static void step3() {
        // -4 | 7 sets every bit to give -1, so the AND just returns ~3, which is -4.
        int scratch = (-4 | 7) & ~3;
        System.out.println("dolxlwlmxjodrbsnnxoabctuiaenaqmpbvdfmgghrvvgokrlfpi");
    }

    public static void step4() {
        int scratch = (3 | -1) & 3;
        System.out.println("donujlurysfzwbntbframljblwpbcpockagnsumvwwpt");
    }

    public static void step5() {
        // -3 | -3 is -3 and ~2 is also -3, so the result is -3.
        int scratch = (-3 | -3) & ~2;
        System.out.println("doqroksymgwzbwxnahrhjfhnfxjshkigycaxpvrvosjo");
    }

    public static void step6() {
        // 1 | 1 is 1, so 3 % 1 is 0.
        int scratch = 3 % (1 | 1);
        System.out.println("dosobpkpoydmrbzqbyqazvaxfpvsqwsdppnfpvhqonmymiatpbh");
    }

    public static void step7() {
        // -5 ^ 5 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int scratch = 7 % (-5 ^ 5);
        System.out.println("dotvnxpkajdiohmqprdjwjxvjrlcmrvarmpydsdditqdnjmycve");
    }
}
