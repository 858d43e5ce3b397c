/*
 * Holds fourteen public static int values and four static methods. Each method computes local ints
 * from literals and prints one fixed line, and none touches the fields or another method.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class NoiseBlockB {
    public static int constantB1 = -6;
    public static int constantB2 = -2;
    public static int constantB3 = -3;
    public static int constantB4 = -1;
    public static int constantB5 = -1;
    public static int constantB6 = -3;
    public static int constantB7 = 0;
    public static int constantB8 = 2;
    public static int constantB9 = 2;
    public static int constantB10 = -4;
    public static int constantB11 = 0;
    public static int constantB12 = 3;
    public static int constantB13 = -1;
    public static int constantB14 = -1;

    public static void runStepB1() {
        // -4 ^ 4 is -8, a nonzero divisor, and -7 % -8 leaves -7.
        int y = -7 % (0b11111111111111111111111111111100 ^ 4);
        System.out.println("doajkimktcbrbhuyzzskszivbioydxedxphitfxexlkgqmddjsrfnoqvre");
    }

    public static void runStepB2() {
        // 5 ^ 7 is 2, so 6 % 2 gives 0.
        int y = 6 % (5 ^ 7);
        System.out.println("doodwicjeivmazunbvpqnozquhduxutvcyhfgvzbmwbtdvfjfml");
    }

    public static void runStepB3() {
        // -5 | -3 is -1, and masking with ~4, which is -5, gives -5.
        int y = (0b11111111111111111111111111111011 | 0b11111111111111111111111111111101) & ~4;
        System.out.println("dopxipeimkpzkcsohfvoerngmzcuokixychtpinkwejreeldqqf");
    }

    public static void runStepB4() {
        // x is 0 and y is 48.
        int x = 6 - 6;
        int y = -6 * -8;
        System.out.println("dovxxulamftbnngobfpfkplgypiylqoxujjfpjsrrdwn");
    }

}
