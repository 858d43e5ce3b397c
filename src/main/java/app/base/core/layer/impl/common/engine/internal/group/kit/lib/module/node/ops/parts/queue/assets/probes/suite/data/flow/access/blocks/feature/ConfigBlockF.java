/*
 * Holds fourteen public static int fields with fixed starting values and four static methods. Each
 * method computes a constant into locals and prints one fixed line to standard output, with no
 * shared state or required call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConfigBlockF {
    public static int levelOne = 0;
    public static int levelTwo = -7;
    public static int levelThree = 6;
    public static int levelFour = -6;
    public static int levelFive = 6;
    public static int levelSix = -6;
    public static int levelSeven = 3;
    public static int levelEight = 4;
    public static int levelNine = 2;
    public static int levelTen = -5;
    public static int levelEleven = -6;
    public static int levelTwelve = -4;
    public static int levelThirteen = 7;
    public static int levelFourteen = -8;

    public static void runStageOne() {
        int result = 4 - 7;
        int check = -7 * 7;
        System.out.println("doeinvhivdbpnnmfbggtnjxnnlwgtzypcadhlpppkocxsaxmwjvxkbzucq");
    }

    public static void runStageTwo() {
        // The two hex operands differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        int result = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dogiukcsrpjrklvytknzwhvwbxzehfgrutsqqfjsfaimepnrgbc");
    }

    public static void runStageThree() {
        int result = 2 + 5;
        int check = 5 * -1;
        System.out.println("donjhwlxkljsxrsfinauuvyjsljhygdvwqiwcgynhhpxclrwyatpkzjpwe");
    }

    public static void runStageFour() {
        // 5 ^ 0 is 5; -4 % 5 is -4 because the result takes the dividend's sign.
        int result = -4 % (5 ^ 0);
        System.out.println("dowelmmkfulrqjygzvnokjkeafaajfuvmqizgtgnkbrojgtrand");
    }
}
