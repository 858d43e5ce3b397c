/*
 * Declares fourteen public static non-final int fields, which any code can reassign and every user
 * of the class sees, plus four static no-argument methods. Each method evaluates constant
 * arithmetic into a local and prints a fixed line through System.out.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StageProbeBeta {
    public static int levelTen = -5;
    public static int levelEleven = -1;
    public static int levelTwelve = -6;
    public static int levelThirteen = -8;
    public static int levelFourteen = -1;
    public static int levelOne = 6;
    public static int levelTwo = -5;
    public static int levelThree = -4;
    public static int levelFour = -8;
    public static int levelFive = -2;
    public static int levelSix = -8;
    public static int levelSeven = 2;
    public static int levelEight = 5;
    public static int levelNine = -7;

    public static void logStageFive() {
        // OR-ing 6 with itself leaves 6, and AND-ing with 6 keeps every bit, so masked is 6.
        int masked = (6 | 6) & 6;
        System.out.println("dogtiwnilwthupwtqytsbhyedeevlmwmadqyrzvbtdny");
    }

    public static void logStageSix() {
        int sum = 6 + 1;
        int product = 1 * 3;
        System.out.println("doidiqlwugbqdrrwzahhryybrdryxuagdgmgdinvogwrqirjchn");
    }

    public static void logStageSeven() {
        int difference = -1 - 5;
        int product = -5 * 1;
        System.out.println("doiteedxmuxuepqcgwpnrdfckrmjcbhauoelzbgrswrwqbgoktl");
    }

    public static void logStageEight() {
        // 5 | 4 stays 5 because bit 2 is already set in 5, and 5 & 5 is 5.
        int masked = (5 | 4) & 5;
        System.out.println("doqglfznyagunxfktrmmskchljlhwqgcqkzsqwwhwbhvkvvuernwleawrj");
    }
}
