/*
 * Holds fourteen public static int fields and eight static methods that each compute one constant
 * expression into a local and then print a fixed string, so each call writes exactly one line.
 * Several divisors are built by XOR with negative hex literals, and none of them comes out as
 * zero, so no remainder here throws ArithmeticException.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StageProbeGamma {
    public static int levelTen = -5;
    public static int levelEleven = 1;
    public static int levelTwelve = -4;
    public static int levelThirteen = -3;
    public static int levelFourteen = 3;
    public static int levelOne = -1;
    public static int levelTwo = -2;
    public static int levelThree = -3;
    public static int levelFour = -8;
    public static int levelFive = 3;
    public static int levelSix = 2;
    public static int levelSeven = -5;
    public static int levelEight = -1;
    public static int levelNine = 3;

    public static void logStageNine() {
        int sum = 7 + 6;
        int product = 6 * -8;
        System.out.println("docvktnzrnavwlkgyimglpjtwnsheihqvywzvzdxbziuahplcndmspkvqj");
    }

    public static void logStageTen() {
        // 0xfffffffc already has bit 2 set, so the OR yields 0xfffffffc, and & 4 leaves just 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dohscifuzslcrspxcgowkhaenffebkssgpfhaaozgdop");
    }

    public static void logStageEleven() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6; a Java remainder takes the sign of the
        // dividend, so -1 % -6 is -1.
        int remainder = -1 % (0xfffffffe ^ 4);
        System.out.println("doifkzxplkyepflhosoyhfqevygoaimzgwudzpqirvqdfhckyocqlytbfe");
    }

    public static void logStageTwelve() {
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dokdhxmloacfwdasoatvbmhwbspphskkdykmrhkuuergxvrwgkzpaofikn");
    }

    public static void logStageThirteen() {
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dolimrfnlloxtiizvsczzkvdrgqorpbfqwgtdibipuqyzwwbxwq");
    }

    public static void logStageFourteen() {
        int sum = 3 + 5;
        int product = 5 * 6;
        System.out.println("doninvppmgcuimgrkwbuncwzltngpqnavickotqkfwmu");
    }

    public static void logStageFifteen() {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, and 5 % -2 is 1.
        int remainder = 5 % (0xfffffffb ^ 5);
        System.out.println("dorirgarwvjihxbpvnrtjetxdvkpruzzpuykbvrvhyyvoqoyzibdlwmucu");
    }

    public static void logStageSixteen() {
        int remainder = 7 % (3 ^ 0xfffffff8);
        System.out.println("dovqscysnbgpzaxubzgatjxsvkpsbcefvlyavqfttdsj");
    }
}
