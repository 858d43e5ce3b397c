/*
 * Holds ten public static int values and nine static methods. Each method works out one or two
 * local ints from literal arithmetic, then prints one fixed line to standard output. The methods
 * share no state, read none of the fields and call nothing else here, so they can run in any
 * order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class NoiseBlockA {
    /**
     * These are public, static and not final, so any caller can reassign them at run time.
     */
    public static int constantA1 = -8;
    public static int constantA2 = 6;
    public static int constantA3 = -4;
    public static int constantA4 = -1;
    public static int constantA5 = 4;
    public static int constantA6 = 5;
    public static int constantA7 = 5;
    public static int constantA8 = -4;
    public static int constantA9 = -1;
    public static int constantA10 = 6;

    public static void runStepA1() {
        // ~-4 is 3, and Java's remainder takes the sign of the dividend, so -5 % 3 gives -2.
        int y = -5 % ~-4;
        System.out.println("dobactitrcejukxrubacrxtwtvmjlnpoybvqcuaoflsr");
    }

    public static void runStepA2() {
        // The mask is -2, 7 ^ -2 gives -7, and -6 % -7 leaves -6.
        int y = -6 % (7 ^ 0b11111111111111111111111111111110);
        System.out.println("dogzevkuppegghzidmpkspgpzalxgfbpnkypfoltnhgbxougfcpfrwsymr");
    }

    public static void runStepA3() {
        int y = (5 | 0b11111111111111111111111111111101) & 5;
        System.out.println("doicnshptotgialrirfkzpcqvemraihdpdkdltfcvkerwsjlfvb");
    }

    public static void runStepA4() {
        int x = 7 + 1;
        int y = 1 * 6;
        System.out.println("dojnptvijcobwwljfslferdpwxrradoohjaswnhuyywzbevzhph");
    }

    public static void runStepA5() {
        // ~5 is -6, a nonzero divisor, so 0 % -6 is 0.
        int y = 0 % ~5;
        System.out.println("dokedicyypviswvpeipwhnijcjajhvklnhzdvchnejulpgxrxtf");
    }

    public static void runStepA6() {
        // -5 ^ 1 is -6, and 7 % -6 gives 1.
        int y = 7 % (0b11111111111111111111111111111011 ^ 1);
        System.out.println("doltrsbeigoztnwtmrkqggvdosbsjlwpajdegcwpsupplbkicncpoyryai");
    }

    public static void runStepA7() {
        int x = -2 - 5;
        int y = -5 * -8;
        System.out.println("doorhjfqplgqqfpifpldopkkucubmehmxhjdotlwwfvt");
    }

    public static void runStepA8() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int y = (0b11111111111111111111111111111010 | 6) & ~5;
        System.out.println("doxkzzkjrmkvvxmrfrnhtpwigabsfeyxwzjzrflcazlbrutaehuqsswuyo");
    }

    public static void runStepA9() {
        int y = (0b11111111111111111111111111111010 | 4) & ~5;
        System.out.println("doxpljctewdxeoeekeusivltmdpgjuraobqfopvcvnfhlwhhsbkpqosjkd");
    }

}
