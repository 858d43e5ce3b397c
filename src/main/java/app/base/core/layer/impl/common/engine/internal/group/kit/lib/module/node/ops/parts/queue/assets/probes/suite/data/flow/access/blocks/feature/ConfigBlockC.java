/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method evaluates a constant integer expression into a local and prints one fixed line to
 * standard output, independent of the fields and of call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConfigBlockC {
    public static int levelOne = -1;
    public static int levelTwo = 3;
    public static int levelThree = 6;
    public static int levelFour = -5;
    public static int levelFive = -7;
    public static int levelSix = -1;
    public static int levelSeven = -3;
    public static int levelEight = 1;
    public static int levelNine = -7;
    public static int levelTen = -5;
    public static int levelEleven = 7;
    public static int levelTwelve = 0;

    public static void runStageOne() {
        // XOR with 0xffffffff flips every bit, giving ~0xfffffffa, which is 5; -3 % 5 keeps the
        // dividend's sign and yields -3.
        int result = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dofkoriquqfetclkhuoakmjwygnuwvgskvfnfyqcxkecghjtmzjbupbfmj");
    }

    public static void runStageTwo() {
        int result = 3 + 4;
        int check = 4 * -7;
        System.out.println("doknulaoslbakboidqzeqbgytzjwpbdtevmszyfpaxgfpvwnamzrilfmrm");
    }

    public static void runStageThree() {
        // 5 | 0xfffffff9 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doqiivoowjflkesvbiycvvcbmktqzamekmwypwgzizecugyhnrqdusgiwp");
    }

    public static void runStageFour() {
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dovjxuntlaowdlysblfqjtcwbrxpertmdpizulcduspxrxrzkmwbzzpjuy");
    }

    public static void runStageFive() {
        int result = 1 % ~-4;
        System.out.println("dovxaaxitfebzuwqzhglldikijsgncaaiwjljftfaztmlcvxkrw");
    }

    public static void runStageSix() {
        // 0xfffffffd ^ 5 is -8, and 2 % -8 is 2 because 2 is smaller in magnitude than 8.
        int result = 2 % (0xfffffffd ^ 5);
        System.out.println("doyiwyovacakmzxxdwbcespqagcaxppgymkflbvrbqjlzabmyqrvhopvdi");
    }

    public static void runStageSeven() {
        int result = -5 + 1;
        int check = 1 * 7;
        System.out.println("doykntxxxejdldahgprxuiwleyvuabvmiyjpgstnlwpuayilayfuukifym");
    }
}
