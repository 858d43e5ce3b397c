/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method stores a constant integer in a local and prints one fixed line to standard output,
 * reading and writing no shared state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConfigBlockE {
    public static int levelOne = -2;
    public static int levelTwo = 4;
    public static int levelThree = -2;
    public static int levelFour = -1;
    public static int levelFive = -1;
    public static int levelSix = -7;
    public static int levelSeven = -7;
    public static int levelEight = -3;
    public static int levelNine = -7;
    public static int levelTen = -5;
    public static int levelEleven = 7;
    public static int levelTwelve = -8;

    public static void runStageOne() {
        int result = -2 + 6;
        int check = 6 * -4;
        System.out.println("docrztkrrlproqpryvrpuzedgbmedevhmesrhhmuubnhwhqfbtvopkbrrz");
    }

    public static void runStageTwo() {
        int result = -3 - 2;
        int check = -2 * -2;
        System.out.println("doddipdhyyauujgflgswebyadbamtvgqkbokjxiyzyif");
    }

    public static void runStageThree() {
        // 3 ^ 6 is 5, and -4 % 5 is -4 since Java's remainder keeps the dividend's sign.
        int result = -4 % (3 ^ 6);
        System.out.println("dofusevennbhniacbgsyqfnvckiigbsdxlyykvtzmxefnjgkbimeioikkk");
    }

    public static void runStageFour() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4), whose low two bits are already clear, so &
        // ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doluyjbjbrfnslsahitdxhyoovjdonaeldzaskozeazrhrpcpjdcyezfzx");
    }

    public static void runStageFive() {
        int result = (3 | 0) & 3;
        System.out.println("domqhfkyyjqixvtmxgylhckihsbcaaiwononarocggdjffrpifu");
    }

    public static void runStageSix() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = 5 % (4 ^ 5);
        System.out.println("doorbbplsixttzxighwfgofkxfhduavdkygfkafqzqxbfiefcxspkyujpe");
    }

    public static void runStageSeven() {
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dormtivsrxgcgfqrdeoacbxhftmewpggiwoyfomajmkzmneseslzewrkuj");
    }
}
