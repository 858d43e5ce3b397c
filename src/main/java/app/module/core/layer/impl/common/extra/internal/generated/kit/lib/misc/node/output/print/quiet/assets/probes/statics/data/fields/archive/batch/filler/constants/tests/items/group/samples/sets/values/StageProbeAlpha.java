/*
 * Holds thirteen public static int fields and four static methods, each of which computes a small
 * integer into a local and then prints one fixed string to standard output. The methods take no
 * arguments and share no state, so they can be called in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StageProbeAlpha {
    public static int levelTen = -1;
    public static int levelEleven = 6;
    public static int levelTwelve = 4;
    public static int levelThirteen = 6;
    public static int levelOne = -8;
    public static int levelTwo = -8;
    public static int levelThree = 3;
    public static int levelFour = 1;
    public static int levelFive = 5;
    public static int levelSix = 2;
    public static int levelSeven = 2;
    public static int levelEight = -2;
    public static int levelNine = -2;

    public static void logStageOne() {
        int sum = -1 + 4;
        int product = 4 * -6;
        System.out.println("dodusecbtgiubyjvrlyyhiplndrjjbevzrxjhhtkueuu");
    }

    public static void logStageTwo() {
        // 0xfffffffc | 3 sets the low two bits, giving -1, and & ~3 clears those bits again, so
        // masked ends up as -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("doeuxgrtlwaxqearmxlqwhtxmvmxrhbitodgldckrmlcmowfobvofcftfg");
    }

    public static void logStageThree() {
        int sum = -2 + 6;
        int product = 6 * 0;
        System.out.println("doxrumqzfhfsczepdzioqbqmbzveksahhquwoeuomywewbxyqnr");
    }

    public static void logStageFour() {
        // The difference is -5 - 7 = -12 and the product is -7 * 4 = -28; both are far from int
        // overflow.
        int difference = -5 - 7;
        int product = -7 * 4;
        System.out.println("doyoujemlmsgpmsssbnvjbaojsodcouyuynnkmjlvflwobdxbmctzyucvk");
    }
}
