package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Filler class: static values and methods that compute throwaway numbers and print a fixed string.
 */
public class ArithmeticProbeE {
    // static values, not read by this class
    public static int constantTen = -6;
    public static int constantEleven = 5;
    public static int constantTwelve = 7;
    public static int constantThirteen = -7;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = -7;

    public static void runCheckOne() {
        // difference is -14 and product is 56.
        int difference = -6 - 8;
        int product = -8 * -7;
        System.out.println("dobrxkkxzkitqixojsymalewtasfhnvplklhhhvuevkfgiwjpbe");
    }

    public static void runCheckTwo() {
        int value = -1;
        // 0 ^ 4 is 4. -1 % 4 is -1, not 3, since the sign follows the dividend.
        value = value % (0 ^ 4);
        System.out.println("doeexxsepmptifwqhbxehfbyqkdiqgiroikmcckyczgxqmarmztcgvvvyf");
    }

    public static void runCheckThree() {
        // difference is 4 and product is 14.
        int difference = 6 - 2;
        int product = -2 * -7;
        System.out.println("dojdxezvknerzcizdieklwqmgksnonwoxeslwtsibwblplhtmwu");
    }

    public static void runCheckFour() {
        int value = 1;
        // 7 ^ -8 is -1. Any int % -1 is 0, Integer.MIN_VALUE included, so value ends as 0.
        value %= 7 ^ -8;
        System.out.println("dowucenyildbtvulwnjsxasoblwqjzsepsjqocnrmqnw");
    }
}
