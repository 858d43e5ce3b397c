/*
 * Declares twelve public static int fields and six static methods. Each method computes one masked
 * or remainder value from literals into a local and prints a fixed string to standard output. No
 * method reads the fields, so call order does not matter.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Static values and methods that evaluate unused constant expressions, then print a fixed marker.
 */
public class ConstantFoldingSix
{
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void runStepOne()
    {
        // Every bit is set on both sides, so masked is -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dobuefircgxledwybdryrptzdxzonvcrtriodnsvllvifbewqvj");
    }

    public static void runStepTwo()
    {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB (-5), and -8 % -5 is -3.
        int remainder = -8 % (0xFFFFFFF8 ^ 3);
        System.out.println("docaliwcyecremimsqqlsumezlqhctubpugrzggrysmpgequymzpmkuyey");
    }

    public static void runStepThree()
    {
        // All operands are zero, so masked is 0.
        int masked = (0 | 0) & 0;
        System.out.println("doejacjgqnlkynaixyvuwjpuepeahnbggzjrhffbhnhz");
    }

    public static void runStepFour()
    {
        // 0xFFFFFFF9 equals ~6, so the AND keeps -7.
        int masked = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dohdllsoyjqgnfgnvgxoblbelhyjbgsavvltivuggzrg");
    }

    public static void runStepFive()
    {
        // 1 | 0xFFFFFFFE is -1, and & 1 leaves 1.
        int masked = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doqhaefwekkelyjydmfezdiassunicqgzchgrgbbacfhwaudypdmiantlp");
    }

    public static void runStepSix()
    {
        // The OR gives 0xFFFFFFFE and ~5 is 0xFFFFFFFA, so masked is -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("doucqgguehegrmuhvolwnftktbtcxrlqulzguawlprho");
    }
}
